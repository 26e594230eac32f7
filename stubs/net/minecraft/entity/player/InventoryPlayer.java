// Stand-in for Minecraft's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Removes up to max items of that item and meta (meta -1: any) and returns how many went. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < max; i++) {
			ItemStack stack = field_70462_a.get(i);
			// The tag is never compared here, unlike Minecraft, which also matches NBT.
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(stack.func_190916_E(), max - removed);
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190916_E() == 0)
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
