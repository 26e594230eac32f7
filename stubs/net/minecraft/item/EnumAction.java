// Stand-in for Minecraft's EnumAction: no action and the ones the mod names.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BOW
}
