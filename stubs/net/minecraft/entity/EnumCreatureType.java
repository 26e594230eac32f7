// Stand-in for Minecraft's EnumCreatureType: only the type the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
