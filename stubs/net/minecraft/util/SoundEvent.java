// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and its launcher call.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// The game's own sounds that the mod names.
		func_187502_a("entity.creeper.hurt");
		func_187502_a("entity.creeper.death");
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	private static void func_187502_a(String soundName) {
		ResourceLocation location = new ResourceLocation(soundName);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}
}
