// Stand-in for Minecraft's Block (with Forge's harvest tool): it holds what the mod sets; no world behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	public String unlocalizedName;
	public SoundType blockSoundType;
	public String harvestTool;
	public int harvestLevel = -1;
	public float blockHardness;
	public float blockResistance;
	public int lightValue;
	public int lightOpacity;
	public CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		blockMaterial = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15 * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		// In this stub each call builds a new state object, so two calls are not the same
		// instance; Minecraft returns one stored default state.
		return () -> this;
	}

	/** A block here has one state, whatever the meta. */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}
}
