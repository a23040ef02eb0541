/*
 * Defines a four-piece armor set that shares one material. The material is built in initElements,
 * and each piece goes onto the inherited items list as a factory lambda, so it is only constructed
 * when that list is consumed. The four static fields are bound by name to the registered items,
 * and the client-only registerModels reads them, so registration must finish before models are
 * bound.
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
public class ItemReinforcedblackdiamondarmor extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * Forge fills this field after registration with the item whose registry name matches this
	 * string. The string must equal the mod id plus the name set in initElements, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorboots")
	public static final Item boots = null;
	public ItemReinforcedblackdiamondarmor(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The durability factor 425 is multiplied by the vanilla per-slot bases 11, 16, 15 and 13,
		// giving helmet 4675, chest 6800, legs 6375 and boots 5525 uses. The reduction array is
		// indexed feet first, so boots give 4, legs 10, chest 13 and helmet 5, for 32 in total. 9
		// is the enchantability and 4f the toughness, and the second argument is the base name of
		// the worn-armor textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDBLACKDIAMONDARMOR",
				"darkness_of_erebi_the_seven_sins:reinforced-black_diamond_", 425, new int[]{4, 10, 13, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Each lambda captures the same material, so a piece's stats come from its slot alone. The
		// names in the chain must match the ObjectHolder string and the model path.
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

						.func_77655_b("reinforcedblackdiamondarmorhelmet")
				.setRegistryName("reinforcedblackdiamondarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

						.func_77655_b("reinforcedblackdiamondarmorbody")
				.setRegistryName("reinforcedblackdiamondarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

						.func_77655_b("reinforcedblackdiamondarmorlegs")
				.setRegistryName("reinforcedblackdiamondarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

						.func_77655_b("reinforcedblackdiamondarmorboots")
				.setRegistryName("reinforcedblackdiamondarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its "inventory" model variant. The path reuses the
		// registry name, so renaming a piece means changing the holder string, the name chain and
		// this path together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedblackdiamondarmorboots", "inventory"));
	}
}
