/*
 * Registers helmet, chestplate, leggings and boots sharing one armor material: initElements adds
 * the material through Forge and queues a supplier per equipment slot, and registerModels, client
 * side only, maps each item Forge has injected into its holder field to an inventory model.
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
public class ItemReinforcedIronArmor extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * Forge injects the item registered as reinforcedironarmorhelmet here; before that it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedironarmorboots")
	public static final Item boots = null;
	public ItemReinforcedIronArmor(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Durability factor 200, reductions {3, 8, 9, 3}, enchantability 9, null for the equip
		// sound, toughness 0.1. Indexing is by slot index starting at feet, so boots 3, leggings
		// 8, chestplate 9, helmet 3; with the vanilla slot bases, leggings get 15 × 200 = 3000
		// uses and boots 13 × 200 = 2600.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDIRONARMOR",
				"darkness_of_erebi_the_seven_sins:reinforced_iron_", 200, new int[]{3, 8, 9, 3}, 9, null, 0.1f);
		// The material is made once per initElements call, outside the suppliers, so all four
		// pieces point at the same object.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedironarmorhelmet").setRegistryName("reinforcedironarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedironarmorbody").setRegistryName("reinforcedironarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedironarmorlegs").setRegistryName("reinforcedironarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedironarmorboots").setRegistryName("reinforcedironarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already filled; an uninjected field would hand a null item to
		// the model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforcedironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforcedironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforcedironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:reinforcedironarmorboots", "inventory"));
	}
}
