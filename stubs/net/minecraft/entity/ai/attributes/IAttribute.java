// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and its launcher call.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
