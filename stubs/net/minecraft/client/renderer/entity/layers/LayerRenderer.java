// Stand-in for Minecraft's LayerRenderer: a layer of a living entity's renderer; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
