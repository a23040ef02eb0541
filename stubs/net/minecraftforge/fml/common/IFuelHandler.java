// Stand-in for Forge 1.12.2 (not Forge's code): only what the mod and its launcher call.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
