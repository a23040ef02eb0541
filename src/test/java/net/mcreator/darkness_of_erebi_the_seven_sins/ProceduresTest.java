/*
 * Runs the mod's procedures directly, or through the entity or item that triggers them, and checks
 * the potion effects they leave. with builds the same "entity" map that ItemSoul passes.
 * assertEffect compares duration and amplifier. JUnit creates a new instance for each test method,
 * so every test gets a fresh world and player.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemSoul;
import net.mcreator.darkness_of_erebi_the_seven_sins.procedure.ProcedureHandlingASoul;
import net.mcreator.darkness_of_erebi_the_seven_sins.procedure.ProcedureRubyAmuletEffect;
import net.mcreator.darkness_of_erebi_the_seven_sins.procedure.ProcedureSapphireAmuletEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

class ProceduresTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static HashMap<String, Object> with(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * func_70660_b must find the effect. If it is absent, effect is null and the next line throws
	 * NullPointerException instead of reporting a mismatch.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void aBedBugTouchingAPlayerHurtsAndSlowsIt() {
		// Collision with a bedbug made through CreaturesTest.make must leave two effects and no
		// more than one point of lost health.
		CreaturesTest.make("bedbug").func_70100_b_(player);
		assertEquals(5, player.func_70660_b(MobEffects.field_76419_f).func_76459_b());
		// Only an upper bound of 1 is checked for this amplifier, not an exact value.
		assertTrue(player.func_70660_b(MobEffects.field_76419_f).func_76458_c() <= 1);
		assertEffect(player, MobEffects.field_76421_d, 3, 2);
		// Health must stay above 19 and at most 20.
		assertTrue(player.func_110143_aJ() > 19f && player.func_110143_aJ() <= 20f);
	}

	@Test
	void aSoulInAnInventoryStrengthensItsHolder() {
		// The item's tick method is called directly, with slot 0 and the item not selected. One
		// call is enough to apply an effect with duration 2 and amplifier 1.
		ItemSoul.block.func_77663_a(new ItemStack(ItemSoul.block, 1), world, player, 0, false);
		assertEffect(player, MobEffects.field_76429_m, 2, 1);
	}

	@Test
	void amuletsGiveTheirEffects() {
		ProcedureRubyAmuletEffect.executeProcedure(with(player));
		assertEffect(player, MobEffects.field_76443_y, 10, 0);
		assertEffect(player, MobEffects.field_76429_m, 10, 0);
		// A second player keeps the ruby effects separate from the sapphire ones. The null check
		// confirms that one ruby effect was not also given by the sapphire.
		EntityPlayer other = new EntityPlayer(world);
		ProcedureSapphireAmuletEffect.executeProcedure(with(other));
		assertEffect(other, MobEffects.field_76427_o, 10, 0);
		assertEffect(other, MobEffects.field_76439_r, 10, 0);
		assertEffect(other, MobEffects.field_76422_e, 10, 0);
		assertNull(other.func_70660_b(MobEffects.field_76443_y));
	}

	@Test
	void aProcedureWithoutALivingEntityDoesNothing() {
		// Three bad inputs are used: an empty map, a non-living entity and a null entity. The test
		// passes only if none of them throws.
		ProcedureRubyAmuletEffect.executeProcedure(new HashMap<>());
		ProcedureHandlingASoul.executeProcedure(with(new EntityPotion(world)));
		ProcedureSapphireAmuletEffect.executeProcedure(with(null));
	}
}
