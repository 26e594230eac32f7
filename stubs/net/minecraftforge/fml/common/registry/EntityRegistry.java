// Stand-in for Forge's EntityRegistry: natural spawns in biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds the spawn to each biome's list for the type; MONSTER, the only type here, is the monster list. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Adds a duplicate, whereas Forge updates an existing entry.
		for (Biome biome : biomes)
			biome.field_76761_J.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
