/*
 * Pushes this mod's settings into the parasite mod's static config arrays and fields after those
 * configs are loaded. addCustomConfigValues is the entry point: it always runs basic, then picks
 * the optional steps from EEXTRAConfig flags, and last calls dimSetting with the world-creation
 * scenario. Most changes append with ArrayUtils.addAll, which builds a new array, so every call
 * adds the same entries again and nothing removes earlier copies. The scenario branches instead
 * rebuild the dimension lists through refInt and refList, which drop existing entries for
 * dimensions 0 and -1 before appending. check reads the parasite mod's phaseKills values at call
 * time, so those must already hold their loaded values.
 */
package welnovel.eextra.inject;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;

import welnovel.eextra.util.config.EEXTRAConfig;
import welnovel.eextra.util.config.EEXTRAConfigWorld;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;

public class SRPInject {

    /**
     * Order matters only for dimSetting, whose start-phase strings are built by check from the
     * current phaseKills values. The beacon step runs when SRPInjectBeaconInvasion is false, not
     * true.
     */
    public static void addCustomConfigValues() {
        basic();
        if (!EEXTRAConfig.SRPInjectBeaconInvasion) {
            beaconInvFix();
        }
        if (EEXTRAConfig.SRPInjectAddCustomMobDrop) {
            addMobLoot();
        }
        dimSetting(EEXTRAConfig.worldCreationScenario);

    }

    /**
     * Runs on every call: it adds this mod and thaumcraft to COTHImmuneList, puts this mod on the
     * mob attack blacklist, adds techguns and thaumcraft to entitiesWillAttack, and zeroes the
     * three block loss values. With commons-lang3, a null source array gives a new array holding
     * just the added entries.
     */
    private static void basic() {

        String[] ListAddMobCOTHImmune = { "eextra", "thaumcraft" };
        SRPConfigSystems.COTHImmuneList = ArrayUtils.addAll(SRPConfigSystems.COTHImmuneList, ListAddMobCOTHImmune);

        SRPConfig.mobattackingBlackList = ArrayUtils.add(SRPConfig.mobattackingBlackList, "eextra");

        String[] ListAddMobAttack = { "techguns", "thaumcraft" };
        SRPConfig.entitiesWillAttack = ArrayUtils.addAll(SRPConfig.entitiesWillAttack, ListAddMobAttack);

        SRPConfigSystems.valueLossBlockStain = 0;
        SRPConfigSystems.valueLossBlockTrunk = 0;
        SRPConfigSystems.valueLossBlockRubble = 0;
    }

