// Stand-in for Minecraft's EntityArrow: it holds what the shooter sets; no flight or collision.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public boolean isCritical;
	public double damage = 2.0;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// The arrow starts at the shooter's feet; Minecraft places it just below the shooter's eye
		// height.
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		if (shooter instanceof EntityPlayer)
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Motion along the normalised direction at the given speed; this stand-in has no inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Rotation stays unchanged here; Minecraft also turns the arrow to face its motion.
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		isCritical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
