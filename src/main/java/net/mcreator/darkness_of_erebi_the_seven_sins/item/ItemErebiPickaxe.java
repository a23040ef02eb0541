/*
 * Adds a pickaxe: initElements queues a supplier building an ItemPickaxe on its own Forge tool
 * material, and registerModels ties the registered item, reached through the holder field, to its
 * inventory model.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item;

import java.util.HashMap;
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
public class ItemErebiPickaxe extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:erebipickaxe")
	public static final Item block = null;
	public ItemErebiPickaxe(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// addToolMaterial gets harvest level 6, 3000 uses, efficiency 12, damage 4 and
		// enchantability 2; it runs only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EREBIPICKAXE", 6, 3000, 12f, 4f, 2)) {
			{
				// Runs in an instance initializer, after the ItemPickaxe constructor, so this
				// value replaces the one that constructor set.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys come back, so the result is the one-element set {"pickaxe"} and
				// the 6 stored beside it goes away with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("erebipickaxe").setRegistryName("erebipickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:erebipickaxe", "inventory"));
	}
}
