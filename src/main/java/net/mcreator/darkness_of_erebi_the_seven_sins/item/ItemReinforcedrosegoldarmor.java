/*
 * Creates a four-piece armor set backed by one material, adding each piece to the inherited items
 * list as a lambda that builds the item only when invoked. After registration, Forge injects the
 * matching items into the static fields, and the client-only registerModels uses those fields to
 * attach inventory models.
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
public class ItemReinforcedrosegoldarmor extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * Receives the registered item named by this string. It is null until registration completes,
	 * and it stays null if no item carries this exact name.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorboots")
	public static final Item boots = null;
	public ItemReinforcedrosegoldarmor(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// With a factor of 500 and the vanilla slot bases 11, 16, 15 and 13, durability is 5500
		// for the helmet, 8000 for the chest, 7500 for the legs and 6500 for the boots. Reduction
		// values, indexed feet first, give boots 5, legs 10, chest 12 and helmet 5. Enchantability
		// is 9, and the toughness of 0.5f is lower than in the other reinforced sets.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDROSEGOLDARMOR",
				"darkness_of_erebi_the_seven_sins:reinforced_rose_gold_", 500, new int[]{5, 10, 12, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// Every piece is built from the same captured material. The name passed to the chain has
		// to match the ObjectHolder string and the model path below.
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

						.func_77655_b("reinforcedrosegoldarmorhelmet")
				.setRegistryName("reinforcedrosegoldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

						.func_77655_b("reinforcedrosegoldarmorbody")
				.setRegistryName("reinforcedrosegoldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

						.func_77655_b("reinforcedrosegoldarmorlegs")
				.setRegistryName("reinforcedrosegoldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

						.func_77655_b("reinforcedrosegoldarmorboots")
				.setRegistryName("reinforcedrosegoldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Attaches the "inventory" model variant to metadata 0 of each piece, using the registry
		// name as the model path. All three places that spell the name must change together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcedrosegoldarmorboots", "inventory"));
	}
}
