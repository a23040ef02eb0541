package net.mcreator.darkness_of_erebi_the_seven_sins.entity;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class EntityFugu extends ElementsDarknessofErebiThesevensins.ModElement {
	public static final int ENTITYID = 22;
	public EntityFugu(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "fugu"), ENTITYID).name("fugu").tracker(64, 3, true)
				.egg(-13108, -26368).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
