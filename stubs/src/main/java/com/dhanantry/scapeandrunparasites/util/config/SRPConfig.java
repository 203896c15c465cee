// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.util.config;

/**
 * These values are fixed here, while Scape and Run: Parasites reads them from its config.
 */
public class SRPConfig {
    public static String[] adaptationDimStrong = { "0;1", "-1;2", "1;2" };
    public static String[] entitiesWillAttack = { "minecraft" };
    public static String[] mobattackingBlackList = { "minecraft:villager" };
}
