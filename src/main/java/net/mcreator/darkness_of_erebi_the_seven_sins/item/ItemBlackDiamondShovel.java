/*
 * Registers one shovel item with its own tool material and, on the client, maps its inventory
 * model. The queued lambda builds an anonymous ItemSpade subclass that replaces one inherited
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ItemBlackDiamondShovel extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:blackdiamondshovel")
	public static final Item block = null;
	public ItemBlackDiamondShovel(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 6300 uses, efficiency 10, damage 2 and enchantability
		// 2. It is built again whenever the lambda runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKDIAMONDSHOVEL", 5, 6300, 10f, 2f, 2)) {

			{
				// This runs after ItemSpade's constructor, so it overwrites the value the
				// superclass assigned.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"spade"} leaves the method, so the 5 is not seen by callers.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondshovel").setRegistryName("blackdiamondshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_of_erebi_the_seven_sins:blackdiamondshovel", "inventory"));
	}
}
