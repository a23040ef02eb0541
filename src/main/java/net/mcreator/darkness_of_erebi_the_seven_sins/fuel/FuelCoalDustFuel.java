/*
 * Gives coal dust stacks a burn time of 1600 ticks, a tenth of the Amei crystal's value. Any other
 * stack gets 0, which means this handler adds nothing for it.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.fuel;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemCoalDust;
import net.minecraft.item.ItemStack;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class FuelCoalDustFuel extends ElementsDarknessofErebiThesevensins.ModElement {
	public FuelCoalDustFuel(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 309);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemCoalDust.block) {
			return 1600;
		}
		// Returning 0 leaves other handlers to decide whether the stack burns.
		return 0;
	}
}
