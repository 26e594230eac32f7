// Stand-in for Forge's ForgeRegistry: objects kept under their registry names.
package net.minecraftforge.registries;

import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;

/**
 * registerAll here skips Forge's checks, such as rejecting a null registry name.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			func_82595_a(value.getRegistryName(), value);
	}
}
