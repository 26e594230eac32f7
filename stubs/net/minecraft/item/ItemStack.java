// Stand-in for Minecraft's ItemStack: an item, a count and a meta (the damage of a damageable item).
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_77952_i() {
		return meta;
	}

	public void func_77964_b(int meta) {
		this.meta = meta;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	/** Adds the damage to a damageable stack; true when that breaks it. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Unlike Minecraft, an Unbreaking enchantment never cancels the damage here.
		meta += amount;
		return meta > item.maxDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike Minecraft, creative players still wear the stack, and a broken stack keeps its
		// damage instead of resetting.
		if (func_96631_a(amount, null, null))
			func_190918_g(1);
	}
}
