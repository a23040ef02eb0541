package net.mcreator.darkness_of_erebi_the_seven_sins.entity;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class EntityCrazyspider extends ElementsDarknessofErebiThesevensins.ModElement {
	public static final int ENTITYID = 23;
	public EntityCrazyspider(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "crazyspider"), ENTITYID).name("crazyspider").tracker(64, 3, true)
				.egg(-13421773, -65536).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
