/*
 * Adds one furnace recipe during initialization that smelts a BlockEndGoldOre block into one
 * Items.field_151043_k. This is the same output as the BlockNetherGoldOre recipe.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item.crafting;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockEndGoldOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class RecipeGoldOreEnd extends ElementsDarknessofErebiThesevensins.ModElement {
	public RecipeGoldOreEnd(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 193);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One block in and one item out, with 0F experience. The ore field starts null and is read
		// here at init.
		GameRegistry.addSmelting(new ItemStack(BlockEndGoldOre.block, 1), new ItemStack(Items.field_151043_k, 1), 0F);
	}
}
