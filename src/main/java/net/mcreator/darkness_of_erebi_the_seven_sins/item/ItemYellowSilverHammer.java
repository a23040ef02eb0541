/*
 * Defines and registers a single item named yellowsilverhammer and its inventory model, following
 * the same path as ItemSaw. The Tag-annotated element adds a supplier for ItemCustom, and Forge
 * sets the static block field by its ObjectHolder name after registration. The client-only
 * registerModels then binds the model to that field.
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
public class ItemYellowSilverHammer extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * The ObjectHolder string must match the mod id plus the registry name set in ItemCustom, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:yellowsilverhammer")
	public static final Item block = null;

	public ItemYellowSilverHammer(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemYellowSilverHammer.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; metadata 0 and the inventory variant point at a model named
		// like the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:yellowsilverhammer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("yellowsilverhammer");
			setRegistryName("yellowsilverhammer");
			func_77637_a(CreativeTabs.field_78040_i);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
