// Stand-in for Forge 1.12.2 (not Forge's code): only what the mod and its launcher call.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The creatures a dungeon spawner may hold, with their weights. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name replaces its weight here, but Forge adds to it.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
