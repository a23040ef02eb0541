// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and its launcher call.
package net.minecraft.inventory;

/** The armour slots, indexed as the armour arrays run: boots, legs, chest, helmet. */
public enum EntityEquipmentSlot {
	/**
	 * There are no hand slots here, unlike the game's enum.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
