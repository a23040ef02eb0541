/*
 * Adds one furnace recipe that smelts a single ItemIronCoveredReinforcedIngot into one
 * ItemSteelIngot. It runs on the Forge initialization event, like the other recipe elements.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item.crafting;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemIronCoveredReinforcedIngot;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class RecipeSteelIngotRecipe1 extends ElementsDarknessofErebiThesevensins.ModElement {
	public RecipeSteelIngotRecipe1(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 296);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields start null until registration fills them, so they are read here and not
		// in the constructor. One input gives one output, with 0F experience.
		GameRegistry.addSmelting(new ItemStack(ItemIronCoveredReinforcedIngot.block, 1), new ItemStack(ItemSteelIngot.block, 1), 0F);
	}
}
