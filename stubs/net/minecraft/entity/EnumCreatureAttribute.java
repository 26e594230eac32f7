// Stand-in for Minecraft's EnumCreatureAttribute: only the value the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
