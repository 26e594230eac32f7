// Stand-in for Minecraft's FurnaceRecipes: recipes kept and looked up by item and meta.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		recipes.add(new Recipe(input, result, experience));
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Recipe recipe : recipes)
			if (same(recipe.input, input))
				return recipe.result;
		return ItemStack.field_190927_a;
	}

	/** As in the game, the experience is looked up by the result. */
	public float func_151398_b(ItemStack result) {
		for (Recipe recipe : recipes)
			if (same(recipe.result, result))
				return recipe.experience;
		return 0;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		// Unlike Minecraft, the wildcard meta 32767 matches nothing special here; the meta must be
		// equal.
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

	public static class Recipe {
		public final ItemStack input;
		public final ItemStack result;
		public final float experience;

		Recipe(ItemStack input, ItemStack result, float experience) {
			this.input = input;
			this.result = result;
			this.experience = experience;
		}
	}
}
