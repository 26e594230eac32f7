/*
 * Builds a custom biome and adds it to world generation. initElements queues a supplier for
 * BiomeGenCustom, Forge then injects the registered biome into the holder field, and init uses
 * that holder to add dictionary types, allow player spawns there and put the biome in the warm
 * pool. The constructor sets surface blocks and generation counts, clears four spawn lists and
 * fills one with nine of the mod's mob classes. The mob elements also add spawns for this biome in
 * their own init. Client-only overrides return constant ints.
 */
package net.mcreator.septimo_a;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorSeptimoAbioma extends Elementsseptimo_a.ModElement {
    /**
     * Forge's object holder injection fills this once a biome with this name is registered; until
     * then it is null, so init depends on registration having already run.
     */
    @GameRegistry.ObjectHolder("septimo_a:septimoabioma")
    public static final BiomeGenCustom biome = null;

    public MCreatorSeptimoAbioma(Elementsseptimo_a instance) {
        super(instance, 52);

    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Attaches three dictionary types, which other code can use to find biomes by type.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MOUNTAIN);
        BiomeManager.addSpawnBiome(biome);
        // 60 is a weight relative to the other WARM entries; a higher value makes this biome come
        // up more often in that pool.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 60));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // The property chain gives the display name, exactly as written, along with several
            // float settings and one packed int.
            super(new BiomeProperties("7\u00ef\u00bf\u00bdA bioma").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f)
                    .func_185410_a(0.5f));
            setRegistryName("septimoabioma");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
            // Eleven settings on field_76760_I: one flag turned off, three counts set to 3, 10 and
            // 18, and the remaining seven set to 0.
            field_76760_I.field_76808_K = false;
            field_76760_I.field_76832_z = 3;
            field_76760_I.field_76802_A = 10;
            field_76760_I.field_76803_B = 18;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;
            // The lists are cleared before any adds so the entries inherited from Biome are
            // dropped; afterwards only field_76762_K has entries, nine of them.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Every entry has weight 40 and a group size of 1 to 5, so the nine classes are
            // equally likely when this list is drawn from.
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorMatias.EntityCustom.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorAaron.EntityCustom.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorThiago.EntityCustom.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorAlexis.EntityCustom.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorAbigail.EntityCustom.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorHarold.EntityCustom.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorAbraham.EntityCustom.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorAlejo.EntityCustom.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSebastian.EntityCustom.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // The same constant is returned for every position, so the value never varies across
            // the biome.
            return -13369345;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            // Also ignores pos and matches the constant above.
            return -13369345;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            // The temperature argument is ignored, so every caller gets one value.
            return -5916161;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // Delegates unchanged, so the parent's choice stands.
            return super.func_150567_a(rand);
        }

    }
}
