// Stand-in for Forge's RenderingRegistry: it keeps each entity class's renderer factory; nothing is drawn.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		entityRenderers.put(entityClass, factory);
	}
}
