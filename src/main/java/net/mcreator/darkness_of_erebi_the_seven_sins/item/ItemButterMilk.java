/*
 * Registers a drinkable food item and its inventory model. The nested ItemFoodCustom does all of
 * its configuration in its constructor. initElements only queues a lambda that constructs it, so
 * the item exists once that lambda runs. Forge fills the holder field after registration, and
 * registerModels uses it.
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
public class ItemButterMilk extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:buttermilk")
	public static final Item block = null;

	public ItemButterMilk(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:buttermilk", "inventory"));
	}

	/**
	 * This shares its simple name with the nested class in the buttered-bread element. Each is
	 * scoped to its own outer class, so the two do not clash.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a saturation modifier of 0.3, which the food formula turns
			// into 4 × 0.3 × 2 = 2.4 saturation. The false marks it as not wolf food.
			super(4, 0.3f, false);
			func_77655_b("buttermilk");
			setRegistryName("buttermilk");
			func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 35 for every stack; the buttered-bread item returns 40 here.
			return 35;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Replaces the EAT action that ItemFood returns by default with DRINK.
			return EnumAction.DRINK;
		}
	}
}
