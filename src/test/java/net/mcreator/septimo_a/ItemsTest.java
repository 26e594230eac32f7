package net.mcreator.septimo_a;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The knife block, the smelting recipes, the foods, the pickaxe and the leggings.
 */
class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.mod();
	}

	@Test
	void theKnifeBlockIsRockForAStonePickaxeWithItsOwnItem() {
		Block block = MCreatorBloquecuchillito.block;
		assertSame(Material.field_151576_e, block.blockMaterial);
		assertEquals("pickaxe 1", block.harvestTool + " " + block.harvestLevel);
		assertEquals(1f, block.blockHardness);
		assertEquals(10f, block.blockResistance);
		assertEquals(255, block.lightOpacity);
		Item item = Item.func_150898_a(block);
		assertTrue(item instanceof ItemBlock);
		assertEquals(block.getRegistryName(), item.getRegistryName());
	}

	@Test
	void oneElcuchillitoSmeltsIntoOneKnifeBlockFor25Xp() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(MCreatorElcuchillito.block));
		assertSame(Item.func_150898_a(MCreatorBloquecuchillito.block), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(25f, furnace.func_151398_b(result));
	}

	@Test
	void aSkeletonSkullSmeltsIntoAWitherSkullFor1Xp() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(Items.field_151144_bL, 1, 0));
		assertSame(Items.field_151144_bL, result.func_77973_b());
		assertEquals(1, result.func_77960_j());
		assertEquals(1, result.func_190916_E());
		assertEquals(1f, furnace.func_151398_b(result));
	}

	private static EntityPlayerMP eat(Item food) {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(64, food.func_77639_j());
		assertTrue(((ItemFood) food).alwaysEdible);
		return player;
	}

	private static void assertEffect(EntityPlayerMP player, Potion potion, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals("250 ticks at " + amplifier, effect.func_76459_b() + " ticks at " + effect.func_76458_c());
	}

	@Test
	void eatingAFacturaGivesFiveEffectsFor250Ticks() {
		ItemFood factura = (ItemFood) MCreatorFactura.block;
		EntityPlayerMP player = eat(factura);
		assertEffect(player, MobEffects.field_76424_c, 4);
		assertEffect(player, MobEffects.field_76420_g, 2);
		assertEffect(player, MobEffects.field_76428_l, 2);
		assertEffect(player, MobEffects.field_76429_m, 1);
		assertEffect(player, MobEffects.field_76430_j, 3);
		ItemStack stack = new ItemStack(factura);
		assertEquals(50, factura.func_77626_a(stack));
		assertSame(EnumAction.EAT, factura.func_77661_b(stack));
		assertTrue(factura.isWolfsFavoriteMeat);
	}

	@Test
	void drinkingCocacolaconalcoholGivesNausea() {
		Item drink = MCreatorCocacolaconalcohol.block;
		assertEffect(eat(drink), MobEffects.field_76431_k, 1);
		assertSame(EnumAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
	}

	@Test
	void theFoodProceduresOnlyLogAMissingEntity() {
		assertEquals("Failed to load dependency entity for procedure MCreatorFacturaFoodEaten!",
				Game.stderrOf(() -> MCreatorFacturaFoodEaten.executeProcedure(new HashMap<>())).trim());
		assertEquals("Failed to load dependency entity for procedure MCreatorCocacolaconalcoholFoodEaten!",
				Game.stderrOf(() -> MCreatorCocacolaconalcoholFoodEaten.executeProcedure(new HashMap<>())).trim());
	}

	@Test
	void cuernodeharoldIsAFastStrongPickaxe() throws Exception {
		ItemTool pickaxe = (ItemTool) MCreatorCuernodeharold.block;
		Item.ToolMaterial material = pickaxe.toolMaterial;
		assertEquals("20 300 50.0 10.0 20", material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " "
				+ material.attackDamage + " " + material.enchantability);
		assertEquals(-1.2f, Game.field(pickaxe, ItemTool.class, "field_185065_c"));
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
	}

	@Test
	void tangadeharoldIsLeggingsOfItsOwnMaterial() {
		ItemArmor legs = (ItemArmor) MCreatorTangadeharold.legs;
		assertSame(EntityEquipmentSlot.LEGS, legs.armorType);
		assertEquals(100, legs.material.maxDamageFactor);
		assertArrayEquals(new int[] {2, 280, 6, 2}, legs.material.damageReductionAmountArray);
		assertEquals(20, legs.material.enchantability);
	}
}
