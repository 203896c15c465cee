// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.biome;

import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class Biome {
    public static Iterable<Biome> field_185377_q;
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    public List<Biome.SpawnListEntry> field_76755_L;
    public BiomeDecorator field_76760_I;
    public List<Biome.SpawnListEntry> field_76761_J;
    public List<Biome.SpawnListEntry> field_76762_K;
    public List<Biome.SpawnListEntry> field_82914_M;
    public Biome() {
    }
    public Biome(Biome.BiomeProperties p0) {
    }
    public Class<? extends Biome> func_150562_l() { return null; }
    public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
    public int func_180625_c(BlockPos blockPos) { return 0; }
    public int func_180627_b(BlockPos blockPos) { return 0; }
    public static int func_185362_a(Biome p0) { return 0; }
    public WorldGenerator func_76730_b(Random random) { return null; }
    public int func_76731_a(float current_temperature) { return 0; }
    public ResourceLocation getRegistryName() { return null; }
    public int getWaterColorMultiplier() { return 0; }
    public void setRegistryName(ResourceLocation p0) {}

    public static class BiomeProperties {
        public BiomeProperties() {
        }
        public BiomeProperties(String p0) {
        }
        public Biome.BiomeProperties func_185395_b(float p0) { return null; }
        public Biome.BiomeProperties func_185396_a() { return null; }
        public Biome.BiomeProperties func_185398_c(float p0) { return null; }
        public Biome.BiomeProperties func_185400_d(float p0) { return null; }
        public Biome.BiomeProperties func_185402_a(int p0) { return null; }
        public Biome.BiomeProperties func_185410_a(float p0) { return null; }
    }

    public static class SpawnListEntry {
        public SpawnListEntry() {
        }
        public SpawnListEntry(Class p0, int p1, int p2, int p3) {
        }
    }
}
