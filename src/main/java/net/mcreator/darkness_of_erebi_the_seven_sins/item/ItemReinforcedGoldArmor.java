/*
 * Builds a four-piece armor set from one Forge armor material: initElements creates the material
 * and queues one supplier per slot, each making an ItemArmor on it, while the client-only
 * registerModels binds the item Forge injected into each holder field to its inventory model.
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
public class ItemReinforcedGoldArmor extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * Null until Forge injects the item named reinforcedgoldarmorhelmet; the other three fields
	 * follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedgoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedgoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedgoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedgoldarmorboots")
	public static final Item boots = null;
	public ItemReinforcedGoldArmor(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 20, per-slot reduction,
		// enchantability 9, null for the equip sound, toughness 0. The array runs feet, legs,
		// chest, head by slot index, so boots give 2, leggings 5, chestplate 8, helmet 3;
		// durability is 20 times the vanilla slot base, so a chestplate lasts 16 × 20 = 320 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDGOLDARMOR",
				"darkness_of_erebi_the_seven_sins:reinforced_gold_", 20, new int[]{2, 5, 8, 3}, 9, null, 0f);
		// All four suppliers capture the same material object, so the pieces share its durability
		// factor, enchantability and toughness; the second argument, 0, is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedgoldarmorhelmet").setRegistryName("reinforcedgoldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedgoldarmorbody").setRegistryName("reinforcedgoldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedgoldarmorlegs").setRegistryName("reinforcedgoldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedgoldarmorboots").setRegistryName("reinforcedgoldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforcedgoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforcedgoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforcedgoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforcedgoldarmorboots", "inventory"));
	}
}
