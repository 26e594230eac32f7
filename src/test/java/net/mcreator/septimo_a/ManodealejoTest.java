package net.mcreator.septimo_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * The ranged weapon and its projectile.
 */
class ManodealejoTest {
	@BeforeAll
	static void start() throws Exception {
		Game.mod();
	}

	/** A player in a new world, looking up and to the side, with the weapon in the main hand. */
	private static EntityPlayerMP player(boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.rotationYaw = 30;
		player.rotationPitch = -20;
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorManodealejo.block));
		return player;
	}

	/** Right-clicks with the weapon, then releases it; returns what the world then holds. */
	private static World fire(EntityPlayerMP player) {
		Item weapon = MCreatorManodealejo.block;
		ActionResult<ItemStack> result = weapon.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		weapon.func_77615_a(result.func_188398_b(), player.field_70170_p, player, 71990);
		return player.field_70170_p;
	}

	@Test
	void firingUsesOneKunaiAndLaunchesADamagingProjectile() {
		EntityPlayerMP player = player(false);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorKunaidepapel.block, 3));
		World world = fire(player);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (MCreatorManodealejo.EntityArrowCustom) world.loadedEntityList.get(0);
		assertEquals(3.0, arrow.func_70242_d());
		assertEquals(1, arrow.knockbackStrength);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 4, arrow.motionX, 1e-9);
		assertEquals(look.field_72448_b * 4, arrow.motionY, 1e-9);
		assertEquals(look.field_72449_c * 4, arrow.motionZ, 1e-9);
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		ItemStack weapon = player.func_184586_b(EnumHand.MAIN_HAND);
		assertEquals(1, weapon.func_77952_i());
		assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))),
				world.playedSounds);
		Item item = weapon.func_77973_b();
		assertSame(EnumAction.BOW, item.func_77661_b(weapon));
		assertEquals(72000, item.func_77626_a(weapon));
		assertEquals(750, item.maxDamage);
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFires() {
		World creative = fire(player(true));
		assertEquals(1, creative.loadedEntityList.size());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) creative.loadedEntityList.get(0)).field_70251_a);

		World survival = fire(player(false));
		assertTrue(survival.loadedEntityList.isEmpty());
		assertTrue(survival.playedSounds.isEmpty());
	}

	@Test
	void theProjectileTakesAnArrowFromWhatItHitsAndIsRemovedOnceGrounded() {
		World world = new World();
		EntityLivingBase mob = (EntityLivingBase) Game.spawn("alejo", world);
		mob.func_85034_r(2);
		MCreatorManodealejo.EntityArrowCustom arrow = (MCreatorManodealejo.EntityArrowCustom) Game
				.spawn("entitybulletmanodealejo", world);
		arrow.func_184548_a(mob);
		assertEquals(1, mob.func_85035_bI());
		arrow.func_70071_h_();
		assertTrue(world.loadedEntityList.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertEquals(Collections.singletonList(mob), world.loadedEntityList);
	}
}
