package welnovel.eextra.world.biomes.provider;

import welnovel.eextra.init.BiomeInit;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.world.biomes.layer.GenLayerBiomesParasiticWorld;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/**
 * Biomes of the parasitic world: the weighted table of GenLayerBiomesParasiticWorld, one draw per
 * square cell of its scale, and the wasteland city within biomeSizeSpawn chunks of each city of
 * coordinateCitySpawnParasiteDimension.
 */
public class BiomeProviderParasiticWorld extends BiomeProvider {
    private final GenLayerBiomesParasiticWorld layer;

    public BiomeProviderParasiticWorld(long seed) {
        // Cells of 64 blocks; the world seed makes the layout.
        layer = new GenLayerBiomesParasiticWorld(200L, 64);
        layer.func_75905_a(seed);
    }

    @Override
    public Biome[] func_76933_b(Biome[] biomes, int x, int z, int width, int length) {
        if (biomes == null || biomes.length < width * length) biomes = new Biome[width * length];
        int cellX = Math.floorDiv(x, layer.da), cellZ = Math.floorDiv(z, layer.da);
        int cellWidth = Math.floorDiv(x + width - 1, layer.da) - cellX + 1;
        int[] cells = layer.func_75904_a(cellX, cellZ, cellWidth, Math.floorDiv(z + length - 1, layer.da) - cellZ + 1);
        for (int i = 0; i < width * length; i++) {
            int bx = x + i % width, bz = z + i / width;
            biomes[i] = city(bx, bz) ? BiomeInit.WASTELAND_CITY : Biome.func_150568_d(cells[(Math.floorDiv(bz, layer.da) - cellZ) * cellWidth + Math.floorDiv(bx, layer.da) - cellX]);
        }
        return biomes;
    }

    /**
     * Whether the block lies within biomeSizeSpawn chunks of a city (chunk coordinates {x, z}); a
     * size of 0 makes no city biome.
     */
    private static boolean city(int x, int z) {
        long size = EEXTRAConfigWorld.biomeSizeSpawn * 16L;
        for (int[] coord : EEXTRAConfigWorld.coordinateCitySpawnParasiteDimension) {
            long dx = x - coord[0] * 16L, dz = z - coord[1] * 16L;
            if (dx * dx + dz * dz < size * size) return true;
        }
        return false;
    }
}
