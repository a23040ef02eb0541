// Stand-in for Forge 1.12.2 (not Forge's code): only what the mod and its launcher call.
// No model is loaded here: each item's model location is only kept.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's inventory model (the mod binds metadata 0 only). */
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// The metadata is dropped here, but Forge keys by item and metadata.
		customModels.put(item, model);
	}
}
