// Stand-in for Minecraft's Blocks: only the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
