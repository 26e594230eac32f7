/*
 * Gives the entity found under the "entity" key of a dependency map five potion effects, each
 * lasting 250 ticks with its own amplifier. A missing entity only logs an error, and a non-living
 * entity gets no effect.
 */
package net.mcreator.septimo_a;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorFacturaFoodEaten extends Elementsseptimo_a.ModElement {
	public MCreatorFacturaFoodEaten(Elementsseptimo_a instance) {
		super(instance, 13);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null value, including a missing key, stops here before the cast. A value of some other
		// non-Entity type would still fail at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFacturaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the living-entity check. The 250 is the duration in ticks, about
		// 12.5 seconds at 20 ticks per second. The last argument is the zero-based amplifier, so 4
		// means level 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 250, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 250, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 250, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 250, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 250, 3));
	}
}