    /**
     * Two shared entry sets are reused: alafhaAddLoot (one entry) goes to alafha, ganro, orch,
     * lencia, pheon, venkrolsiii and dodsiii; butholAddLoot (two entries) goes to buthol, oronco,
     * terla, vesta, elvia, venkrolsiv and dodsiv. The strings keep the semicolon-separated format
     * the target loot lists use.
     */
    private static void addMobLoot() {
        String[] alafhaAddLoot = { "eextra:gold_card_shard;30;1;false" };
        String[] butholAddLoot = { "eextra:gold_card_shard;60;3;false", "eextra:gold_card;10;1;false" };

        SRPConfigMobs.alafhaLoot = ArrayUtils.addAll(SRPConfigMobs.alafhaLoot, alafhaAddLoot);

        SRPConfigMobs.butholLoot = ArrayUtils.addAll(SRPConfigMobs.butholLoot, butholAddLoot);

        SRPConfigMobs.ganroLoot = ArrayUtils.addAll(SRPConfigMobs.ganroLoot, alafhaAddLoot);

        SRPConfigMobs.orchLoot = ArrayUtils.addAll(SRPConfigMobs.orchLoot, alafhaAddLoot);

        SRPConfigMobs.oroncoLoot = ArrayUtils.addAll(SRPConfigMobs.oroncoLoot, butholAddLoot);

        SRPConfigMobs.terlaLoot = ArrayUtils.addAll(SRPConfigMobs.terlaLoot, butholAddLoot);

        SRPConfigMobs.vestaLoot = ArrayUtils.addAll(SRPConfigMobs.vestaLoot, butholAddLoot);

        SRPConfigMobs.elviaLoot = ArrayUtils.addAll(SRPConfigMobs.elviaLoot, butholAddLoot);

        SRPConfigMobs.lenciaLoot = ArrayUtils.addAll(SRPConfigMobs.lenciaLoot, alafhaAddLoot);

        SRPConfigMobs.pheonLoot = ArrayUtils.addAll(SRPConfigMobs.pheonLoot, alafhaAddLoot);

        SRPConfigMobs.venkrolsivLoot = ArrayUtils.addAll(SRPConfigMobs.venkrolsivLoot, butholAddLoot);

        SRPConfigMobs.venkrolsiiiLoot = ArrayUtils.addAll(SRPConfigMobs.venkrolsiiiLoot, alafhaAddLoot);

        SRPConfigMobs.dodsivLoot = ArrayUtils.addAll(SRPConfigMobs.dodsivLoot, butholAddLoot);

        SRPConfigMobs.dodsiiiLoot = ArrayUtils.addAll(SRPConfigMobs.dodsiiiLoot, alafhaAddLoot);

        // The three enderman variants get the same item and first number; only the third field
        // differs (2, 1 and 4).
        String[] ListAddEnderInf = { "minecraft:ender_pearl;80;2;true" };
        String[] ListAddEnderHeadInf = { "minecraft:ender_pearl;80;1;true" };
        String[] ListAddEnderFer = { "minecraft:ender_pearl;80;4;true" };

        SRPConfigMobs.infendermanLoot = ArrayUtils.addAll(SRPConfigMobs.infendermanLoot, ListAddEnderInf);

        SRPConfigMobs.infendermanheadLoot = ArrayUtils
                .addAll(SRPConfigMobs.infendermanheadLoot, ListAddEnderHeadInf);

        SRPConfigMobs.ferendermanLoot = ArrayUtils.addAll(SRPConfigMobs.ferendermanLoot, ListAddEnderFer);

    }

