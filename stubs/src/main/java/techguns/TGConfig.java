// Stand-in for Techguns: only what this mod calls.
package techguns;

import net.minecraftforge.common.config.Configuration;

public class TGConfig {
    public static String[] biomeBlacklist;
    public static Configuration config;
    public static int spawnWeightBandit;
    public static int spawnWeightCyberDemon;
    public static int spawnWeightPsychoSteve;
    public static int spawnWeightSkeletonSoldier;
    public static int spawnWeightTGNether;
    public static int spawnWeightTGOverworld;
    public static int spawnWeightZombieFarmer;
    public static int spawnWeightZombieMiner;
    public static int spawnWeightZombiePigmanSoldier;
    public static int spawnWeightZombieSoldier;
    public TGConfig() {
    }
}
