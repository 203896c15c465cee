// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigSystems {
    public static String[] COTHImmuneList;
    public static String[] evolutionDimStart;
    public static int phaseKillsEight;
    public static int phaseKillsFive;
    public static int phaseKillsFour;
    public static int phaseKillsNine;
    public static int phaseKillsOne;
    public static int phaseKillsSeven;
    public static int phaseKillsSix;
    public static int phaseKillsTen;
    public static int phaseKillsThree;
    public static int phaseKillsTwo;
    public static String[] phaseSpawnEntryEight;
    public static String[] phaseSpawnEntryFive;
    public static String[] phaseSpawnEntryFour;
    public static String[] phaseSpawnEntryOne;
    public static String[] phaseSpawnEntrySeven;
    public static String[] phaseSpawnEntrySix;
    public static String[] phaseSpawnEntryThree;
    public static String[] phaseSpawnEntryTwo;
    public static String[] phaseSpawnEntryZero;
    public static double rsBlockParticleS;
    public static int rsVenkrolChance;
    public static double rsVenkrolEmpty;
    public static int valueLossBlockRubble;
    public static int valueLossBlockStain;
    public static int valueLossBlockTrunk;
    public SRPConfigSystems() {
    }
}
