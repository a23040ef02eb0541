/*
 * Defines a four-piece armour set that shares one custom material, and binds each piece to its
 * inventory model. initElements queues one item supplier per equipment slot, and Forge fills the
 * static holder fields from the matching registry names. registerModels then reads those fields,
 * so it depends on the items already being registered. The unlocalized name, registry name and
 * holder id of each piece must stay identical.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ItemAmeiArmor extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * Null until Forge injects the registered item whose id matches the annotation; the final
	 * modifier does not stop that injection.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:ameiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:ameiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:ameiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:ameiarmorboots")
	public static final Item boots = null;
	public ItemAmeiArmor(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot, so boots get 5, legs 11, chest 13 and helmet 6.
		// Each piece's durability is 895 times that slot's vanilla base, for example 11 × 895 =
		// 9845 for the helmet. Enchantability is 13 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMEIARMOR", "darkness_of_erebi_the_seven_sins:amei_", 895,
				new int[]{5, 11, 13, 6}, 13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four pieces use the same material and render index 0, and differ only in slot and
		// names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ameiarmorhelmet").setRegistryName("ameiarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ameiarmorbody").setRegistryName("ameiarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ameiarmorlegs").setRegistryName("ameiarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ameiarmorboots").setRegistryName("ameiarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If a holder field is still null here, no model is bound for that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:ameiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:ameiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:ameiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:ameiarmorboots", "inventory"));
	}
}
