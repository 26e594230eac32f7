// Stand-in for Minecraft's Enchantment: only a key.
package net.minecraft.enchantment;

public class Enchantment {
}
