// Stand-in for Minecraft's SoundCategory: only the category the mod names.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
