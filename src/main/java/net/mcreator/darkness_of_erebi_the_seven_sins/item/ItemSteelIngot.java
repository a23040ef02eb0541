/*
 * Declares the steel ingot, an item with no behaviour of its own. initElements passes a factory
 * for ItemCustom into the shared list. Forge fills block with the registered instance, and
 * registerModels binds it to its inventory model. FurnaceTest expects the iron-covered reinforced
 * ingot to smelt into this item.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ItemSteelIngot extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:steelingot")
	public static final Item block = null;
	public ItemSteelIngot(ElementsDarknessofErebiThesevensins instance) {
		// No other element in this document passes the same number.
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSteelIngot.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds the object that Forge placed in block, so it depends on item registration
		// having already happened.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:steelingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("steelingot");
			// The bare path "steelingot" becomes the full id under the active mod's namespace.
			setRegistryName("steelingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
