/*
 * Adds one furnace recipe that smelts a BlockErebiEndOre block into one ItemErebiIngot. It
 * completes the three ore inputs that share this ingot as output.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item.crafting;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockErebiEndOre;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemErebiIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class RecipeErebiIngotRecipe2 extends ElementsDarknessofErebiThesevensins.ModElement {
	public RecipeErebiIngotRecipe2(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore in and one ingot out, with 0F experience. The holder fields are read at init
		// because they begin as null.
		GameRegistry.addSmelting(new ItemStack(BlockErebiEndOre.block, 1), new ItemStack(ItemErebiIngot.block, 1), 0F);
	}
}
