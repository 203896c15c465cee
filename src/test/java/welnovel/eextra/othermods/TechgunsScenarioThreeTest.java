/*
 * Starts the mod with only Techguns loaded and worldCreationScenario set to 3. It then checks the
 * smelting results and the per-dimension config arrays of the parasite mod that the start fills
 * in.
 */
package welnovel.eextra.othermods;

import static org.junit.jupiter.api.Assertions.*;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;
import java.util.Arrays;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welnovel.eextra.init.BlockInit;

/** Only Techguns present; scenario 3 (the nether replaced too). */
class TechgunsScenarioThreeTest {

    @BeforeAll
    static void load() throws Exception {
        // The config text is one indented line of the mod settings block, laid out as in the mod's
        // own file.
        AllModsScenarioOneTest.start(TechgunsScenarioThreeTest.class, "    I:worldCreationScenario=3\n", "techguns");
    }

    @Test
    void techgunsCopperWithoutMekanism() {
        assertEquals("1xtechguns:itemshared@79", AllModsScenarioOneTest.smelt(BlockInit.COPPER_ORE));
        assertEquals("1xtechguns:itemshared@80", AllModsScenarioOneTest.smelt(BlockInit.TIN_ORE));
        // Without Galacticraft, nothing is added to its galaxy registry.
        assertTrue(GalaxyRegistry.getRegistered().isEmpty());
    }

    @Test
    void scenarioThreeGivesOverworldAndNetherEntries() {
        // Each entry starts with its dimension id: the end (1), the overworld (0) and, in scenario
        // 3, the nether (-1).
        assertEquals("[1, 0, -1]", Arrays.toString(SRPConfigWorld.blackListedDimensionsNodes));
        assertEquals("[1;2, 0;1, -1;3]", Arrays.toString(SRPConfig.adaptationDimStrong));
        assertEquals("[1;2;400, 0;3;700, -1;4;1100]", Arrays.toString(SRPConfigSystems.evolutionDimStart));
    }
}
