// Stand-in for Minecraft's LayerBipedArmor: biped armour models of size 0.5 and 1; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderLivingBase renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5f);
		field_177186_d = new ModelBiped(1.0f);
	}
}
