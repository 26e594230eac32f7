// Stand-in for Minecraft's Biome: properties, surface, decorator, spawn lists and colours; nothing is generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	public final Biome.BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150348_b.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Unlike Minecraft, whose constructor fills the spawn lists with the vanilla creatures,
	 * monsters, squid and bats, they start empty here.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.properties = properties;
	}

	/** The colours are drawn from colour maps in the game; there are none here. */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike Minecraft, which works the sky colour out of the temperature, this returns 0.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	/** No trees grow here. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return null;
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 16777215;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			// Unlike Minecraft, which throws for temperatures above 0.1 and below 0.2, any value
			// is kept.
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
