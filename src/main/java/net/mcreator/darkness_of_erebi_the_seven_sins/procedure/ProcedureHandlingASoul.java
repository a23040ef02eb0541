/*
 * Gives the entity from the dependency map one brief potion effect, with the ambient and particle
 * flags off, when it is a living entity.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.procedure;

import java.util.HashMap;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ProcedureHandlingASoul extends ElementsDarknessofErebiThesevensins.ModElement {
	public ProcedureHandlingASoul(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 313);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity key is absent or null, the failure is printed to standard error and no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HandlingASoul!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 2 ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 1, false, false));
	}
}
