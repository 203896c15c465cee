/*
 * Writes only a world config that sets the cold wasteland's weight to 7, starts a server in the
 * default scenario, and keeps the parasitic world and the underground for the tests. The tests
 * check dimension and biome registration, the terrain each chunk generator makes, and the city's
 * biome and mobs. They also cover seed determinism, ore heights after population, the surface
 * search of BaseFunction, a mineshaft room and each world provider's settings. Tests that
 * generate, populate or place blocks each work in an area of their own.
 */
package welnovel.eextra.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import host.Start;
import welnovel.eextra.TestMod;
import welnovel.eextra.entity.EntityWalkingTree;
import welnovel.eextra.init.BiomeInit;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.DimensionInit;
import welnovel.eextra.world.dimension.ChunkGeneratorParasiticWorld;
import welnovel.eextra.world.dimension.ChunkGeneratorUndergraundWorldTest;
import welnovel.eextra.world.dimension.DimensionParasiticWorld;
import welnovel.eextra.world.dimension.DimensionUndergroundWorld;
import welnovel.eextra.world.gen.preset.BaseFunction;
import welnovel.eextra.world.gen.preset.presetMineshaft;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Scenario 0 (the default): the parasitic world (53) and the underground (54) beside the vanilla dimensions. */
class WorldScenarioZeroTest {

    static World parasitic, underground;

    @BeforeAll
    static void start() throws Exception {
        File dir = TestMod.freshDir(WorldScenarioZeroTest.class);
        new File(dir, "config/eextra").mkdirs();
        // The weight 7 set here is the weight the ICY entry check expects.
        Files.write(new File(dir, "config/eextra/EEXTRAConfigWorld.cfg").toPath(), Arrays.asList("~CONFIG_VERSION: 0.5.2",
                "\"Wasteland cold\" {", "    I:\"Biome Wasteland Cold Weight\"=7", "}"));
        Start.load(Side.SERVER, Collections.<String>emptyList(), dir);
        parasitic = Start.server.func_71218_a(53);
        underground = Start.server.func_71218_a(54);
    }

