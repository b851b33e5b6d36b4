// Stand-in for the game (Minecraft): the armor slots, in the older form.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
