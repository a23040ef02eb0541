/*
 * Registers one pickaxe item with its own tool material and, on the client, maps its inventory
 * model. The queued lambda builds an anonymous ItemPickaxe subclass that replaces one inherited
 * field value and reports a single tool class. Forge fills the static holder after registration,
 * and registerModels reads it.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ItemBlackDiamondPickaxe extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:blackdiamondpickaxe")
	public static final Item block = null;
	public ItemBlackDiamondPickaxe(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 5000 uses, efficiency 14, damage 5 and enchantability
		// 2. It is created anew whenever the lambda is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKDIAMONDPICKAXE", 5, 5000, 14f, 5f, 2)) {

			{
				// An instance initializer runs after ItemPickaxe's constructor has finished, so
				// this assignment overwrites whatever value the superclass set.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} is returned, so the 5 stored in the map never
				// reaches callers.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondpickaxe").setRegistryName("blackdiamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:blackdiamondpickaxe", "inventory"));
	}
}
