/*
 * Defines a four-piece armor set on one shared material and queues each piece as a lambda on the
 * inherited items list, so construction waits until the list is consumed. The static fields are
 * bound to the registered items by name, and the client-only registerModels needs them filled
 * before it attaches models.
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
public class ItemRosegoldArmor extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * Forge assigns the item registered under this name once registration is done. A mismatch with
	 * the name in initElements leaves the field null.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:rosegoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:rosegoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:rosegoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:rosegoldarmorboots")
	public static final Item boots = null;
	public ItemRosegoldArmor(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Durability is 120 times the vanilla slot bases 11, 16, 15 and 13, which gives helmet
		// 1320, chest 1920, legs 1800 and boots 1560 uses. The reduction array, indexed feet
		// first, gives boots 4, legs 9, chest 10 and helmet 5, or 28 in total. Enchantability 14
		// is the highest of these sets, and toughness is 0f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROSEGOLDARMOR", "darkness_of_erebi_the_seven_sins:rose_gold_", 120,
				new int[]{4, 9, 10, 5}, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The captured material is shared, so pieces differ only by slot. Each chained name must
		// equal its holder string and model path.
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

						.func_77655_b("rosegoldarmorhelmet")
				.setRegistryName("rosegoldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

						.func_77655_b("rosegoldarmorbody")
				.setRegistryName("rosegoldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

						.func_77655_b("rosegoldarmorlegs")
				.setRegistryName("rosegoldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

						.func_77655_b("rosegoldarmorboots")
				.setRegistryName("rosegoldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Sets metadata 0 of each piece to the "inventory" variant of a model named after the
		// registry name. Renaming any piece requires changing this path together with the holder
		// string and the name chain.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:rosegoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:rosegoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:rosegoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:rosegoldarmorboots", "inventory"));
	}
}
