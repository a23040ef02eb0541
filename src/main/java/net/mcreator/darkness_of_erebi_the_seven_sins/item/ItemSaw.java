/*
 * Defines and registers a single item with the registry name saw, along with its inventory model
 * on the client. The framework finds this element through its Tag annotation. initElements then
 * queues a supplier that builds ItemCustom. Once that item is registered, Forge fills the static
 * block field by its ObjectHolder name, and registerModels binds the model to that field.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ItemSaw extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * Stays null until Forge injects the item registered under exactly this name, so any code that
	 * reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:saw")
	public static final Item block = null;

	public ItemSaw(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the framework collects and registers its
		// items.
		elements.items.add(() -> new ItemSaw.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:saw", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(4);
			field_77777_bU = 1;
			func_77655_b("saw");
			// Together with the mod id, this name must equal the ObjectHolder string above, or the
			// block field is never set.
			setRegistryName("saw");
			func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 950;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2F;
		}
	}
}
