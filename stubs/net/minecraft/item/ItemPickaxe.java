// Stand-in for Minecraft's ItemPickaxe: a tool with the vanilla pickaxe attack speed.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
