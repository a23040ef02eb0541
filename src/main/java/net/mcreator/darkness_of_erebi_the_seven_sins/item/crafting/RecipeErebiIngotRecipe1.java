/*
 * Adds one furnace recipe that smelts a BlockErebiNetherOre block into one ItemErebiIngot. It is
 * one of three ore inputs that share this ingot as their output.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item.crafting;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockErebiNetherOre;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemErebiIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class RecipeErebiIngotRecipe1 extends ElementsDarknessofErebiThesevensins.ModElement {
	public RecipeErebiIngotRecipe1(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 167);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore in and one ingot out, with 0F experience. The holder fields are read at init
		// because they begin as null.
		GameRegistry.addSmelting(new ItemStack(BlockErebiNetherOre.block, 1), new ItemStack(ItemErebiIngot.block, 1), 0F);
	}
}
