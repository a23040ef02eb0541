/*
 * Registers a pickaxe on a custom tool material and binds it to its inventory model. initElements
 * queues the supplier, Forge fills the holder field, and registerModels reads it on the client.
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
public class ItemAmeiPickaxe extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:ameipickaxe")
	public static final Item block = null;
	public ItemAmeiPickaxe(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 64, 6000 uses, efficiency 20, damage 4 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMEIPICKAXE", 64, 6000, 20f, 4f, 2)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so this value
				// replaces the one that constructor stored.
				this.field_185065_c = -1.2F;
			}
			// Returns only the map's key set, so the tool class is just "pickaxe"; the 64 put
			// beside it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("ameipickaxe").setRegistryName("ameipickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:ameipickaxe", "inventory"));
	}
}
