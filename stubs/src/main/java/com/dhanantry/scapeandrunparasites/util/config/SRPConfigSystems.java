// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.util.config;

/**
 * These values are fixed here, while Scape and Run: Parasites reads these phase, spawn and block
 * settings from its config file, where the player can change them.
 */
public class SRPConfigSystems {
    public static String[] COTHImmuneList = { "minecraft:ender_dragon" };
    public static String[] evolutionDimStart = { "0;0;0", "-1;1;150", "1;2;400" };
    public static int phaseKillsOne = 100;
    public static int phaseKillsTwo = 300;
    public static int phaseKillsThree = 600;
    public static int phaseKillsFour = 1000;
    public static int phaseKillsFive = 2000;
    public static int phaseKillsSix = 4000;
    public static int phaseKillsSeven = 8000;
    public static int phaseKillsEight = 15000;
    public static int phaseKillsNine = 30000;
    public static int phaseKillsTen = 60000;
    public static String[] phaseSpawnEntryZero = { "srparasites:rupter;10;1;2" };
    public static String[] phaseSpawnEntryOne = { "srparasites:rupter;10;1;3" };
    public static String[] phaseSpawnEntryTwo = { "srparasites:sim_human;10;1;2" };
    public static String[] phaseSpawnEntryThree = { "srparasites:sim_human;10;1;3" };
    public static String[] phaseSpawnEntryFour = { "srparasites:pri_longarms;5;1;1" };
    public static String[] phaseSpawnEntryFive = { "srparasites:pri_arachnida;5;1;1" };
    public static String[] phaseSpawnEntrySix = { "srparasites:ada_longarms;5;1;1" };
    public static String[] phaseSpawnEntrySeven = { "srparasites:ada_arachnida;5;1;1" };
    public static String[] phaseSpawnEntryEight = { "srparasites:ada_yelloweye;5;1;1" };
    public static double rsBlockParticleS = 0.05D;
    public static int rsVenkrolChance = 50;
    public static double rsVenkrolEmpty = 0.5D;
    public static int valueLossBlockRubble = 1;
    public static int valueLossBlockStain = 1;
    public static int valueLossBlockTrunk = 1;
}
