// Stand-in for Minecraft's ModelZombie: a ModelBiped; nothing is drawn.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean tallTexture) {
		// tallTexture is ignored here, unlike Minecraft, where it sets a 64-pixel texture height.
		super(modelSize);
	}
}
