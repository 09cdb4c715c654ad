/*
 * Registers six vanilla block stacks under the ore dictionary name "fenceWood" when Forge's
 * initialization phase calls init, so lookups by that name find all of them.
 */
package net.mcreator.mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsmod.ModElement.Tag
public class MCreatorFefe extends Elementsmod.ModElement {
	public MCreatorFefe(Elementsmod instance) {
		// Passes the mod instance and the number 24 to the ModElement constructor, which sets
		// their meaning.
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has a count of 1, and all six share one name, so they form a single
		// interchangeable group.
		OreDictionary.registerOre("fenceWood", new ItemStack(Blocks.field_180407_aO, (int) (1)));
		OreDictionary.registerOre("fenceWood", new ItemStack(Blocks.field_180408_aP, (int) (1)));
		OreDictionary.registerOre("fenceWood", new ItemStack(Blocks.field_180404_aQ, (int) (1)));
		OreDictionary.registerOre("fenceWood", new ItemStack(Blocks.field_180403_aR, (int) (1)));
		OreDictionary.registerOre("fenceWood", new ItemStack(Blocks.field_180405_aT, (int) (1)));
		OreDictionary.registerOre("fenceWood", new ItemStack(Blocks.field_180406_aS, (int) (1)));
	}
}
