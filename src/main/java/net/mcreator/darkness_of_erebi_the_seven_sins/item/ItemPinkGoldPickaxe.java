/*
 * Adds a second pickaxe: initElements queues a supplier that makes an ItemPickaxe on a freshly
 * added Forge tool material, and registerModels binds the item Forge injects into the holder field
 * to its inventory model.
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
public class ItemPinkGoldPickaxe extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:pinkgoldpickaxe")
	public static final Item block = null;
	public ItemPinkGoldPickaxe(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 4600 uses, efficiency 15, damage 3 and enchantability 4; the material
		// is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINKGOLDPICKAXE", 6, 4600, 15f, 3f, 4)) {
			{
				// Assigned in the instance initializer, after the superclass constructor,
				// overriding the value it set.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, giving {"pickaxe"}; the 6 is not visible to
				// callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("pinkgoldpickaxe").setRegistryName("pinkgoldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:pinkgoldpickaxe", "inventory"));
	}
}
