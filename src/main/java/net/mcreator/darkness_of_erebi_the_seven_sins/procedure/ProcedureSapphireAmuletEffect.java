/*
 * Gives a living entity from the dependency map three potion effects, each lasting 10 ticks at
 * amplifier 0 with the ambient and particle flags off.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.procedure;

import java.util.HashMap;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ProcedureSapphireAmuletEffect extends ElementsDarknessofErebiThesevensins.ModElement {
	public ProcedureSapphireAmuletEffect(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 323);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity is reported to standard error and ends the call early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SapphireAmuletEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the same type check, so a non-living entity gets none of the three.
		// At 10 ticks, the effects run out soon unless the procedure is called again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 0, false, false));
	}
}
