// Stand-in for Minecraft's Blocks: each block is its id.
package net.minecraft.init;

public class Blocks {
	public static final String field_180407_aO = "oak_fence", field_180408_aP = "spruce_fence",
			field_180404_aQ = "birch_fence", field_180403_aR = "jungle_fence",
			field_180406_aS = "dark_oak_fence", field_180405_aT = "acacia_fence";
}
