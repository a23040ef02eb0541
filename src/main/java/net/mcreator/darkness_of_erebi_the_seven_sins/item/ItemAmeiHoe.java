/*
 * Registers a hoe built on a custom tool material and binds it to its inventory model.
 * initElements queues the item supplier, Forge injects the registered item into the holder field,
 * and registerModels uses that field on the client.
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
public class ItemAmeiHoe extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:ameihoe")
	public static final Item block = null;
	public ItemAmeiHoe(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 6000 uses, efficiency 4, damage 1.8 and
		// enchantability 2. The anonymous subclass changes only the reported tool classes.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMEIHOE", 1, 6000, 4f, 1.8f, 2)) {
			// Only the key set of the one-entry map is returned, so the result is just "hoe", and
			// the level 1 stored alongside it is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("ameihoe").setRegistryName("ameihoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:ameihoe", "inventory"));
	}
}
