// Stand-in for Minecraft's ModelBiped: it keeps its size; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
