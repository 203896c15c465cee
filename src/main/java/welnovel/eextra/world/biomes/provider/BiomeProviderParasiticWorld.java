/*
 * Serves biomes for the world. For each block it first checks the city config; otherwise it uses
 * the biome id the seeded layer gives for the block's cell. The 4-block-cell method is built on
 * the per-block one, and the spawn search and area check use the 4-block one, so all of them
 * agree. The layer is seeded once; the city config is read again on every request.
 */
package welnovel.eextra.world.biomes.provider;

import welnovel.eextra.init.BiomeInit;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.world.biomes.layer.GenLayerBiomesParasiticWorld;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/**
 * Biomes of the parasitic world: the weighted table of GenLayerBiomesParasiticWorld, one draw per
 * square cell of its scale, and the wasteland city within biomeSizeSpawn chunks of each city of
 * coordinateCitySpawnParasiteDimension. The spawn search and the generation biomes read the same
 * rule in 4-block cells.
 */
public class BiomeProviderParasiticWorld extends BiomeProvider {
    private final GenLayerBiomesParasiticWorld layer;

    public BiomeProviderParasiticWorld(long seed) {
        // Cells of 64 blocks; the world seed makes the layout.
        layer = new GenLayerBiomesParasiticWorld(200L, 64);
        // The layer must be seeded before its first func_75904_a call; doing it in the constructor
        // makes every instance ready.
        layer.func_75905_a(seed);
    }

    @Override
    public Biome[] func_76931_a(Biome[] biomes, int x, int z, int width, int length, boolean cacheFlag) {
        // An array that is large enough is reused, and only its first width * length entries are
        // written.
        if (biomes == null || biomes.length < width * length) biomes = new Biome[width * length];
        // floorDiv keeps negative blocks in the cell below zero; plain division would put -1 and
        // +1 in the same cell 0.
        int cellX = Math.floorDiv(x, layer.da), cellZ = Math.floorDiv(z, layer.da);
        // Cells spanned = cell of the last block - cell of the first + 1. With a divisor of 64 and
        // x from 60 to 75, that is 1 - 0 + 1 = 2.
        int cellWidth = Math.floorDiv(x + width - 1, layer.da) - cellX + 1;
        // One layer call covers the whole rectangle of cells, returned row by row with cellWidth
        // as the row length.
        int[] cells = layer.func_75904_a(cellX, cellZ, cellWidth, Math.floorDiv(z + length - 1, layer.da) - cellZ + 1);
        for (int i = 0; i < width * length; i++) {
            int bx = x + i % width, bz = z + i / width;
            // The city test comes before the layer. Subtracting the first cell maps the block's
            // cell to its place in the returned array.
            biomes[i] = city(bx, bz) ? BiomeInit.WASTELAND_CITY : Biome.func_150568_d(cells[(Math.floorDiv(bz, layer.da) - cellZ) * cellWidth + Math.floorDiv(bx, layer.da) - cellX]);
        }
        return biomes;
    }

    /** The biomes of 4-block cells (x, z, width and height count cells), each the biome at its corner. */
    @Override
    public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int height) {
        if (biomes == null || biomes.length < width * height) biomes = new Biome[width * height];
        for (int i = 0; i < width * height; i++) {
            // + binds before <<, so the cell index is shifted as a whole: cell 3 reads block 12.
            // Only the corner block of each 4-block cell is tested.
            biomes[i] = this.func_76931_a(null, x + i % width << 2, z + i / width << 2, 1, 1, false)[0];
        }
        return biomes;
    }

    /** A random cell corner within range of x, z whose biome is one of biomes, or null when there is none. */
    @Override
    public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
        // >> 2 floors for negatives too, so block -1 is cell -1. With x = 100 and range = 20,
        // cells 20 to 30 give a width of 11.
        int cellX = x - range >> 2, cellZ = z - range >> 2, width = (x + range >> 2) - cellX + 1;
        Biome[] cells = this.func_76937_a(null, cellX, cellZ, width, (z + range >> 2) - cellZ + 1);
        BlockPos found = null;
        for (int i = 0, count = 0; i < cells.length; i++) {
            // The n-th match replaces the pick with chance 1/n, so in one pass every match is
            // equally likely; y is always 0.
            if (biomes.contains(cells[i]) && random.nextInt(++count) == 0) found = new BlockPos(cellX + i % width << 2, 0, cellZ + i / width << 2);
        }
        return found;
    }

    /** Whether every cell within radius of x, z has an allowed biome. */
    @Override
    public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) {
        int cellX = x - radius >> 2, cellZ = z - radius >> 2;
        // An empty allowed list fails for any area; repeated biomes in the cells do not matter to
        // containsAll.
        return allowed.containsAll(Arrays.asList(this.func_76937_a(null, cellX, cellZ, (x + radius >> 2) - cellX + 1, (z + radius >> 2) - cellZ + 1)));
    }

    /**
     * Whether the block lies within biomeSizeSpawn chunks of a city (chunk coordinates {x, z}); a
     * size of 0 makes no city biome.
     */
    private static boolean city(int x, int z) {
        // Long arithmetic keeps the squares from overflowing int; 10 chunks are 160 blocks, which
        // squared is 25600.
        long size = EEXTRAConfigWorld.biomeSizeSpawn * 16L;
        for (int[] coord : EEXTRAConfigWorld.coordinateCitySpawnParasiteDimension) {
            // Each entry is read as chunk x at [0] and chunk z at [1], scaled by 16 to the block
            // corner of that chunk.
            long dx = x - coord[0] * 16L, dz = z - coord[1] * 16L;
            // Strictly less: with 10 chunks, a block 159 blocks away on one axis is inside and one
            // 160 away is outside.
            if (dx * dx + dz * dz < size * size) return true;
        }
        return false;
    }
}
