/*
 * Defines and registers a custom biome that takes its block states from two mod blocks, has fixed
 * decoration counts and has a spawn list of six mod creatures. initElements queues a supplier that
 * builds the biome. Forge then fills the static holder field by registry name, and init uses that
 * field to add the biome as a spawn biome and as a DESERT-type entry with weight 8. The field
 * stays null until registration has happened, so init depends on running after it.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.world.biome;

import java.util.Random;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockClearsandstone;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockFineSand;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityBedbug;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityCrazyspider;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityDamnedSkeleton;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityFugu;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityGlassChicken;
import net.mcreator.darkness_of_erebi_the_seven_sins.entity.EntityPosessedCreeper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class BiomeFineDesert extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:finedesert")
	public static final BiomeGenCustom biome = null;

	public BiomeFineDesert(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 sets how often this biome is picked compared with the other DESERT-type
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Fine Desert").func_185395_b(0.0F).func_185398_c(0.25f).func_185400_d(0.3f).func_185410_a(2f));
			// This registry name matches the ObjectHolder id above, which is how the static field
			// is linked to this instance.
			setRegistryName("finedesert");
			this.field_76752_A = BlockFineSand.block.func_176223_P();
			this.field_76753_B = BlockClearsandstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 12;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, so only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All six entries have weight 40 and a group size of 1 to 5, so each is equally likely
			// when this list is rolled.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityDamnedSkeleton.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityGlassChicken.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityBedbug.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityFugu.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityPosessedCreeper.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityCrazyspider.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
