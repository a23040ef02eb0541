/*
 * Registers one hoe item with its own tool material and, on the client, maps its inventory model.
 * initElements queues a lambda that builds an anonymous ItemHoe subclass and applies its name and
 * tab settings in one chain. Forge fills the static holder once the item is registered, and
 * registerModels reads it afterwards.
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
public class ItemBlackDiamondHoe extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:blackdiamondhoe")
	public static final Item block = null;
	public ItemBlackDiamondHoe(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 9000 uses, efficiency 4, damage 1.8 and enchantability
		// 2. Because it is built inside the lambda, a new material is created each time the lambda
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKDIAMONDHOE", 1, 9000, 4f, 1.8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call. Only its key set is returned, so callers see
				// the single class "hoe" and never the 1 stored beside it.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondhoe").setRegistryName("blackdiamondhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:blackdiamondhoe", "inventory"));
	}
}
