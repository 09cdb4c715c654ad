// Stand-in for Forge's part: creates the mod, sends it the init event, prints the ore dictionary.
public class Start {
	public static void main(String[] args) {
		new net.mcreator.mod.Elementsmod().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
		System.out.println(net.minecraftforge.oredict.OreDictionary.ORES);
	}
}
