/*
 * Defines a four-piece armor set that shares one armor material, and on the client maps each piece
 * to its inventory model. initElements builds the material once and queues four factory lambdas,
 * one per equipment slot. Each piece is created only when its lambda is invoked. Forge fills the
 * four static holders after those items are registered, and registerModels reads them, so it
 * depends on registration having happened first.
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
public class ItemBlackDiamondArmor extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this path. The body, legs and boots
	 * holders work the same way.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:blackdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:blackdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:blackdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:blackdiamondarmorboots")
	public static final Item boots = null;
	public ItemBlackDiamondArmor(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot with boots first: boots 3, legs 8, chest 9,
		// helmet 4, for 24 in total. Minecraft scales durability 370 by a per-slot factor, so
		// boots get 13 × 370 = 4810 and the helmet 11 × 370 = 4070. Enchantability is 24 and
		// toughness 3.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKDIAMONDARMOR",
				"darkness_of_erebi_the_seven_sins:black_diamond_", 370, new int[]{3, 8, 9, 4}, 24,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5F);
		// All four lambdas capture this same material, so it must stay effectively final. The
		// registry name given here has to match the helmet holder's path, or that field never
		// resolves.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackdiamondarmorhelmet").setRegistryName("blackdiamondarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blackdiamondarmorbody").setRegistryName("blackdiamondarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blackdiamondarmorlegs").setRegistryName("blackdiamondarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blackdiamondarmorboots").setRegistryName("blackdiamondarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of each piece is mapped to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:blackdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:blackdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:blackdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:blackdiamondarmorboots", "inventory"));
	}
}
