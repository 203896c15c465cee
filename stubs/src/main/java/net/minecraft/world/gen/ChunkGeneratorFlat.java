// Stand-in for Minecraft 1.12.2 / Forge: the vanilla dimensions' terrain (flat).
package net.minecraft.world.gen;

import java.util.List;
import java.util.Random;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;

/** Bedrock at y 0 and the fill block up to below height, topped with each column's biome surface; populating decorates with the biome. */
public class ChunkGeneratorFlat implements IChunkGenerator {
    private final World world;
    private final IBlockState fill;
    private final int height;

    public ChunkGeneratorFlat(World world, IBlockState fill, int height) {
        this.world = world;
        this.fill = fill;
        this.height = height;
    }
    public Chunk func_185932_a(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();
        Biome[] biomes = world.field_73011_w.field_76578_c.func_76933_b(null, x * 16, z * 16, 16, 16);
        for (int i = 0; fill != null && i < 256; i++) {
            primer.func_177855_a(i & 15, 0, i >> 4, Blocks.field_150357_h.func_176223_P());
            for (int y = 1; y < height; y++) primer.func_177855_a(i & 15, y, i >> 4, fill);
            // Vanilla's flat generator lays only its preset layers. Here each column also gets its
            // biome's surface over the fill.
            biomes[i].func_180622_a(world, world.field_73012_v, primer, x * 16 + (i & 15), z * 16 + (i >> 4), 0);
        }
        return new Chunk(world, primer, x, z);
    }
    public void func_185931_b(int x, int z) {
        BlockPos pos = new BlockPos(x * 16, 0, z * 16);
        world.func_180494_b(pos.func_177982_a(16, 0, 16)).func_180624_a(world, new Random(world.func_72905_C() ^ ((long) x << 32 | z & 0xFFFFFFFFL)), pos);
    }
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos) { return world.func_180494_b(pos).func_76747_a(type); }
    /** No structures. */
    public boolean func_185933_a(Chunk chunk, int x, int z) { return false; }
    public BlockPos func_180513_a(World world, String structureName, BlockPos pos, boolean findUnexplored) { return null; }
    public void func_180514_a(Chunk chunk, int x, int z) {}
    public boolean func_193414_a(World world, String structureName, BlockPos pos) { return false; }
}
