// Stand-in for Forge's BiomeDictionary: the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		// Unlike Forge, which rejects a biome that is not yet registered, any biome is accepted.
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(BiomeDictionary.Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(BiomeDictionary.Type.class)));
	}

	public enum Type {
		FOREST, PLAINS, MOUNTAIN
	}
}
