/*
 * Adds one shovel on its own tool material, queued as a lambda so the item is made only when the
 * inherited items list is consumed. On the client, registerModels binds its inventory model
 * through the static field, which Forge fills after registration.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ItemRoseGoldShovel extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:rosegoldshovel")
	public static final Item block = null;
	public ItemRoseGoldShovel(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// After the name, the material arguments are harvest level 64, 4600 uses, efficiency 16f,
		// damage 3f and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ROSEGOLDSHOVEL", 64, 4600, 16f, 3f, 2)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this assignment
				// replaces whatever value that constructor stored in the field.
				this.field_185065_c = -1.2f;
			}

			// Ignores the stack and always returns a one-element set holding "spade", drawn from
			// the map's key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 64);
				return ret.keySet();
			}
		}.func_77655_b("rosegoldshovel").setRegistryName("rosegoldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field being filled, which requires an item registered as
		// "rosegoldshovel" to exist beforehand.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:rosegoldshovel", "inventory"));
	}
}
