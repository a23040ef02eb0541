/*
 * Damages the entity from the dependency map by a random amount, then gives it two short potion
 * effects if it is a living entity.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.procedure;

import java.util.HashMap;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ProcedureBedBugTouch extends ElementsDarknessofErebiThesevensins.ModElement {
	public ProcedureBedBugTouch(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 270);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is only logged, and the procedure returns before any damage is
		// dealt.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BedBugTouch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() yields a value in [0, 1), so the damage ranges from zero to just under
		// one.
		entity.func_70097_a(DamageSource.field_76377_j, (float) Math.random());
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5, (int) (Math.random() * 2)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3, 2));
	}
}
