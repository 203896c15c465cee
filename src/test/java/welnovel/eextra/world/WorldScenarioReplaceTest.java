/*
 * Writes a main config with scenario 1 and a world config with useDeadWater false, then starts a
 * server. It checks which provider each dimension id gets. It also checks that the overworld's
 * surface holds plain water and never dead water.
 */
package welnovel.eextra.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Start;
import welnovel.eextra.TestMod;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.DimensionInit;
import welnovel.eextra.world.dimension.DimensionParasiticWorldREPLACE;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Scenario 1, with useDeadWater off: the parasitic world replaces the overworld, with a sea of water. */
class WorldScenarioReplaceTest {

    static World overworld;

    @BeforeAll
    static void start() throws Exception {
        File dir = TestMod.freshDir(WorldScenarioReplaceTest.class);
        new File(dir, "config/eextra").mkdirs();
        // Only the settings under test are written; the start fills in the rest with defaults.
        Files.write(new File(dir, "config/eextra/EEXTRAConfig.cfg").toPath(), Arrays.asList("~CONFIG_VERSION: 0.5.2",
                "\"mod settings\" {", "    I:worldCreationScenario=1", "}"));
        Files.write(new File(dir, "config/eextra/EEXTRAConfigWorld.cfg").toPath(), Arrays.asList("~CONFIG_VERSION: 0.5.2",
                "\"main settings\" {", "    B:useDeadWater=false", "}"));
        Start.load(Side.SERVER, Collections.<String>emptyList(), dir);
        overworld = Start.server.func_71218_a(0);
    }

    @Test
    void theParasiticWorldReplacesTheOverworld() {
        // Dimension 0 takes the parasitic world's type and provider, and 53 is left unregistered.
        // The underground keeps 54 and the nether stays vanilla.
        assertSame(DimensionInit.PARASITIC_WORLD, DimensionManager.getProviderType(0));
        assertTrue(overworld.field_73011_w instanceof DimensionParasiticWorldREPLACE);
        assertFalse(DimensionManager.isDimensionRegistered(53));
        assertSame(DimensionInit.UNDERGROUND_WORLD, DimensionManager.getProviderType(54));
        assertSame(DimensionType.NETHER, DimensionManager.getProviderType(-1));
        // dying in the underground takes the player back to the parasitic world, here the overworld
        assertEquals(0, Start.server.func_71218_a(54).field_73011_w.getRespawnDimension(null));
    }

    @Test
    void itsSeaIsWater() {
        boolean sea = false;
        // Scans x 1600 to 1855 over z 0 to 15, sixteen chunks side by side. The block under each
        // column's reported height is that column's top block.
        for (int x = 1600; x < 1856; x++) {
            for (int z = 0; z < 16; z++) {
                Block top = overworld.func_180495_p(overworld.func_175672_r(new BlockPos(x, 0, z)).func_177977_b()).func_177230_c();
                assertFalse(top == BlockInit.DEAD_WATER);
                // One water column is enough to pass, but no column may end in dead water.
                sea |= top == Blocks.field_150355_j;
            }
        }
        assertTrue(sea);
    }
}
