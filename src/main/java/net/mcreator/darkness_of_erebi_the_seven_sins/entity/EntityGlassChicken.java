package net.mcreator.darkness_of_erebi_the_seven_sins.entity;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class EntityGlassChicken extends ElementsDarknessofErebiThesevensins.ModElement {
	public static final int ENTITYID = 21;
	public EntityGlassChicken(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "glasschicken"), ENTITYID).name("glasschicken").tracker(64, 3, true)
				.egg(-1, -6697729).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
