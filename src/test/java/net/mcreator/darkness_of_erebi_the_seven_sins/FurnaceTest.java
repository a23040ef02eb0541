/*
 * Loads the mod once and then checks furnace fuel values and smelting recipes. stack lets each
 * recipe row mix blocks and items, so either kind can serve as input or output.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockBrokenGlass;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockClearGlass;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockEndGoldOre;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockErebiEndOre;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockErebiNetherOre;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockErebiOWOre;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockFineSand;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockIronEndOre;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockIronNetherOre;
import net.mcreator.darkness_of_erebi_the_seven_sins.block.BlockNetherGoldOre;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemAmeiCrystal;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemCoalDust;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemErebiIngot;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemIronCoveredReinforcedIngot;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemReinforcedIngot;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemSoul;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemSteelIngot;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.common.Launcher;

class FurnaceTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void ameiCrystalAndCoalDustBurnAndNothingElse() {
		// 16000 for the crystal is ten times the 1600 for the dust.
		assertEquals(16000, TileEntityFurnace.func_145952_a(new ItemStack(ItemAmeiCrystal.block, 1)));
		assertEquals(1600, TileEntityFurnace.func_145952_a(new ItemStack(ItemCoalDust.block, 1)));
		// The soul is not fuel: its burn value is 0.
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemSoul.block, 1)));
	}

	@Test
	void everyRecipeSmeltsItsInput() {
		// Each row is an input and its expected output. The iron ingot is the output of two iron
		// ores and also the input for the reinforced ingot, so a change to one recipe can affect
		// both rows.
		Object[][] recipes = {{BlockFineSand.block, BlockClearGlass.block}, {BlockBrokenGlass.block, BlockClearGlass.block},
				{BlockErebiOWOre.block, ItemErebiIngot.block}, {BlockErebiNetherOre.block, ItemErebiIngot.block},
				{BlockErebiEndOre.block, ItemErebiIngot.block}, {BlockEndGoldOre.block, Items.field_151043_k},
				{BlockNetherGoldOre.block, Items.field_151043_k}, {BlockIronEndOre.block, Items.field_151042_j},
				{BlockIronNetherOre.block, Items.field_151042_j}, {Items.field_151042_j, ItemReinforcedIngot.block},
				{ItemIronCoveredReinforcedIngot.block, ItemSteelIngot.block}};
		for (Object[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(stack(recipe[0]));
			// The output must be non-empty. This is the same check the soul must fail at the end,
			// because it has no recipe.
			assertFalse(result.func_190926_b());
			// Only the Item of each stack is compared, so block outputs are matched through the
			// item made from a one-block stack.
			assertSame(stack(recipe[1]).func_77973_b(), result.func_77973_b());
			// Every recipe must yield exactly one output per input.
			assertEquals(1, result.func_190916_E());
		}
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemSoul.block, 1)).func_190926_b());
	}

	private static ItemStack stack(Object itemOrBlock) {
		// Anything that is not an Item is cast to Block, so a value of any other type throws
		// ClassCastException.
		return itemOrBlock instanceof Item ? new ItemStack((Item) itemOrBlock, 1) : new ItemStack((net.minecraft.block.Block) itemOrBlock, 1);
	}
}
