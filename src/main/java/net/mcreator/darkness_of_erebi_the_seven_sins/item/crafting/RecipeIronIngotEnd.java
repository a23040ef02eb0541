/*
 * Adds one furnace recipe during initialization that smelts a BlockIronEndOre block into one
 * Items.field_151042_j. This is the same output as the BlockIronNetherOre recipe.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item.crafting;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockIronEndOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class RecipeIronIngotEnd extends ElementsDarknessofErebiThesevensins.ModElement {
	public RecipeIronIngotEnd(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 191);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One block in and one item out, with 0F experience. The ore field starts null and is read
		// here at init.
		GameRegistry.addSmelting(new ItemStack(BlockIronEndOre.block, 1), new ItemStack(Items.field_151042_j, 1), 0F);
	}
}
