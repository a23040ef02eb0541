package net.mcreator.darkness_of_erebi_the_seven_sins.entity;

import java.util.HashMap;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.procedure.ProcedureBedBugTouch;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class EntityBedbug extends ElementsDarknessofErebiThesevensins.ModElement {
	public static final int ENTITYID = 19;
	public EntityBedbug(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "bedbug"), ENTITYID).name("bedbug").tracker(64, 3, true)
				.egg(-10079488, -3407872).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}

		// Called when a player collides with this entity.
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureBedBugTouch.executeProcedure(dependencies);
		}
	}
}
