/*
 * Loads the mod once and then reads item properties straight from fields and methods. It covers
 * tools and their materials, black diamond armour by slot, the saw and hammer kept in the crafting
 * grid, and two foods. Expected values are literals, so changing a stat in an item class means
 * changing it here too.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemAmeiPickaxe;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemBlackDiamondArmor;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemButterMilk;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemErebiShovel;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemOnionBread;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemRosegoldhoe;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemSaw;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemYellowSilverHammer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void toolsCarryTheirMaterialAttackSpeedAndToolClass() {
		ItemTool pickaxe = (ItemTool) ItemAmeiPickaxe.block;
		// The pickaxe's max damage of 6000 and the material value of 64 are separate checks, so
		// both must be kept in step with the item.
		assertEquals(6000, pickaxe.func_77612_l());
		assertEquals(64, pickaxe.field_77862_b.func_77996_d());
		assertEquals(20f, pickaxe.field_77864_a);
		// Expected attack damage is written as a sum: 1 + 4 = 5 for the pickaxe, and 1.5 + 2 = 3.5
		// for the shovel below.
		assertEquals(1f + 4f, pickaxe.field_77865_bY);
		assertEquals(2, pickaxe.func_77619_b());
		assertEquals(-1.2f, pickaxe.field_185065_c);
		// Each tool must report exactly one tool class.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		ItemTool shovel = (ItemTool) ItemErebiShovel.block;
		assertEquals(3000, shovel.func_77612_l());
		assertEquals(9f, shovel.field_77864_a);
		assertEquals(1.5f + 2f, shovel.field_77865_bY);
		assertEquals(-1.2f, shovel.field_185065_c);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		ItemHoe hoe = (ItemHoe) ItemRosegoldhoe.block;
		assertEquals(4600, hoe.func_77612_l());
		assertEquals(1.8f, hoe.field_77843_a.func_78000_c());
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
		// The hoe must not stack beyond 1.
		assertEquals(1, hoe.func_77639_j());
	}

	@Test
	void armourTakesProtectionBySlotFromBootsToHelmet() {
		// The four arrays line up by index, from boots to helmet: index i selects the piece, its
		// slot, its protection and its durability.
		Item[] pieces = {ItemBlackDiamondArmor.boots, ItemBlackDiamondArmor.legs, ItemBlackDiamondArmor.body, ItemBlackDiamondArmor.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] protection = {3, 8, 9, 4};
		// Durability is a per-slot factor times 370. For example, boots give 13 × 370 = 4810 and
		// the helmet gives 11 × 370 = 4070.
		int[] durability = {13 * 370, 15 * 370, 16 * 370, 11 * 370};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(slots[i], armor.field_77881_a);
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(durability[i], armor.func_77612_l());
			// These two values are the same for all four pieces.
			assertEquals(3.5f, armor.field_189415_e);
			assertEquals(24, armor.func_77619_b());
		}
	}

	@Test
	void sawAndHammerStayInTheGrid() {
		// The columns are the item, its max damage, the value from func_77626_a and the value from
		// func_150893_a. The hammer's max damage is 0.
		Object[][] tools = {{ItemSaw.block, 4, 950, 2f}, {ItemYellowSilverHammer.block, 0, 25, 1f}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// Each item must return itself from func_77668_q, which the test name ties to staying
			// in the crafting grid.
			assertSame(item, item.func_77668_q());
			assertEquals(1, item.func_77639_j());
			// The expected values are boxed, so 950 stays Integer and 2f stays Float. Writing 2
			// instead of 2f would box to Integer and never equal the returned float.
			assertEquals(tool[1], item.func_77612_l());
			assertEquals(tool[2], item.func_77626_a(new ItemStack(item, 1)));
			// A null second argument must be accepted without throwing.
			assertEquals(tool[3], item.func_150893_a(new ItemStack(item, 1), null));
		}
	}

	@Test
	void butterMilkIsDrunkAndOnionBreadEaten() {
		ItemFood milk = (ItemFood) ItemButterMilk.block;
		ItemStack drink = new ItemStack(milk, 1);
		assertEquals(EnumAction.DRINK, milk.func_77661_b(drink));
		// Butter milk: 4 and 0.3, a use time of 35, a stack of 1, and drinkable even when not
		// hungry.
		assertEquals(4, milk.func_150905_g(drink));
		assertEquals(0.3f, milk.func_150906_h(drink));
		assertEquals(35, milk.func_77626_a(drink));
		assertEquals(1, milk.func_77639_j());
		assertTrue(milk.alwaysEdible);
		ItemFood bread = (ItemFood) ItemOnionBread.block;
		ItemStack meal = new ItemStack(bread, 1);
		assertEquals(EnumAction.EAT, bread.func_77661_b(meal));
		// Onion bread differs from the milk: 13 and 32, stacks up to 64, and is not always edible.
		assertEquals(13, bread.func_150905_g(meal));
		assertEquals(32, bread.func_77626_a(meal));
		assertEquals(64, bread.func_77639_j());
		assertFalse(bread.alwaysEdible);
	}
}
