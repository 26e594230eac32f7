// Stand-in for Minecraft's Items: only the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151115_aP = item("fish");

	private static Item item(String name) {
		// Plain Items in this stub; Minecraft's swords, axe and fish are item subclasses.
		return new Item().setRegistryName("minecraft", name);
	}
}
