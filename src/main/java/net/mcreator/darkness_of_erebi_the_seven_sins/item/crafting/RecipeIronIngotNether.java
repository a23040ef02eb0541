/*
 * Adds one furnace recipe during initialization that smelts a BlockIronNetherOre block into one
 * Items.field_151042_j. This matches the output of the End iron ore recipe.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item.crafting;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockIronNetherOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class RecipeIronIngotNether extends ElementsDarknessofErebiThesevensins.ModElement {
	public RecipeIronIngotNether(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 190);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One block in and one item out, with 0F experience. The ore field starts null and is read
		// here at init.
		GameRegistry.addSmelting(new ItemStack(BlockIronNetherOre.block, 1), new ItemStack(Items.field_151042_j, 1), 0F);
	}
}
