// Stand-in for Minecraft's RenderManager: handed to the renderers; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
