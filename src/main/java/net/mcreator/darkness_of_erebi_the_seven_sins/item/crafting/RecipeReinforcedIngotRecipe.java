/*
 * Adds one furnace recipe that smelts a single Items.field_151042_j into one ItemReinforcedIngot.
 * That input is the same item the two iron ore recipes produce.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item.crafting;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemReinforcedIngot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class RecipeReinforcedIngotRecipe extends ElementsDarknessofErebiThesevensins.ModElement {
	public RecipeReinforcedIngotRecipe(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 124);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Counts are one to one, with 0F experience. ItemReinforcedIngot.block starts null and is
		// read here at init.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(ItemReinforcedIngot.block, 1), 0F);
	}
}
