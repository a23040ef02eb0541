/*
 * Registers a food item: initElements queues a supplier that creates the nested ItemFoodCustom,
 * whose constructor sets its food values, names and tab, and registerModels binds the injected
 * item to its inventory model.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ItemOnionBread extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:onionbread")
	public static final Item block = null;
	public ItemOnionBread(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates a new ItemFoodCustom each time it is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:onionbread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are 13 food points restored, saturation modifier 0.3, and false
			// so it is not treated as wolf food.
			super(13, 0.3f, false);
			func_77655_b("onionbread");
			setRegistryName("onionbread");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Answers EAT for every stack, so each use of this item plays the eating action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
