// Stand-in for Minecraft's EntityEquipmentSlot: the four armor slots, each with its armor index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the slot's place in per-slot armor arrays, feet first. */
	public int func_188454_b() {
		return index;
	}
}
