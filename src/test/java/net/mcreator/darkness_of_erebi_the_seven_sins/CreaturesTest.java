/*
 * Checks the mod's creatures after a single load of the mod. Entities are built from their
 * registry entries, then their attributes, AI tasks, drops, sounds, damage immunities, spawn
 * entries and renderer texture are checked. make turns an id path into a live entity in a shared
 * world. call reaches protected methods by name through reflection. ProceduresTest reuses make, so
 * its lookup rules apply there too.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityBedbug;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityCrazyspider;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityDamnedSkeleton;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityFugu;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityGlassChicken;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityPosessedCreeper;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemSoul;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreaturesTest {
	/**
	 * One world is shared by every entity the tests create, including the potion used as a damage
	 * source.
	 */
	private static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks the entry up under the mod id plus the given path. The cast throws ClassCastException
	 * if the created entity isn't an EntityLiving.
	 */
	static EntityLiving make(String name) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(DarknessofErebiThesevensins.MODID, name)).newInstance(world);
	}

	/**
	 * Walks from the runtime class up to Object and returns the first method whose name and
	 * parameter count match. Overrides are therefore found before the methods they replace.
	 * Overloads with the same arity are not told apart.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					// Needed so that protected or private methods can be invoked from outside
					// their class.
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		// Reached only when no class in the chain declares a method with that name and arity.
		throw new NoSuchMethodException(name);
	}

	@Test
	void creeperIsMadeFromItsEntryWithAttributesAndTasks() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(DarknessofErebiThesevensins.MODID, "posessedcreeper"));
		assertEquals(17, entry.networkId);
		assertEquals("posessedcreeper", entry.getName());
		// The egg values and network id are compared as raw numbers read from the entry.
		assertEquals(-16777216, entry.getEgg().field_75611_b);
		assertEquals(-65536, entry.getEgg().field_75610_c);
		assertEquals(64, entry.trackingRange);
		EntityLiving creeper = make("posessedcreeper");
		assertTrue(creeper instanceof EntityPosessedCreeper.EntityCustom);
		assertEquals(30f, creeper.func_110143_aJ());
		assertEquals(35.0, creeper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(0.3, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(1.0, creeper.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		// tasks() keys entries by priority, so two tasks at one priority collapse into one. These
		// sizes therefore count distinct priorities: 6 for tasks, 2 for target tasks.
		Map<Integer, EntityAIBase> tasks = tasks(creeper.field_70714_bg), targetTasks = tasks(creeper.field_70715_bh);
		assertEquals(6, tasks.size());
		assertTrue(tasks.get(7) instanceof EntityAILeapAtTarget);
		assertEquals(2, targetTasks.size());
		assertTrue(targetTasks.get(1) instanceof EntityAINearestAttackableTarget);
		// The drop must be the very Item instance that the object holder stored in ItemSoul.block,
		// not merely an equal one.
		assertSame(ItemSoul.block, call(creeper, "func_146068_u"));
		// Sounds are compared by their resource location, using soundName.
		assertEquals(new ResourceLocation("entity.creeper.hurt"), soundName(call(creeper, "func_184601_bQ", DamageSource.field_76377_j)));
		assertEquals(new ResourceLocation("entity.creeper.death"), soundName(call(creeper, "func_184615_bR")));
	}

	@Test
	void creeperIgnoresFallCactusDrowningAndThrownPotions() {
		EntityLiving creeper = make("posessedcreeper");
		// Four damage sources must be refused with health left at 30. A fifth, ordinary source
		// then gets through, taking health from 30 to 30 - 5 = 25.
		assertFalse(creeper.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(creeper.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(creeper.func_70097_a(DamageSource.field_76369_e, 5));
		// The potion source is built from a fresh EntityPotion, with null as its second argument.
		assertFalse(creeper.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 5));
		assertEquals(30f, creeper.func_110143_aJ());
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(25f, creeper.func_110143_aJ());
	}

	@Test
	void creeperSpawnsInEveryBiomeAndInDungeons() {
		int biomes = 0;
		// get() throws if any biome's monster list lacks the creeper, so every biome in the loop
		// must hold an entry with weight 15 and group size 1 to 2. The count afterwards pins the
		// loop to exactly one biome.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.filter(entry -> entry.field_76300_b == EntityPosessedCreeper.EntityCustom.class).findFirst().get();
			assertEquals(15, spawn.field_76292_a);
			assertEquals(1, spawn.field_76301_c);
			assertEquals(2, spawn.field_76299_d);
			biomes++;
		}
		assertEquals(1, biomes);
		// The dungeon weight is looked up by the full id string.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("darkness_of_erebi_the_seven_sins:posessedcreeper")));
	}

	@Test
	void creeperRendersWithAShippedTexture() throws Exception {
		// Creates the renderer from the factory registered for the creeper class, then asks it for
		// the texture of a freshly made creeper.
		Render<?> render = RenderingRegistry.entityRenderers.get(EntityPosessedCreeper.EntityCustom.class).createRenderFor(new RenderManager());
		ResourceLocation texture = (ResourceLocation) call(render, "func_110775_a", make("posessedcreeper"));
		// The texture must exist on the classpath under /assets/<namespace>/<path>. The location
		// is used as the failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
	}

	@Test
	void fineDesertCreaturesAreMadeFromTheirEntries() {
		// Each row holds an id path, the exact class expected and whether the entity must be an
		// EntityMob. For example, glasschicken and fugu must not be mobs.
		Object[][] creatures = {{"bedbug", EntityBedbug.EntityCustom.class, true}, {"damnedskeleton", EntityDamnedSkeleton.EntityCustom.class, true},
				{"glasschicken", EntityGlassChicken.EntityCustom.class, false}, {"fugu", EntityFugu.EntityCustom.class, false},
				{"crazyspider", EntityCrazyspider.EntityCustom.class, true}};
		for (Object[] creature : creatures) {
			EntityLiving entity = make((String) creature[0]);
			// assertSame on getClass rejects subclasses as well as other classes.
			assertSame(creature[1], entity.getClass());
			// The id path is the message, so a failure names the creature.
			assertEquals(creature[2], entity instanceof EntityMob, (String) creature[0]);
		}
	}

	private static ResourceLocation soundName(Object sound) {
		// The cast fails if the reflective call returned anything other than a SoundEvent.
		return ((SoundEvent) sound).func_187503_a();
	}

	private static Map<Integer, EntityAIBase> tasks(EntityAITasks tasks) {
		// Entries are read in list order. A later entry at the same priority overwrites an earlier
		// one.
		Map<Integer, EntityAIBase> byPriority = new HashMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a);
		return byPriority;
	}
}
