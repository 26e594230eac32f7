// Stand-in for Minecraft's EnumActionResult: the results the mod and the default item use.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * The game's FAIL value is left out.
	 */
	SUCCESS, PASS
}
