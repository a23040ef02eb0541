/*
 * Defines a four-piece armor set that shares one material, and on the client maps each piece to
 * its inventory model. initElements creates the material and queues one factory lambda per
 * equipment slot, so the pieces are built only when those lambdas run. Forge injects each
 * registered piece into the matching static holder, and registerModels reads those holders, so
 * registration must come first.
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
public class ItemErebiArmor extends ElementsDarknessofErebiThesevensins.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this path. The other three
	 * holders follow the same rule.
	 */
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:erebiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:erebiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:erebiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:erebiarmorboots")
	public static final Item boots = null;
	public ItemErebiArmor(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The reductions are indexed boots first: boots 3, legs 7, chest 9, helmet 3, totalling
		// 22. Durability 250 is multiplied per slot, so boots get 13 × 250 = 3250 and the helmet
		// 11 × 250 = 2750. Enchantability is 16 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EREBIARMOR",
				"darkness_of_erebi_the_seven_sins:erebi_crystal_", 250, new int[]{3, 7, 9, 3}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each lambda captures the one shared material. The name set here must match the helmet
		// holder's path, or that holder stays unresolved.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("erebiarmorhelmet").setRegistryName("erebiarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("erebiarmorbody").setRegistryName("erebiarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("erebiarmorlegs").setRegistryName("erebiarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("erebiarmorboots").setRegistryName("erebiarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps only metadata 0 to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"darkness_of_erebi_the_seven_sins:erebiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:erebiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:erebiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:erebiarmorboots", "inventory"));
	}
}
