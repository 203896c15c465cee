// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigWorld {
    public static int biomeFoliageColor;
    public static int biomeGrassColor;
    public static int biomeSkyColor;
    public static int biomeWaterColor;
    public static int[] blackListedDimensionsColonies;
    public static int[] blackListedDimensionsNodes;
    public SRPConfigWorld() {
    }
}
