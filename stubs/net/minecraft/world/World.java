// Stand-in for Minecraft's World: it keeps the entities spawned in it and the sounds played; no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_72900_e(Entity entity) {
		loadedEntityList.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
