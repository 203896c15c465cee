/*
 * Builds each chunk in one pass over its 256 columns. For each column it averages base and
 * variation over 25 nearby biomes, turns them with the noise into a height, fills bedrock, stone
 * and sea, and lays the column biome's surface on top. Population seeds the shared Random from the
 * chunk and the world seed, then lets the biome decorate. The noise is pure arithmetic on seed and
 * coordinates, so a seed always gives the same terrain, and the static helpers are open to
 * subclasses.
 */
package welnovel.eextra.world.dimension;

import com.dhanantry.scapeandrunparasites.block.BlockParasiteRubble;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;

import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.config.EEXTRAConfigWorld;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Terrain of the parasitic world: parasite rubble on bedrock, as high as the biomes around each
 * column and a seeded noise make it, under its biome's top and filler blocks; below y 63 lies a sea
 * of dead water, or of water when useDeadWater is off. Populating decorates the chunk with its biome,
 * and the mobs of a spot are its biome's. There are no structures.
 */
public class ChunkGeneratorParasiticWorld implements IChunkGenerator {
    /** The stone of the mod's worlds, which ore veins replace. */
    public static final IBlockState STONE = SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.STONE);
    protected static final IBlockState BEDROCK = Blocks.field_150357_h.func_176223_P();
    protected final World world;
    protected final long seed;
    /**
     * Shared by every population call and reseeded before each use, so results do not depend on
     * the order chunks are populated in.
     */
    private final Random rand = new Random();

    public ChunkGeneratorParasiticWorld(World world, long seed) {
        this.world = world;
        this.seed = seed;
    }

    @Override
    public Chunk func_185932_a(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();
        // The chunk's biomes with 8 blocks around it: a column's height follows the 5 x 5 biomes
        // around it, so that it changes smoothly from one biome to the next.
        Biome[] biomes = world.func_72959_q().func_76933_b(null, x * 16 - 8, z * 16 - 8, 32, 32);
        // Chosen once per chunk from the config as it is at generation time.
        IBlockState sea = (EEXTRAConfigWorld.useDeadWater ? BlockInit.DEAD_WATER : Blocks.field_150355_j).func_176223_P();
        for (int i = 0; i < 256; i++) {
            // The low 4 bits of i are x and the next 4 are z: i = 37 gives x 5, z 2.
            int bx = i & 15, bz = i >> 4;
            float base = 0.0F, variation = 0.0F;
            for (int j = 0; j < 25; j++) {
                // Samples every 4 blocks from 8 back to 8 ahead of the column; j = 12 is offset 8,
                // 8, the column itself. The largest index, row 31, stays inside the array.
                Biome biome = biomes[(bz + j / 5 * 4) * 32 + bx + j % 5 * 4];
                base += biome.func_185355_j() / 25.0F;
                variation += biome.func_185360_m() / 25.0F;
            }
            // With base 0.1, variation 0.2 and noise 0.5: 0.1 + 0.2 × 0.5 = 0.2, × 32 = 6.4, cast
            // to 6, so height is 70. The cast truncates toward zero.
            int height = 64 + (int) (32.0D * (base + variation * noise(seed, x * 16 + bx, z * 16 + bz)));
            primer.func_177855_a(bx, 0, bz, BEDROCK);
            // Runs to height or to 62, whichever is higher; for height 50, stone fills 1 to 49 and
            // sea fills 50 to 62.
            for (int y = 1; y < Math.max(height, 63); y++) {
                primer.func_177855_a(bx, y, bz, y < height ? STONE : sea);
            }
            // The surface goes over the top four stone blocks, so for height 50 it fills 46 to 49
            // and a column below sea level gets its top block under water. The biome used is the
            // column's own.
            surface(primer, bx, height - 1, bz, biomes[(bz + 8) * 32 + bx + 8]);
        }
        return lit(new Chunk(world, primer, x, z));
    }

    /** The chunk with its sky light worked out, as a new chunk is handed back. */
    protected static Chunk lit(Chunk chunk) {
        chunk.func_76603_b();
        return chunk;
    }

    @Override
    public void func_185931_b(int x, int z) {
        BlockPos pos = new BlockPos(x * 16, 0, z * 16);
        // + binds before ^, so this is (x * a + z * b) ^ seed; each chunk gets the same decoration
        // every time it is populated.
        rand.setSeed(x * 341873128712L + z * 132897987541L ^ seed);
        // The biome is read 16 blocks past the chunk corner, and the corner itself is passed as
        // the origin.
        world.func_180494_b(pos.func_177982_a(16, 0, 16)).func_180624_a(world, rand, pos);
    }

    @Override
    public boolean func_185933_a(Chunk chunk, int x, int z) {
        // This and the two structure hooks below do nothing: they return false or null, or run an
        // empty body.
        return false;
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos) {
        // Whatever list the biome holds for the type, so the config-built lists of the wasteland
        // biomes apply.
        return world.func_180494_b(pos).func_76747_a(type);
    }

    @Override
    public BlockPos func_180513_a(World world, String structureName, BlockPos pos, boolean findUnexplored) {
        return null;
    }

    @Override
    public void func_180514_a(Chunk chunk, int x, int z) {
    }

    @Override
    public boolean func_193414_a(World world, String structureName, BlockPos pos) {
        return false;
    }

    /** The biome's top block at y and its filler in the three blocks below. */
    protected static void surface(ChunkPrimer primer, int x, int y, int z, Biome biome) {
        for (int i = 0; i < 4; i++) {
            // i = 0 puts the top block at y, and i = 1 to 3 put filler at y - 1 to y - 3, over the
            // stone already placed.
            primer.func_177855_a(x, y - i, z, i == 0 ? biome.field_76752_A : biome.field_76753_B);
        }
    }

    /** A smooth noise from -1 to 1, the same for the same seed and column: 32-block hills with 8-block bumps. */
    protected static double noise(long seed, int x, int z) {
        // Each part lies in -1..1 and the weights add to 1, so the sum stays in -1..1; seed + 1
        // gives the finer layer different corners.
        return 0.75D * cell(seed, x, z, 32) + 0.25D * cell(seed + 1, x, z, 8);
    }

    /** Random values at the corners of square cells of the given size, blended across each cell. */
    private static double cell(long seed, int x, int z, int size) {
        // floorDiv keeps negatives in the lower cell, so the blend runs on without a break across
        // zero.
        int cx = Math.floorDiv(x, size), cz = Math.floorDiv(z, size);
        // fx and fz run from 0 at a cell's corner to just below 1; x = 40 with size 32 gives cx 1
        // and fx 0.25.
        double fx = (x - cx * size) / (double) size, fz = (z - cz * size) / (double) size;
        double a = corner(seed, cx, cz), b = corner(seed, cx + 1, cz), c = corner(seed, cx, cz + 1), d = corner(seed, cx + 1, cz + 1);
        // Equals a at fx = fz = 0, b at fx = 1, c at fz = 1 and d at both 1, so neighbouring cells
        // share the same values along common edges.
        return a + (b - a) * fx + (c - a) * fz + (a - b - c + d) * fx * fz;
    }

    private static double corner(long seed, int x, int z) {
        // A fresh Random per corner, seeded only from seed, x and z, so a corner's value never
        // changes; nextDouble in [0, 1) is mapped to [-1, 1).
        return new Random(seed * 6364136223846793005L ^ x * 341873128712L ^ z * 132897987541L).nextDouble() * 2.0D - 1.0D;
    }
}