    /**
     * Each phase list gets one portal entry; the last field is 50 for phases zero to two, 15 for
     * three, seven and eight, and 20 for four to six.
     */
    private static void phaseSpawnList() {
        String[] ListAddMobZero = { "eextra:portal;1;1;50" };
        String[] ListAddMobOne = { "eextra:portal;1;1;50" };
        String[] ListAddMobTwo = { "eextra:portal;1;1;50" };

        String[] ListAddMobThree = { "eextra:portal;1;1;15" };
        String[] ListAddMobFour = { "eextra:portal;1;1;20" };
        String[] ListAddMobFive = { "eextra:portal;1;1;20" };

        String[] ListAddMobSix = { "eextra:portal;1;1;20" };
        String[] ListAddMobSeven = { "eextra:portal;1;1;15" };

        String[] ListAddMobEight = { "eextra:portal;1;1;15" };

        SRPConfigSystems.phaseSpawnEntryZero = ArrayUtils
                .addAll(SRPConfigSystems.phaseSpawnEntryZero, ListAddMobZero);
        SRPConfigSystems.phaseSpawnEntryOne = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntryOne, ListAddMobOne);
        SRPConfigSystems.phaseSpawnEntryTwo = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntryTwo, ListAddMobTwo);
        SRPConfigSystems.phaseSpawnEntryThree = ArrayUtils
                .addAll(SRPConfigSystems.phaseSpawnEntryThree, ListAddMobThree);
        SRPConfigSystems.phaseSpawnEntryFour = ArrayUtils
                .addAll(SRPConfigSystems.phaseSpawnEntryFour, ListAddMobFour);
        SRPConfigSystems.phaseSpawnEntryFive = ArrayUtils
                .addAll(SRPConfigSystems.phaseSpawnEntryFive, ListAddMobFive);
        SRPConfigSystems.phaseSpawnEntrySix = ArrayUtils.addAll(SRPConfigSystems.phaseSpawnEntrySix, ListAddMobSix);
        SRPConfigSystems.phaseSpawnEntrySeven = ArrayUtils
                .addAll(SRPConfigSystems.phaseSpawnEntrySeven, ListAddMobSeven);
        SRPConfigSystems.phaseSpawnEntryEight = ArrayUtils
                .addAll(SRPConfigSystems.phaseSpawnEntryEight, ListAddMobEight);

    }

    /**
     * Overwrites both values outright instead of appending, so any value from the parasite mod's
     * own config is lost.
     */
    private static void beaconInvFix() {
        SRPConfigSystems.rsVenkrolChance = 100000;
        SRPConfigSystems.rsVenkrolEmpty = 0.0d;
    }

    /**
     * Scenario 0 appends this mod's two dimension IDs; scenario 3 targets dimensions 0 and -1;
     * scenarios 1, 2 and 4 target dimension 0 and the underground ID; any other value changes
     * nothing. The same dimension pair is applied to the node and colony blacklists, the
     * adaptation bonus list and the evolution start list.
     */
    private static void dimSetting(int scenario) {
        if (scenario == 0) {
            int[] listNodeWorld = { EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID,
                    EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID };

            SRPConfigWorld.blackListedDimensionsNodes = ArrayUtils
                    .addAll(SRPConfigWorld.blackListedDimensionsNodes, listNodeWorld);

            int[] listColonyWorld = { EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID,
                    EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID };

            SRPConfigWorld.blackListedDimensionsColonies = ArrayUtils
                    .addAll(SRPConfigWorld.blackListedDimensionsColonies, listColonyWorld);
            // Each entry is "dimension;bonus", built from the configured bonus for that dimension.
            String[] ListDimBonus = {
                    EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID + ";"
                            + EEXTRAConfigWorld.SRPInjectParasiteDimensionBonus,
                    EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID + ";"
                            + EEXTRAConfigWorld.SRPInjectUndergroundBonus };
            SRPConfig.adaptationDimStrong = ArrayUtils.addAll(SRPConfig.adaptationDimStrong,
                    ListDimBonus);
            // check returns "phase;kills", so each entry ends up as three fields, for example
            // "-1;3;500".
            String[] ListDimStart = {
                    EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID + ";"
                            + check(EEXTRAConfigWorld.SRPInjectParasiteDimensionStartPhase),
                    EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID + ";"
                            + check(EEXTRAConfigWorld.SRPInjectUndergroundStartPhase) };
            SRPConfigSystems.evolutionDimStart = ArrayUtils.addAll(SRPConfigSystems.evolutionDimStart,
                    ListDimStart);
        } else if (scenario == 3) {
            // refInt removes any existing 0 and -1 before these are appended, so the two IDs
            // appear once even if the list already had them.
            int[] listNodeWorld = { 0, -1 };
            SRPConfigWorld.blackListedDimensionsNodes = refInt(SRPConfigWorld.blackListedDimensionsNodes, listNodeWorld);
            int[] listColonyWorld = { 0, -1 };
            SRPConfigWorld.blackListedDimensionsColonies = refInt(SRPConfigWorld.blackListedDimensionsColonies,
                    listColonyWorld);
            String[] ListDimBonus = { "0;" + EEXTRAConfigWorld.SRPInjectParasiteDimensionBonus,
                    "-1;" + EEXTRAConfigWorld.SRPInjectUndergroundBonus };
            SRPConfig.adaptationDimStrong = refList(SRPConfig.adaptationDimStrong, ListDimBonus);
            String[] ListDimStart = { "0;" + check(EEXTRAConfigWorld.SRPInjectParasiteDimensionStartPhase),
                    "-1;" + check(EEXTRAConfigWorld.SRPInjectUndergroundStartPhase) };
            SRPConfigSystems.evolutionDimStart = refList(SRPConfigSystems.evolutionDimStart, ListDimStart);
        } else if (scenario == 1 || scenario == 2 || scenario == 4) {
            // -1 is stripped by refInt here but not added back, so the Nether leaves these
            // blacklists in this scenario.
            int[] listNodeWorld = { 0, EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID };
            SRPConfigWorld.blackListedDimensionsNodes = refInt(SRPConfigWorld.blackListedDimensionsNodes, listNodeWorld);
            int[] listColonyWorld = { 0, EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID };
            SRPConfigWorld.blackListedDimensionsColonies = refInt(SRPConfigWorld.blackListedDimensionsColonies,
                    listColonyWorld);
            String[] ListDimBonus = { "0;" + EEXTRAConfigWorld.SRPInjectParasiteDimensionBonus,
                    EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID + ";"
                            + EEXTRAConfigWorld.SRPInjectUndergroundBonus };
            SRPConfig.adaptationDimStrong = refList(SRPConfig.adaptationDimStrong, ListDimBonus);
            String[] ListDimStart = { "0;" + check(EEXTRAConfigWorld.SRPInjectParasiteDimensionStartPhase),
                    EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID + ";"
                            + check(EEXTRAConfigWorld.SRPInjectUndergroundStartPhase) };
            SRPConfigSystems.evolutionDimStart = refList(SRPConfigSystems.evolutionDimStart, ListDimStart);
        }
    }

    // Keeps only "dim;value" entries whose dimension is neither 0 nor -1, then appends addList
    private static String[] refList(String[] list, String[] addList) {
        List<String> kept = new ArrayList<String>();
        // Entries without a ';' (or with nothing after it, such as "0;") split into one part and
        // are dropped too. Example: list {"0;5", "12;3", "bad"} with addList {"0;9"} gives
        // {"12;3", "0;9"}.
        for (String test : list) {
            String[] parts = test.split(";");
            if (parts.length > 1) {
                if (!parts[0].equals("0") && !parts[0].equals("-1")) {
                    kept.add(test);
                }
            }
        }
        int addListLength = addList.length;
        int listLength = kept.size();
        String[] end = new String[listLength + addListLength];
        for (int i = 0; i < listLength; ++i) {
            end[i] = kept.get(i);
        }
        for (int j = 0; j < addListLength; ++j) {
            end[listLength + j] = addList[j];
        }
        return end;
    }

    /**
     * Same filter-then-append as refList but on plain IDs: kept entries come first in their old
     * order, then addList. Example: {0, 7, -1} with {0, -1} gives {7, 0, -1}. Duplicates other
     * than 0 and -1 are kept.
     */
    private static int[] refInt(int[] list, int[] addList) {
        List<Integer> kept = new ArrayList<Integer>();
        for (int test : list) {
            if (test != 0 && test != -1) {
                kept.add(test);
            }
        }

        int addListLength = addList.length;

        int listLength = kept.size();
        int[] end = new int[listLength + addListLength];

        for (int i = 0; i < listLength; ++i) {
            end[i] = kept.get(i);
        }

        for (int j = 0; j < addListLength; ++j) {
            end[listLength + j] = addList[j];
        }

        return end;
    }

    /**
     * Turns a configured start phase into "phase;kills", where kills is that phase's phaseKills
     * value plus a fixed margin that grows with the phase (50 for phases 1 and 2 up to 10000 for
     * phase 10). Example: phase 3 with phaseKillsThree 400 gives "3;500". Any phase outside 1 to
     * 10, including 0 or negatives, gives "0;0".
     */
    private static String check(int phase) {
        if (phase == 1) {
            return phase + ";" + (SRPConfigSystems.phaseKillsOne + 50);
        } else if (phase == 2) {
            return phase + ";" + (SRPConfigSystems.phaseKillsTwo + 50);
        } else if (phase == 3) {
            return phase + ";" + (SRPConfigSystems.phaseKillsThree + 100);
        } else if (phase == 4) {
            return phase + ";" + (SRPConfigSystems.phaseKillsFour + 100);
        } else if (phase == 5) {
            return phase + ";" + (SRPConfigSystems.phaseKillsFive + 100);
        } else if (phase == 6) {
            return phase + ";" + (SRPConfigSystems.phaseKillsSix + 500);
        } else if (phase == 7) {
            return phase + ";" + (SRPConfigSystems.phaseKillsSeven + 500);
        } else if (phase == 8) {
            return phase + ";" + (SRPConfigSystems.phaseKillsEight + 1000);
        } else if (phase == 9) {
            return phase + ";" + (SRPConfigSystems.phaseKillsNine + 5000);
        } else if (phase == 10) {
            return phase + ";" + (SRPConfigSystems.phaseKillsTen + 10000);
        }
        return "0;0";
    }

}
