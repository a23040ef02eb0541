package net.mcreator.darkness_of_erebi_the_seven_sins.entity;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class EntityDamnedSkeleton extends ElementsDarknessofErebiThesevensins.ModElement {
	public static final int ENTITYID = 20;
	public EntityDamnedSkeleton(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "damnedskeleton"), ENTITYID).name("damnedskeleton").tracker(64, 3, true)
				.egg(-3355444, -10092544).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
