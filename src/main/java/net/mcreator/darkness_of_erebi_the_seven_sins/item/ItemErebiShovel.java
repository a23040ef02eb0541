/*
 * Defines a shovel: a supplier queued by initElements creates an ItemSpade with a new Forge tool
 * material, and on the client registerModels maps the item injected into the holder field to its
 * inventory model.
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
public class ItemErebiShovel extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * Stays null until Forge injects the item registered as erebishovel, so registerModels depends
	 * on registration having run first.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:erebishovel")
	public static final Item block = null;
	public ItemErebiShovel(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 5, 3000 uses, efficiency 9, damage 2 and
		// enchantability 2, created each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EREBISHOVEL", 5, 3000, 9f, 2f, 2)) {
			{
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned key set holds just "spade"; the level 5 stays in the map and is not
				// reported to callers.
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("erebishovel").setRegistryName("erebishovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:erebishovel", "inventory"));
	}
}
