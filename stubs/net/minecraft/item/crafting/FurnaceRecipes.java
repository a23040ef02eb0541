// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and its launcher call.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** A second recipe for the same input is ignored, as the game does. */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		// Recipes are keyed by item alone. The game also matches metadata.
		smeltingList.putIfAbsent(input.func_77973_b(), stack);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack result = smeltingList.get(stack.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result;
	}
}
