/*
 * Writes a main config stamped with an older version and a world config whose city coordinate
 * reads "a;b". It runs one server start while capturing standard output. It then checks both the
 * printed markers and the values the config classes hold. The older file is rebuilt from defaults,
 * while the world file is read only up to the bad entry.
 */
package welnovel.eextra.util.config;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Start;
import net.minecraftforge.fml.relauncher.Side;
import welnovel.eextra.TestMod;

/** A start with a config file of another version and a world file whose city coordinate is no number. */
class ConfigErrorTest {

    private static String out;

    @BeforeAll
    static void start() throws IOException {
        File dir = TestMod.freshDir(ConfigErrorTest.class);
        ConfigTest.write(dir, "EEXTRAConfig.cfg", "~CONFIG_VERSION: 0.4.0", "\"mod settings\" {", "    I:worldCreationScenario=3", "}");
        ConfigTest.write(dir, "EEXTRAConfigWorld.cfg", "~CONFIG_VERSION: 0.5.2", "\"City settings\" {", "    I:numberOfRepetitiveBigBuildings=5",
                "    S:coordinateCitySpawnParasiteDimension <", "        a;b", "    >", "}", "\"Wasteland nether\" {", "    I:\"Biome Wasteland Nether Weight\"=7", "}");
        // Output is captured by swapping System.out. The finally block restores it, so a failing
        // start does not leave later tests writing into the buffer.
        PrintStream stdout = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            Start.load(Side.SERVER, Collections.<String>emptyList(), dir);
        } finally {
            System.setOut(stdout);
        }
        out = bytes.toString();
    }

    /**
     * Splits on any line break and counts only lines equal to the marker in full, so a marker
     * inside a longer line does not count.
     */
    private static long printed(String line) {
        return Arrays.stream(out.split("\\R")).filter(line::equals).count();
    }

    @Test
    void fileOfAnotherVersionIsRebuiltFromTheDefaults() throws IOException {
        assertEquals(4, printed("!!!Config Rewrite!!!"));
        // The value 3 from the old file is dropped; the rebuilt file holds the default 0.
        assertEquals(0, EEXTRAConfig.worldCreationScenario);
        String text = ConfigTest.read("EEXTRAConfig.cfg");
        assertTrue(text.startsWith("~CONFIG_VERSION: 0.5.2\n") && text.contains("    I:worldCreationScenario=0\n"), text);
    }

    @Test
    void badCityCoordinateStopsTheWorldSettingsThere() {
        assertEquals(19, printed("!!!Config Error!!!"));
        // The setting before the bad coordinate keeps its value 5. The coordinate list keeps its
        // two defaults. The nether weight written after it stays 0 instead of 7.
        assertEquals(5, EEXTRAConfigWorld.numberOfRepetitiveBigBuildings);
        assertArrayEquals(new int[][] {{40, 40}, {-100, -40}}, EEXTRAConfigWorld.coordinateCitySpawnParasiteDimension);
        assertEquals(0, EEXTRAConfigWorld.biomeWeightWasteland_Nether);
    }
}
