/*
 * Adds the furnace recipe that turns one BlockErebiOWOre block into one ItemErebiIngot. The Nether
 * and End ore blocks each have their own element with this same output.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item.crafting;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockErebiOWOre;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemErebiIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class RecipeErebiIngotRecipe extends ElementsDarknessofErebiThesevensins.ModElement {
	public RecipeErebiIngotRecipe(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder fields start as null, so they are read here at init and not at construction;
		// 0F awards no experience.
		GameRegistry.addSmelting(new ItemStack(BlockErebiOWOre.block, 1), new ItemStack(ItemErebiIngot.block, 1), 0F);
	}
}
