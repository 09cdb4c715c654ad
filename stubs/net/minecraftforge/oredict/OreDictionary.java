// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ORES = new TreeMap<>();

	public static void registerOre(String name, ItemStack stack) {
		ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(stack);
	}
}
