/*
 * Registers one hoe item with its own tool material and, on the client, maps its inventory model.
 * initElements queues a lambda that builds an anonymous ItemHoe subclass and applies its name and
 * tab in a single chain. Forge fills the static holder after registration, and registerModels
 * reads it.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemErebiHoe extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:erebihoe")
	public static final Item block = null;
	public ItemErebiHoe(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 3000 uses, efficiency 4, damage 1.8 and enchantability
		// 2. It is a new material each time the lambda is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EREBIHOE", 1, 3000, 4f, 1.8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call. Only its key set, {"hoe"}, is returned, so the
				// level 1 stays inside.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("erebihoe").setRegistryName("erebihoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:erebihoe", "inventory"));
	}
}
