/*
 * Gives Amei crystal stacks a burn time of 16000 ticks, ten times coal dust's value. Any other
 * stack gets 0, which means this handler supplies no fuel value for it.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.fuel;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemAmeiCrystal;
import net.minecraft.item.ItemStack;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class FuelAmeiFuel extends ElementsDarknessofErebiThesevensins.ModElement {
	public FuelAmeiFuel(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 259);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemAmeiCrystal.block) {
			return 16000;
		}
		// Returning 0 leaves other fuel handlers free to claim the stack.
		return 0;
	}
}
