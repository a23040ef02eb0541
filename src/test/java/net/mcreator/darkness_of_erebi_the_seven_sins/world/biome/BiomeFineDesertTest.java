/*
 * Loads the mod once and then checks the Fine Desert biome. It covers the registered instance,
 * name and climate values, top and filler blocks, decorator counts, spawn lists for creatures,
 * monsters and water creatures, and the biome manager entries that let it generate as a desert.
 * All expected values are literals.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockClearsandstone;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockFineSand;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityBedbug;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityCrazyspider;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityDamnedSkeleton;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityFugu;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityGlassChicken;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityPosessedCreeper;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomeFineDesertTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void fineDesertIsRegisteredWithItsBlocksCreaturesAndWeight() {
		Biome desert = BiomeFineDesert.biome;
		// The object holder field and the registry lookup must return the same instance.
		assertSame(desert, ForgeRegistries.BIOMES.getValue(new ResourceLocation("darkness_of_erebi_the_seven_sins:finedesert")));
		assertEquals("Fine Desert", desert.func_185359_l());
		// Climate values are compared as raw floats: 2 and 0, then 0.25 and 0.3.
		assertEquals(2f, desert.func_185353_n());
		assertEquals(0f, desert.func_76727_i());
		assertEquals(0.25f, desert.func_185355_j());
		assertEquals(0.3f, desert.func_185360_m());
		// Top and filler blocks are compared through the block of each stored state.
		assertSame(BlockFineSand.block, desert.field_76752_A.func_177230_c());
		assertSame(BlockClearsandstone.block, desert.field_76753_B.func_177230_c());
		assertFalse(desert.field_76760_I.field_76808_K);
		assertEquals(10, desert.field_76760_I.field_76804_C);
		assertEquals(12, desert.field_76760_I.field_76800_F);
		// These four decorator counts are checked together, as one sum that must equal 0.
		assertEquals(0, desert.field_76760_I.field_76802_A + desert.field_76760_I.field_76803_B + desert.field_76760_I.field_76805_H
				+ desert.field_76760_I.field_76801_G);
		List<Biome.SpawnListEntry> creatures = desert.func_76747_a(EnumCreatureType.CREATURE);
		// The creature list is compared by index, so registration order is part of what is tested,
		// not just membership.
		Class<?>[] expected = {EntityDamnedSkeleton.EntityCustom.class, EntityGlassChicken.EntityCustom.class, EntityBedbug.EntityCustom.class,
				EntityFugu.EntityCustom.class, EntityPosessedCreeper.EntityCustom.class, EntityCrazyspider.EntityCustom.class};
		assertEquals(expected.length, creatures.size());
		for (int i = 0; i < expected.length; i++) {
			assertSame(expected[i], creatures.get(i).field_76300_b);
			// Every creature entry uses weight 40 and a group size of 1 to 5.
			assertEquals(40, creatures.get(i).field_76292_a);
			assertEquals(1, creatures.get(i).field_76301_c);
			assertEquals(5, creatures.get(i).field_76299_d);
		}
		List<Biome.SpawnListEntry> monsters = desert.func_76747_a(EnumCreatureType.MONSTER);
		// The possessed creeper sits in both the creature list and the monster list, and it is the
		// only monster.
		assertEquals(1, monsters.size());
		assertSame(EntityPosessedCreeper.EntityCustom.class, monsters.get(0).field_76300_b);
		assertTrue(desert.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		// The biome must be in spawnBiomes.
		assertTrue(BiomeManager.spawnBiomes.contains(desert));
		List<BiomeManager.BiomeEntry> deserts = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		// The DESERT list must hold only this biome, and its entry carries the value 8.
		assertEquals(1, deserts.size());
		assertSame(desert, deserts.get(0).biome);
		assertEquals(8, deserts.get(0).field_76292_a);
	}
}
