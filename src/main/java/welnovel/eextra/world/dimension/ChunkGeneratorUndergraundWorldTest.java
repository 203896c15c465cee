/*
 * Fills each chunk one column at a time. Two noise values drawn from the world seed give each
 * column a floor and a roof height. Stone fills the column at or below the floor and at or above
 * the roof, and the parent's surface step then dresses the floor with the column's biome blocks.
 */
package welnovel.eextra.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * Terrain of the underground: a closed cave, like the nether, between a floor and a roof of the
 * parasitic world's stone, with bedrock at y 0 and y 127; the floor wears its biome's surface
 * blocks. The structures flag of the nether generator's form is unused: the underground has none.
 */
public class ChunkGeneratorUndergraundWorldTest extends ChunkGeneratorParasiticWorld {

    public ChunkGeneratorUndergraundWorldTest(World world, boolean generateStructures, long seed) {
        super(world, seed);
    }

    @Override
    public Chunk func_185932_a(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();
        // Asks the world's biome provider for the 16x16 biomes of this chunk, starting at its
        // corner block.
        Biome[] biomes = world.func_72959_q().func_76933_b(null, x * 16, z * 16, 16, 16);
        for (int i = 0; i < 256; i++) {
            // i runs x fastest, and the same i picks the column's biome from the array.
            int bx = i & 15, bz = i >> 4;
            // The floor lies at y 28 to 52, the roof comes down to y 110 to 122.
            int floor = 40 + (int) (12.0D * noise(seed, x * 16 + bx, z * 16 + bz));
            // The roof uses seed + 2, so its noise differs from the floor's at the same x and z.
            int roof = 116 + (int) (6.0D * noise(seed + 2, x * 16 + bx, z * 16 + bz));
            for (int y = 0; y < 128; y++) {
                if (y <= floor || y >= roof) {
                    // Only y 0 and y 127 become bedrock. With the floor at least 28 and the roof
                    // at most 122, both always fall inside a stone band.
                    primer.func_177855_a(bx, y, bz, y == 0 || y == 127 ? BEDROCK : STONE);
                }
            }
            // Runs after the column is filled, so the surface blocks replace stone at the top of
            // the floor.
            surface(primer, bx, floor, bz, biomes[i]);
        }
        return lit(new Chunk(world, primer, x, z));
    }
}
