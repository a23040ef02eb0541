/*
 * Adds one furnace recipe during initialization that smelts a single BlockBrokenGlass block into
 * one BlockClearGlass block. It sits alongside the fine-sand route to the same output.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item.crafting;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockBrokenGlass;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockClearGlass;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class RecipeClearGlassRecipe extends ElementsDarknessofErebiThesevensins.ModElement {
	public RecipeClearGlassRecipe(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 267);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt takes one input and gives one output, with 0F experience. The block fields
		// are read at init because they start out null.
		GameRegistry.addSmelting(new ItemStack(BlockBrokenGlass.block, 1), new ItemStack(BlockClearGlass.block, 1), 0F);
	}
}
