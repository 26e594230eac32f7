// Stand-in for Forge's DungeonHooks: the weighted mobs of dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Starts empty; the game's starts with vanilla dungeon mobs.
	 */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's entry and returns its new weight. */
	public static int addDungeonMob(ResourceLocation name, int weight) {
		return dungeonMobs.merge(name, weight, Integer::sum);
	}
}
