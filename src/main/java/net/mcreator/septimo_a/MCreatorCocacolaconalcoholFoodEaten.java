package net.mcreator.septimo_a;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when the cocacolaconalcohol drink is drunk; it reads only the "entity" key from the
 * dependency map.
 */
@Elementsseptimo_a.ModElement.Tag
public class MCreatorCocacolaconalcoholFoodEaten extends Elementsseptimo_a.ModElement {
	public MCreatorCocacolaconalcoholFoodEaten(Elementsseptimo_a instance) {
		super(instance, 45);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCocacolaconalcoholFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 250, 1));
	}
}
