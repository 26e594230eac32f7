// Stand-in for Minecraft's ItemTool: a tool of a material, one to a stack, worn by use.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	public ItemTool(float attackSpeed, Item.ToolMaterial material) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
		// Efficiency, attack damage and effective blocks go unset, unlike the game.
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