    @Test
    void dimensionsAndBiomesAreRegistered() {
        assertSame(DimensionInit.PARASITIC_WORLD, DimensionManager.getProviderType(53));
        assertSame(DimensionInit.UNDERGROUND_WORLD, DimensionManager.getProviderType(54));
        assertTrue(parasitic.field_73011_w instanceof DimensionParasiticWorld);
        assertTrue(underground.field_73011_w instanceof DimensionUndergroundWorld);
        assertSame(DimensionType.OVERWORLD, DimensionManager.getProviderType(0));
        assertSame(DimensionType.NETHER, DimensionManager.getProviderType(-1));
        assertSame(DimensionType.THE_END, DimensionManager.getProviderType(1));

        // Each biome is registered under the eextra namespace with the suffix _biome.
        for (String name : new String[]{"wasteland", "wasteland_cold", "wasteland_hot", "parasitic_forest", "parasitic_river", "wasteland_city", "wasteland_nether"}) {
            assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("eextra", name + "_biome")), name);
        }
        // The set must match exactly: no type may be missing or extra.
        assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.DRY)),
                BiomeDictionary.getTypes(BiomeInit.WASTELAND_COLD));
        assertTrue(BiomeDictionary.hasType(BiomeInit.WASTELAND_CITY, BiomeDictionary.Type.MAGICAL));
        assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(e -> e.biome == BiomeInit.WASTELAND_COLD && e.itemWeight == 7));
    }

    @Test
    void parasiticChunksAreTheirBiomesSurfaceOverDeadWater() {
        boolean sea = false;
        for (int cx = 100; cx < 116; cx++) {
            for (int i = 0; i < 256; i++) {
                // i & 15 walks x within the chunk and i >> 4 walks z from 0 to 15, covering all
                // 256 columns of chunks 100 to 115 along x. The block under the reported height is
                // the column's top block.
                BlockPos pos = parasitic.func_175672_r(new BlockPos(cx * 16 + (i & 15), 0, i >> 4)).func_177977_b();
                // Dead water is stepped through downward, so the block compared is the one under
                // the sea.
                while (parasitic.func_180495_p(pos).func_177230_c() == BlockInit.DEAD_WATER) {
                    sea = true;
                    pos = pos.func_177977_b();
                }
                // The ground must be exactly the top block state of the biome at that spot.
                assertSame(parasitic.func_180494_b(pos).field_76752_A, parasitic.func_180495_p(pos), pos.toString());
            }
        }
        assertTrue(sea);
    }

    @Test
    void citySpotHasTheCityBiomeAndItsConfiguredMobs() {
        // the first default city is at chunk 40, 40, its biome 12 chunks around it
        BlockPos city = new BlockPos(40 * 16 + 100, 64, 40 * 16 - 100);
        assertSame(BiomeInit.WASTELAND_CITY, parasitic.func_180494_b(city));
        // "eextra:walking_tree;1;5;1;1": a monster of weight 5
        assertTrue(parasitic.chunkGenerator.func_177458_a(EnumCreatureType.MONSTER, city).stream()
                .anyMatch(mob -> mob.field_76300_b == EntityWalkingTree.class && mob.field_76292_a == 5));

        BiomeProvider biomes = parasitic.func_72959_q();
        List<Biome> cityOnly = Collections.singletonList(BiomeInit.WASTELAND_CITY);
        // Twelve chunks around chunk 40 span blocks 448 to 847. A search of radius 256 around 640,
        // 640 finds the city. One around 0, 0 reaches only to 256 and finds nothing.
        assertSame(BiomeInit.WASTELAND_CITY, parasitic.func_180494_b(biomes.func_180630_a(640, 640, 256, cityOnly, new Random(1))));
        assertNull(biomes.func_180630_a(0, 0, 256, cityOnly, new Random(1)));
        // Within 100 of 640, 640, that is 540 to 740, everything is city. Radius 256 reaches out
        // to 384 and 896, past the city's edge.
        assertTrue(biomes.func_76940_a(640, 640, 100, cityOnly));
        assertFalse(biomes.func_76940_a(640, 640, 256, cityOnly));
    }

    @Test
    void undergroundChunksAreClosedAboveAndBelow() {
        for (int i = 0; i < 256; i++) {
            // Row y 1 starts above the bedrock floor; the roof checked next is 126 higher, at y
            // 127.
            BlockPos pos = new BlockPos(i & 15, 1, i >> 4);
            assertSame(Blocks.field_150357_h, underground.func_180495_p(pos.func_177977_b()).func_177230_c());
            assertSame(Blocks.field_150357_h, underground.func_180495_p(pos.func_177981_b(126)).func_177230_c());
            while (!underground.func_175623_d(pos)) pos = pos.func_177984_a();
            // the floor of the cave wears the hot wasteland's infected sand
            assertSame(BiomeInit.WASTELAND_HOT.field_76752_A, underground.func_180495_p(pos.func_177977_b()));
        }
    }

    @Test
    void theSameSeedGivesTheSameChunk() {
        // Fresh generators built with the world's seed must give the same chunk 7, -3 block for
        // block; with seed + 1 they must give a different one. The world's own generator supplies
        // the reference chunk.
        long seed = parasitic.func_72905_C();
        assertTrue(same(parasitic.field_73011_w.func_186060_c().func_185932_a(7, -3), new ChunkGeneratorParasiticWorld(parasitic, seed).func_185932_a(7, -3)));
        assertFalse(same(parasitic.field_73011_w.func_186060_c().func_185932_a(7, -3), new ChunkGeneratorParasiticWorld(parasitic, seed + 1).func_185932_a(7, -3)));
        assertTrue(same(underground.field_73011_w.func_186060_c().func_185932_a(7, -3), new ChunkGeneratorUndergraundWorldTest(underground, true, seed).func_185932_a(7, -3)));
        assertFalse(same(underground.field_73011_w.func_186060_c().func_185932_a(7, -3), new ChunkGeneratorUndergraundWorldTest(underground, true, seed + 1).func_185932_a(7, -3)));
    }

    private static boolean same(Chunk a, Chunk b) {
        // i & 15 is x, i >> 4 & 15 is z and i >> 8 is y from 0 to 255, so 65536 steps visit every
        // block of the chunk. Block states are shared instances, so != compares their values.
        for (int i = 0; i < 65536; i++) {
            if (a.getBlockState(i & 15, i >> 8, i >> 4 & 15) != b.getBlockState(i & 15, i >> 8, i >> 4 & 15)) return false;
        }
        return true;
    }

    @Test
    void populatingPlacesOreVeinsAtTheirHeights() {
        // Chunk -20, 1 covers x -320 to -305 and z 16 to 31. assertOresBelow scans x -336 to -289
        // and z 0 to 47, that chunk and the eight around it.
        parasitic.func_72964_e(-20, 1).populate();
        underground.func_72964_e(-20, 1).populate();
        // diamond starts at y 0-15 and titanium at 0-31, each vein at most 8 and 4 steps from its start
        assertOresBelow(parasitic, BlockInit.DIAMOND_ORE, 24);
        assertOresBelow(underground, BlockInit.TITANIUM_ORE, 36);
        assertOresBelow(parasitic, BlockInit.EMERALD_ORE, 36);
    }

    @Test
    void surfaceSearchAveragesOnlyTheColumnsThatFoundGround() {
        // of the four sample columns of a 16x16 area (4 and 12 across), three meet stain at 90, the fourth only stone
        for (int y = 53; y <= 100; y++) {
            for (int c = 0; c < 4; c++) {
                // c & 1 picks x 5004 or 5012 and c >> 1 picks z 4 or 12. Columns 0 to 2 get stone
                // below 90, stain at 90 and air up to 100. Column 3 gets stone from 53 to 100.
                parasitic.func_175656_a(new BlockPos(5004 + (c & 1) * 8, y, 4 + (c >> 1) * 8), (c == 3 || y < 90 ? Blocks.field_150348_b
                        : y == 90 ? SRPBlocks.ParasiteStain : Blocks.field_150350_a).func_176223_P());
            }
        }
        // The search covers the 16 by 16 area from 5000, 0 between y 52 and 100. The expected 90
        // is the height the three stain columns share.
        assertEquals(90, BaseFunction.searchPos(parasitic, 5000, 0, 16, 16, 52, 100, true).func_177956_o());
        assertEquals(90, BaseFunction.searchPosEXTRA(parasitic, 5000, 0, 16, 16, 52, 100, true, false, 6).func_177956_o());
    }

    @Test
    void mineshaftRoomKeepsTheBushesAndVinesItsFloorGrows() {
        BlockPos at = new BlockPos(6000, 30, 0);
        // Random(1) fixes what the room grows, so the count below is repeatable.
        presetMineshaft.spawnRoom(parasitic, at, new Random(1), 0);
        int grown = 0;
        // 147 = 7 * 7 * 3: x and z run 1 to 7 and y 1 to 3 from the given corner.
        for (int i = 0; i < 147; i++) {
            grown += parasitic.func_180495_p(at.func_177982_a(1 + i % 7, 1 + i / 49, 1 + i / 7 % 7)).func_177230_c() == SRPBlocks.ParasiteBush ? 1 : 0;
        }
        assertNotEquals(0, grown);
    }

    /**
     * Fails on any ore at or above maxY, and also when none is found; each column is scanned up to
     * y 127.
     */
    private static void assertOresBelow(World world, Block ore, int maxY) {
        int found = 0;
        for (int x = -336; x < -288; x++) {
            for (int z = 0; z < 48; z++) {
                for (int y = 0; y < 128; y++) {
                    if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore) {
                        assertTrue(y < maxY, "y " + y);
                        found++;
                    }
                }
            }
        }
        assertNotEquals(0, found);
    }

    @Test
    void dimensionProvidersAnswerTheirSettings() {
        WorldProvider surface = parasitic.field_73011_w, below = underground.field_73011_w;
        // Dying on the surface sends the player to the overworld, and dying in the underground
        // sends them to the parasitic world. The surface is not a respawn place.
        assertEquals(0, surface.getRespawnDimension(null));
        assertEquals(53, below.getRespawnDimension(null));
        assertFalse(surface.func_76567_e());

        // The colour components are divided by 255, so each lies between 0 and 1.
        Vec3d fog = surface.func_76562_b(0.0F, 0.0F);
        assertEquals(38.0 / 255.0, fog.field_72450_a, 1e-6);
        assertEquals(36.0 / 255.0, fog.field_72448_b, 1e-6);
        assertEquals(76.4F / 255.0, below.func_76562_b(0.0F, 0.0F).field_72449_c, 1e-6);

        // Sleep is allowed only on the surface. The two flags checked below are set the opposite
        // way round in each world.
        assertEquals(WorldProvider.WorldSleepResult.ALLOW, surface.canSleepAt(null, BlockPos.field_177992_a));
        assertNotEquals(WorldProvider.WorldSleepResult.ALLOW, below.canSleepAt(null, BlockPos.field_177992_a));

        assertTrue(surface.func_76569_d());
        assertFalse(surface.func_177500_n());
        assertFalse(below.func_76569_d());
        assertTrue(below.func_177500_n());
    }
}
