/*
 * Adds one hoe on its own tool material, queued as a lambda that builds the item only when the
 * inherited items list is consumed. On the client, registerModels attaches its inventory model
 * through the static field, which Forge fills after registration.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ItemRosegoldhoe extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:rosegoldhoe")
	public static final Item block = null;
	public ItemRosegoldhoe(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 4600 uses, efficiency 4f, damage 1.8f and
		// enchantability 2. The anonymous subclass changes nothing but the reported tool classes.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ROSEGOLDHOE", 1, 4600, 4f, 1.8f, 2)) {
			// Ignores the stack and returns a one-element set containing "hoe", taken from the
			// map's keys.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rosegoldhoe").setRegistryName("rosegoldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field to have been filled, which happens only when an item registered
		// as "rosegoldhoe" exists.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:rosegoldhoe", "inventory"));
	}
}
