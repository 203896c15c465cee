/*
 * Fills a width by depth area with biome ids picked from a weighted list, one pick per position.
 */
package welnovel.eextra.world.biomes.layer;

import welnovel.eextra.init.BiomeInit;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

public class GenLayerBiomesParasiticWorld extends GenLayer {
    public int da;
    /**
     * Weights come from repetition: of 14 entries, 9 are WASTELAND (about 64%), 2 WASTELAND_HOT, 2
     * PARASITIC_FOREST and 1 WASTELAND_COLD.
     */
    public Biome[] allowedBiomes = new Biome[]{
            BiomeInit.WASTELAND, BiomeInit.WASTELAND,BiomeInit.WASTELAND,BiomeInit.WASTELAND,BiomeInit.WASTELAND,BiomeInit.WASTELAND,BiomeInit.WASTELAND,
            BiomeInit.WASTELAND,BiomeInit.WASTELAND,BiomeInit.WASTELAND_COLD,BiomeInit.WASTELAND_HOT,BiomeInit.WASTELAND_HOT,BiomeInit.PARASITIC_FOREST, BiomeInit.PARASITIC_FOREST};

    public GenLayerBiomesParasiticWorld(long seed, int scale) {
        super(seed);
        this.da = scale;
    }

    public int[] func_75904_a(int x, int z, int width, int depth) {
        Random random = new Random();
        int[] dest = IntCache.func_76445_a(width * depth);

        for (int dz = 0; dz < depth; ++dz) {
            for (int dx = 0; dx < width; ++dx) {
                this.func_75903_a(dx + x, dz + z);
                // Results are stored row by row: position (dx, dz) goes to index dx + dz * width,
                // so (2, 1) in a width-4 area lands at index 6.
                dest[dx + dz * width] = Biome.func_185362_a(allowedBiomes[this.func_75902_a(allowedBiomes.length)]);
            }
        }

        return dest;
    }
}
