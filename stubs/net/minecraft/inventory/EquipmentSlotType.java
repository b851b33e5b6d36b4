// Stand-in for the game (Minecraft): the armor slots, in the newer form.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		// The ordinal works only because the game's hand slots, which come first, are absent.
		return ordinal();
	}
}
