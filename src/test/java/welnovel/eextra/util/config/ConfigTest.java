/*
 * Writes edited main, events and weapon crate configs, leaves the mobs and world configs out, and
 * runs one server start over them. The tests then read every file back from the run directory.
 * They check the values the config classes hold and what the mod built from them. They also check
 * the tooltip lines made from the weapon crate loot table. ConfigErrorTest reuses write and read.
 */
package welnovel.eextra.util.config;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Start;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import welnovel.eextra.Main;
import welnovel.eextra.TestMod;
import welnovel.eextra.init.DimensionInit;
import welnovel.eextra.init.ItemInit;

/** A start with three edited, partial config files and two missing ones. */
class ConfigTest {

    private static File dir;

    /** Writes runDir/config/eextra/name with the given lines. */
    static void write(File runDir, String name, String... lines) throws IOException {
        // Parent folders are created first, so the config folder need not exist beforehand. Each
        // line is written in UTF-8, followed by a line separator.
        File file = new File(runDir, "config/eextra/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
    }

    static String read(String name) throws IOException {
        // Start.runDir is the folder of the last start, so this reads the files that start wrote,
        // not necessarily the folder given to write.
        return new String(Files.readAllBytes(new File(Start.runDir, "config/eextra/" + name).toPath()), StandardCharsets.UTF_8);
    }

    @BeforeAll
    static void start() throws IOException {
        dir = TestMod.freshDir(ConfigTest.class);
        // 250 lies above the setting's range and comes back as 100.
        write(dir, "EEXTRAConfig.cfg", "~CONFIG_VERSION: 0.5.2", "\"mod settings\" {", "    I:worldCreationScenario=250", "}");
        write(dir, "EEXTRAConfigEvents.cfg", "~CONFIG_VERSION: 0.5.2", "\"events settings\" {", "    B:\"Custom Events\"=true", "}");
        // A loot line starts with two numbers, then gives each item's id, a 0, its max and its
        // min. The min shares a comma with the next item's chance. As the tooltip test shows, the
        // diamond gets chance 100, max 3, min 1, and the card gets 20, 2 and 1.
        write(dir, "EEXTRAConfigBlocks.cfg", "~CONFIG_VERSION: 0.5.2", "\"Weapon crate 1\" {", "    I:maxRandomWeaponCrate1=200",
                "    S:lootTableWeaponCrate1 <", "        50,100;minecraft:diamond;0;3;1,20;eextra:green_card;0;2;1", "        2,40;nomod:thing;0;5;2", "    >", "}");
        Start.load(Side.SERVER, Collections.<String>emptyList(), dir);
    }

    @Test
    void everyFileHoldsTheVersionAndEverySettingWithItsComment() throws IOException {
        // Files that were missing and files that were partial both come out with the version line
        // and every setting under its comment, range lines included.
        String[][] samples = {
            {"EEXTRAConfig.cfg", "    # Use Fog?\n    B:\"Use Fog\"=true\n"},
            {"EEXTRAConfigBlocks.cfg", "    # Add loot information?\n    B:viewInfoWeaponCrate1=true\n"},
            {"EEXTRAConfigMobs.cfg", "    # The maximum number of entities of a certain kind in the world.\n    # [range: 0 ~ 999]\n    I:capEntityPortalT2="},
            {"EEXTRAConfigWorld.cfg", "    # City coordinates in the Parasitic Dimension\n    S:coordinateCitySpawnParasiteDimension <\n        40;40\n        -100;-40\n    >\n"},
            {"EEXTRAConfigEvents.cfg", "    # Fog RGB Color: Red\n    # [range: 0.0 ~ 255.0]\n    D:parasiteSurgeFogRed=25.0\n"}};
        for (String[] s : samples) {
            String text = read(s[0]);
            assertTrue(text.startsWith("~CONFIG_VERSION: 0.5.2\n"), s[0]);
            assertTrue(text.contains(s[1]), s[0] + "\n" + text);
        }
    }

    @Test
    void editedAndOutOfRangeValuesAreWhatTheModUses() {
        assertEquals(100, EEXTRAConfig.worldCreationScenario);
        // Scenario 100 leaves the parasitic dimension type unset.
        assertNull(DimensionInit.PARASITIC_WORLD);
        assertTrue(EEXTRAConfigEvents.customEvents);
        // Turning custom events on makes the mod create its main event instance.
        assertNotNull(Main.eventMainInstance);
    }

    @Test
    void regInfoTurnsALootTableIntoTooltipLines() {
        // Display names are taken from real stacks, so the expected lines match whatever names
        // those items give. The unknown nomod:thing appears by its id instead.
        String diamond = new ItemStack(Items.field_151045_i).func_82833_r(), card = new ItemStack(ItemInit.GREEN_CARD).func_82833_r();
        // Each line starts with a colour formatting code, red for the first and green for the
        // second.
        assertEquals(Arrays.asList("\u00a741.00% : [40% - nomod:thing max:5 min:2] ",
                "\u00a7a25.00% : [100% - " + diamond + " max:3 min:1] [20% - " + card + " max:2 min:1]"), EEXTRAConfigLootTableAndBlock.infoWeaponCrate1);
    }
}
