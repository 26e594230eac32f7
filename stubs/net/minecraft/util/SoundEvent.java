// Stand-in for Minecraft's SoundEvent: its registry holds the vanilla sound the mod names.
package net.minecraft.util;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		register("entity.arrow.shoot");
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}
}
