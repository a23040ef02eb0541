/*
 * Registers a four-piece armor set: initElements builds one Forge armor material and queues four
 * suppliers, one per equipment slot, each creating an ItemArmor on that shared material, and
 * registerModels binds each injected piece to its own inventory model. The four holder fields are
 * the only link between the registered items and the model step, so models can only be set after
 * registration has filled them.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins.item;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class ItemReinforcedDiamondArmor extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * Each holder is filled by Forge with the item registered under the matching name; these names
	 * must stay in step with the setRegistryName calls below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforceddiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforceddiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforceddiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforceddiamondarmorboots")
	public static final Item boots = null;
	public ItemReinforcedDiamondArmor(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 75, reduction per slot,
		// enchantability 9, null for the equip sound and toughness 0.5. The reduction array is
		// indexed by slot index, feet first, so boots get 5, leggings 9, chestplate 12 and helmet
		// 5; vanilla multiplies 75 by a per-slot base, giving a helmet 11 × 75 = 825 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDDIAMONDARMOR",
				"darkness_of_erebi_the_seven_sins:reinforced_diamond_", 75, new int[]{5, 9, 12, 5}, 9, null, 0.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforceddiamondarmorhelmet").setRegistryName("reinforceddiamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforceddiamondarmorbody").setRegistryName("reinforceddiamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforceddiamondarmorlegs").setRegistryName("reinforceddiamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforceddiamondarmorboots").setRegistryName("reinforceddiamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforceddiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforceddiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforceddiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforceddiamondarmorboots", "inventory"));
	}
}
