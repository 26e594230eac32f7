// Stand-in for Forge's IForgeRegistryEntry: an object with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name with no namespace takes the id of the mod being loaded. */
		public final V setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Launcher.activeModId, name)
					: new ResourceLocation(name));
		}

		public final V setRegistryName(String modId, String name) {
			return setRegistryName(new ResourceLocation(modId, name));
		}

		public final V setRegistryName(ResourceLocation name) {
			// A name can be reset here, whereas Forge throws once one is set.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
