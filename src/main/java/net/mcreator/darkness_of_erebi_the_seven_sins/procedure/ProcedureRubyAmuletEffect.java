/*
 * Applies two 10-tick potion effects at amplifier 0 to the entity from the dependency map, if it
 * is a living entity, with the ambient and particle flags set to false.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.procedure;

import java.util.HashMap;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ProcedureRubyAmuletEffect extends ElementsDarknessofErebiThesevensins.ModElement {
	public ProcedureRubyAmuletEffect(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 321);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs the missing dependency and exits before applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubyAmuletEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 10, 0, false, false));
		// The type check is repeated for each effect, so a non-living entity gets neither effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0, false, false));
	}
}
