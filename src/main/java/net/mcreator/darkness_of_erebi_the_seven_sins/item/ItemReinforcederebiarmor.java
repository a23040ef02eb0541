/*
 * Builds a four-piece armor set on one shared material and queues each piece as a lambda on the
 * inherited items list, so no item exists until that list is consumed. The static fields receive
 * the registered items by name, and registerModels, which exists only on the client, relies on
 * them being filled before it runs.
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
public class ItemReinforcederebiarmor extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * Populated by Forge once an item with exactly this registry name is registered. If the name
	 * drifts from the one given in initElements, the field remains null.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcederebiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcederebiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcederebiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:reinforcederebiarmorboots")
	public static final Item boots = null;
	public ItemReinforcederebiarmor(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Per-slot durability is 420 times the vanilla bases 11, 16, 15 and 13, so the helmet gets
		// 4620, the chest 6720, the legs 6300 and the boots 5460 uses. The protection array runs
		// feet, legs, chest, head, giving 4, 9, 11 and 4, or 28 for a full set. Enchantability is
		// 8 and toughness 4f, and the texture prefix names the worn-armor images.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDEREBIARMOR",
				"darkness_of_erebi_the_seven_sins:reinforced_erebi_crystal_", 420, new int[]{4, 9, 11, 4}, 8,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// All four lambdas share the captured material, so only the slot argument differs between
		// pieces. Keep each chained name identical to its holder string and model path.
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

						.func_77655_b("reinforcederebiarmorhelmet")
				.setRegistryName("reinforcederebiarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

						.func_77655_b("reinforcederebiarmorbody")
				.setRegistryName("reinforcederebiarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

						.func_77655_b("reinforcederebiarmorlegs")
				.setRegistryName("reinforcederebiarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new


				ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

						.func_77655_b("reinforcederebiarmorboots")
				.setRegistryName("reinforcederebiarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of every piece to the "inventory" variant of a model named after its
		// registry name. A renamed item needs this path, the holder annotation and the name chain
		// updated together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcederebiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcederebiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcederebiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:reinforcederebiarmorboots", "inventory"));
	}
}
