// Stand-in for Minecraft's DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
