// Stand-in for Minecraft's LayerArmorBase: it keeps its renderer and armour models; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	public final RenderLivingBase renderer;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerArmorBase(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
