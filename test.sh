rm -rf out && javac -d out $(find src stubs -name '*.java') || exit 1
n=$(java -cp out Start | grep fenceWood | grep -o '[a-z_]*_fence' | sort -u | wc -l)
[ "$n" = 6 ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
