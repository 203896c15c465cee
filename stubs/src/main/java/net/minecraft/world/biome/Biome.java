// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    /** The biome registry; a biome's id is its position in it. */
    public static Iterable<Biome> field_185377_q = ForgeRegistries.BIOMES;
    /**
     * These vanilla biomes are anonymous subclasses with empty spawn lists, unlike Minecraft,
     * whose biome classes fill the creature, monster and ambient lists in their constructors.
     */
    public static final Biome OCEAN = vanilla("ocean", new BiomeProperties("Ocean").func_185398_c(-1.0F).func_185400_d(0.1F));
    public static final Biome PLAINS = vanilla("plains", new BiomeProperties("Plains").func_185398_c(0.125F).func_185400_d(0.05F));
    public static final Biome HELL = vanilla("hell", new BiomeProperties("Hell").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a());
    public static final Biome SKY = vanilla("sky", new BiomeProperties("The End").func_185396_a());
    static {
        HELL.field_76752_A = HELL.field_76753_B = Blocks.field_150424_aL.func_176223_P();
    }
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
    public List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
    public List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();
    public final BiomeProperties properties;

    public Biome() {
        this(new BiomeProperties(""));
    }
    public Biome(Biome.BiomeProperties p0) {
        properties = p0;
    }
    private static Biome vanilla(String name, BiomeProperties properties) {
        Biome biome = new Biome(properties) {};
        biome.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
    public Class<? extends Biome> func_150562_l() { return getClass(); }
    public String func_185359_l() { return properties.name; }
    public float func_185355_j() { return properties.baseHeight; }
    public float func_185360_m() { return properties.heightVariation; }
    public float func_185353_n() { return properties.temperature; }
    public float func_76727_i() { return properties.rainfall; }
    public boolean func_76738_d() { return properties.enableRain; }
    /**
     * Always null here, so the decorator plants no trees; vanilla gives a tree generator, now and
     * then the big one.
     */
    public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
    public int func_180625_c(BlockPos blockPos) { return 0; }
    public int func_180627_b(BlockPos blockPos) { return 0; }
    public static int func_185362_a(Biome p0) { return ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getID(p0); }
    public static Biome func_150568_d(int id) { return ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getValue(id); }
    /**
     * Always null here, so no grass is scattered; vanilla gives a tall-grass generator.
     */
    public WorldGenerator func_76730_b(Random random) { return null; }
    public int func_76731_a(float current_temperature) { return 0; }
    public int getWaterColorMultiplier() { return properties.waterColor; }

    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
        switch (type) {
            case MONSTER: return field_76761_J;
            case CREATURE: return field_76762_K;
            case WATER_CREATURE: return field_76755_L;
            default: return field_82914_M;
        }
    }

    /** Decorates the chunk whose corner is pos with this biome's decorator. */
    public void func_180624_a(World world, Random rand, BlockPos pos) { field_76760_I.func_180292_a(world, rand, this, pos); }

    /** Surface of one column of a chunk being made: from the top down, the first solid block becomes the top block, the next three the filler. */
    public void func_180622_a(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) {
        // Here noise and rand are ignored and the filler is always three deep, unlike vanilla,
        // where the depth follows the noise.
        int depth = -1;
        for (int y = 255; y > 0; y--) {
            IBlockState state = primer.func_177856_a(x & 15, y, z & 15);
            if (!state.func_185904_a().func_76220_a()) {
                depth = -1;
            } else if (depth < 3 && state.func_177230_c() != Blocks.field_150357_h) {
                primer.func_177855_a(x & 15, y, z & 15, ++depth == 0 ? field_76752_A : field_76753_B);
            }
        }
    }

    public static class BiomeProperties {
        public final String name;
        public float baseHeight = 0.1F, heightVariation = 0.2F, temperature = 0.5F, rainfall = 0.5F;
        public int waterColor = 16777215;
        public boolean enableRain = true;

        public BiomeProperties(String name) {
            this.name = name;
        }
        public Biome.BiomeProperties func_185395_b(float p0) { rainfall = p0; return this; }
        public Biome.BiomeProperties func_185396_a() { enableRain = false; return this; }
        public Biome.BiomeProperties func_185398_c(float p0) { baseHeight = p0; return this; }
        public Biome.BiomeProperties func_185400_d(float p0) { heightVariation = p0; return this; }
        public Biome.BiomeProperties func_185402_a(int p0) { waterColor = p0; return this; }
        public Biome.BiomeProperties func_185410_a(float p0) { temperature = p0; return this; }
    }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = min;
            field_76299_d = max;
        }
    }
}
