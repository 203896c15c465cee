// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.util.config;

/**
 * These values are fixed here, while Scape and Run: Parasites reads them from its config.
 */
public class SRPConfigWorld {
    public static int biomeFoliageColor = 0x6B2A2A;
    public static int biomeGrassColor = 0x7A2E2E;
    public static int biomeSkyColor = 0x8E3A3A;
    public static int biomeWaterColor = 0x5A1E1E;
    public static int[] blackListedDimensionsColonies = { -1, 1 };
    public static int[] blackListedDimensionsNodes = { -1, 1 };
}
