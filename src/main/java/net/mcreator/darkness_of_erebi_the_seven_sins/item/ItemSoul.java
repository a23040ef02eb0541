/*
 * Declares the soul item. Every inventory tick it hands its holder to ProcedureHandlingASoul
 * through a dependency map keyed "entity". The element part registers the item, lets Forge fill
 * block, and binds the inventory model on the client. CreaturesTest expects the possessed creeper
 * to drop this exact instance.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item;

import java.util.HashMap;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.mcreator.darkness_of_erebi_the_seven_sins.procedure.ProcedureHandlingASoul;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ItemSoul extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:soul")
	public static final Item block = null;
	public ItemSoul(ElementsDarknessofErebiThesevensins instance) {
		// The number passed up is unique among the elements shown here.
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// The factory defers creation of the item with the tick hook until the element list is
		// consumed.
		elements.items.add(() -> new ItemSoul.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:soul", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("soul");
			setRegistryName("soul");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		// Called every tick while the stack is in an entity's inventory.
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass behaviour runs first; the procedure is added on top of it.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A new map is built on every tick and is not shared between calls.
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key "entity" is the one the procedure reads. ProceduresTest shows a player
			// holding a soul getting an effect with duration 2 and amplifier 1. A non-living
			// entity passed here causes nothing to happen.
			dependencies.put("entity", entity);
			ProcedureHandlingASoul.executeProcedure(dependencies);
		}
	}
}
