// Stand-in for Techguns: only what this mod calls.
package techguns;

import java.io.File;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

public class TGConfig {
    public static Configuration config = new Configuration(new File(Loader.configDir, "techguns.cfg"));
    public static String[] biomeBlacklist = { "minecraft:void" };
    public static int spawnWeightBandit = 10;
    public static int spawnWeightCyberDemon = 5;
    public static int spawnWeightPsychoSteve = 5;
    public static int spawnWeightSkeletonSoldier = 20;
    public static int spawnWeightTGNether = 50;
    public static int spawnWeightTGOverworld = 100;
    public static int spawnWeightZombieFarmer = 20;
    public static int spawnWeightZombieMiner = 20;
    public static int spawnWeightZombiePigmanSoldier = 20;
    public static int spawnWeightZombieSoldier = 20;
}
