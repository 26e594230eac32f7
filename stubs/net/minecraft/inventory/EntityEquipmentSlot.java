// Stand-in for Minecraft's EntityEquipmentSlot: only the slots the mod names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, LEGS
}
