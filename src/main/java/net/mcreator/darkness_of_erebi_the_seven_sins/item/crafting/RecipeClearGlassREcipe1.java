/*
 * Adds one furnace recipe during Forge initialization: a single BlockFineSand block smelts into
 * one BlockClearGlass block. This gives a second way to get clear glass, besides the
 * BlockBrokenGlass recipe.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item.crafting;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockClearGlass;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockFineSand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class RecipeClearGlassREcipe1 extends ElementsDarknessofErebiThesevensins.ModElement {
	public RecipeClearGlassREcipe1(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 275);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block fields begin as null until registration fills them, so they are read here at
		// init and not in the constructor; 0F awards no experience.
		GameRegistry.addSmelting(new ItemStack(BlockFineSand.block, 1), new ItemStack(BlockClearGlass.block, 1), 0F);
	}
}
