// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfig {
    public static String[] adaptationDimStrong;
    public static String[] entitiesWillAttack;
    public static String[] mobattackingBlackList;
    public SRPConfig() {
    }
}
