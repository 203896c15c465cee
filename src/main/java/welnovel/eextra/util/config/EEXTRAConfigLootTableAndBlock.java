package welnovel.eextra.util.config;

import java.util.ArrayList;
import java.util.List;

// Loot table configuration: help texts, and the drop settings and lists for each crate, box,
// armor stand, food crate, resource block and toilet.
public class EEXTRAConfigLootTableAndBlock {
    private static final String lootXp = "Ex. \"100;minecraft:nether_star;0;5;1\" Where: " +
            " \n \"100\" is the chance to drop, \n \"minecraft:nether_star\" is the item, \n \"0\" is the meta of items, \n \"5\" is the max number of items, \n \"1\" is the min number of items  \n";

    private static final String rareXp = "Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n " +
            "\"3.1\" is the max Red rare,\n \"5.1\" is the max Purple rare,\n \"10.1\" is the max Yellow rare,\n \"50.1\" is the max Blue rare,\n \"100\" is the max Green rare,\n" +
            " \"55\" is the +- length column   \n";

    private static final String maxRandomXp = " Ex. If the maximum random variable is 1000 and the chance is 100," +
            " the final probability is 10%.";

    private static final String UBLTxp = "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
            " \"100\" - Max Random (can be any value)\n" +
            " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
            "  \"100\" - is the chance to drop(0-100%),\n" +
            "  \"minecraft:iron_ingot\" - is the item,\n" +
            "  \"0\" - is the meta of items,\n" +
            "  \"6\" - is the max number of items,\n" +
            "  \"2\" - is the min number of items.\n" +
            " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n";

    public static float testNearestPortal = 15;

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomWeaponCrate1 = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoWeaponCrate1 = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareWeaponCrate1 = "3.5,5.1,10.1,50.1,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnWeaponCrate1 = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableWeaponCrate1 = {
            "10,100;techguns:fraggrenade;0;5;2",
            "10,100;techguns:itemshared;2;12;4",
            "10,100;techguns:itemshared;1;8;3",
            "5,100;techguns:itemshared;9;5;2",
            "5,100;techguns:itemshared;5;7;2",
            "5,100;techguns:combatknife;0;1;1",
            "5,100;techguns:crowbar;0;1;1",
            "5,100;techguns:goldenrevolver;0;1;1,100;techguns:itemshared;1;6;2,50;techguns:itemshared;1;6;2",
            "10,100;techguns:revolver;0;1;1,100;techguns:itemshared;1;6;2,50;techguns:itemshared;1;6;2",
            "25,100;techguns:pistol;0;1;1,100;techguns:itemshared;11;3;1,50;techguns:itemshared;1;6;2",
            "4,100;techguns:mac10;0;1;1,100;techguns:itemshared;9;3;1,50;techguns:itemshared;1;6;2",
            "4,100;techguns:thompson;0;1;1,100;techguns:itemshared;9;3;1,50;techguns:itemshared;1;6;2",
            "2,100;techguns:combatshotgun;0;1;1,100;techguns:itemshared;2;12;6,50;techguns:itemshared;2;24;6"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoWeaponCrate1 = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomWeaponCrate2 = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoWeaponCrate2 = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareWeaponCrate2 = "3.1,8,20,50,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnWeaponCrate2 = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableWeaponCrate2 = {
            "20,100;techguns:itemshared;13;8;3,33;techguns:itemshared;3;8;3",
            "20,100;techguns:combatshotgun;0;1;1,100;techguns:itemshared;2;9;3,50;techguns:itemshared;2;12;6",
            "20,100;techguns:mac10;0;1;1,100;techguns:itemshared;9;3;1,50;techguns:itemshared;1;9;3",
            "15,100;techguns:vector;0;1;1,100;techguns:itemshared;9;3;1,50;techguns:itemshared;1;9;3",
            "6,100;techguns:m4;0;1;1,100;techguns:itemshared;13;4;1",
            "6,100;techguns:aug;0;1;1,100;techguns:itemshared;13;4;1",
            "6,100;techguns:ak47;0;1;1,100;techguns:itemshared;13;4;1",
            "5,100;techguns:scar;0;1;1,100;techguns:itemshared;13;4;1",
            "2,100;techguns:lmg;0;1;1,100;techguns:itemshared;15;3;1"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoWeaponCrate2 = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomWeaponCrate3 = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoWeaponCrate3 = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareWeaponCrate3 = "1.1,3,6,11,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnWeaponCrate3 = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableWeaponCrate3 = {
            "6,100;techguns:as50;0;1;1,100;techguns:itemshared;19;6;2,66;techguns:itemshared;4;10;2",
            "5,100;techguns:laserpistol;0;1;1,100;techguns:itemshared;125;9;3",
            "2,100;techguns:nucleardeathray;0;1;1,100;techguns:itemshared;31;3;1",
            "3,100;techguns:biogun;0;1;1,100;techguns:itemshared;25;5;2",
            "10,100;techguns:m4;0;1;1,100;techguns:itemshared;13;4;1",
            "10,100;techguns:scar;0;1;1,100;techguns:itemshared;13;4;1",
            "7,100;techguns:pdw;0;1;1,100;techguns:itemshared;21;6;2,40;techguns:itemshared;6;8;2",
            "7,100;techguns:pulserifle;0;1;1,100;techguns:itemshared;21;6;2,40;techguns:itemshared;6;8;2",
            "4,100;techguns:lmg;0;1;1,100;techguns:itemshared;15;3;1",
            "7,100;techguns:lasergun;0;1;1,100;techguns:itemshared;29;4;1",
            "7,100;techguns:teslagun;0;1;1,100;techguns:itemshared;29;4;1",
            "7,100;techguns:scatterbeamrifle;0;1;1,100;techguns:itemshared;29;4;1",
            "7,100;techguns:blasterrifle;0;1;1,100;techguns:itemshared;29;5;1",
            "2,100;techguns:minigun;0;1;1,100;techguns:itemshared;17;3;1",
            "3,100;techguns:alienblaster;0;1;1,100;techguns:itemshared;29;5;1",
            "5,100;techguns:rocketlauncher;0;1;1,100;techguns:itemshared;7;6;1",
            "2,100;techguns:grimreaper;0;1;1,100;techguns:itemshared;7;9;3",
            "3,100;techguns:guidedmissilelauncher;0;1;1,100;techguns:itemshared;7;6;1",
            "2,100;techguns:gaussrifle;0;1;1,100;techguns:itemshared;29;2;1,100;techguns:itemshared;127;3;1",
            "1,100;techguns:tfg;0;1;1,100;techguns:itemshared;31;2;1"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoWeaponCrate3 = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomExplosivesBox = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoExplosivesBox = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareExplosivesBox = "2.1,8,20,99,100,60";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnExplosivesBox = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableExplosivesBox = {
            "30,100;minecraft:tnt;0;12;4,88;techguns:itemshared;75;8;2",
            "11,100;techguns:itemshared;5;24;8",
            "10,100;techguns:itemshared;7;16;4",
            "15,100;techguns:explosive_charge;0;5;2",
            "10,100;techguns:explosive_charge;1;4;2",
            "16,100;techguns:grenadelauncher;0;1;1,100;techguns:itemshared;5;6;3,50;techguns:itemshared;5;6;3",
            "5,100;techguns:rocketlauncher;0;1;1,100;techguns:itemshared;7;5;2",
            "2,100;techguns:grimreaper;0;1;1,100;techguns:itemshared;7;9;3",
            "1,100;techguns:tfg;0;1;1,100;techguns:itemshared;31;2;1"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoExplosivesBox = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomArmorStand1 = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoArmorStand1 = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareArmorStand1 = "5,7,100,0,0,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnArmorStand1 = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableArmorStand1 = {
            "10,33;minecraft:diamond_helmet;0;1;1,33;minecraft:diamond_chestplate;0;1;1,33;minecraft:diamond_leggings;0;1;1,33;minecraft:diamond_boots;0;1;1,100;minecraft:diamond;0;10;2",
            "6,33;mekanismtools:obsidianhelmet;0;1;1,33;mekanismtools:obsidianchestplate;0;1;1,33;mekanismtools:obsidianleggings;0;1;1,33;mekanismtools:obsidianboots;0;1;1,100;mekanism:ingot;0;8;2",
            "5,33;nocubessrparmory:gorearmorhelmet;0;1;1,33;nocubessrparmory:gorearmorbody;0;1;1,33;nocubessrparmory:gorearmorlegs;0;1;1,33;nocubessrparmory:gorearmorboots;0;1;1,100;nocubessrparmory:gorepart;0;8;2",
            "10,33;nocubessrparmory:twistedarmorhelmet;0;1;1,33;nocubessrparmory:twistedarmorbody;0;1;1,33;nocubessrparmory:twistedarmorlegs;0;1;1,33;nocubessrparmory:twistedarmorboots;0;1;1,100;nocubessrparmory:twistedpart;0;8;2",
            "20,33;nocubessrparmory:pestilentarmorhelmet;0;1;1,33;nocubessrparmory:pestilentarmorbody;0;1;1,33;nocubessrparmory:pestilentarmorlegs;0;1;1,33;nocubessrparmory:pestilentarmorboots;0;1;1,100;nocubessrparmory:pestilentpart;0;8;2",
            "4,33;techguns:steam_helmet;0;1;1,33;techguns:steam_chestplate;0;1;1,33;techguns:steam_leggings;0;1;1,33;techguns:steam_boots;0;1;1,100;techguns:itemshared;45;8;2",
            "10,33;techguns:t2_riot_helmet;0;1;1,33;techguns:t2_riot_chestplate;0;1;1,33;techguns:t2_riot_leggings;0;1;1,33;techguns:t2_riot_boots;0;1;1,100;techguns:itemshared;77;5;0,100;techguns:itemshared;52;5;0",
            "15,33;techguns:t2_commando_helmet;0;1;1,33;techguns:t2_commando_chestplate;0;1;1,33;techguns:t2_commando_leggings;0;1;1,33;techguns:t2_commando_boots;0;1;1,100;techguns:itemshared;56;5;0,100;techguns:itemshared;84;5;0",
            "20,66;thaumcraft:crimson_praetor_helm;0;1;1,66;thaumcraft:crimson_praetor_chest;0;1;1,66;thaumcraft:crimson_praetor_legs;0;1;1,50;thaumcraft:crimson_boots;0;1;1"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoArmorStand1 = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomArmorStand2 = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoArmorStand2 = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareArmorStand2 = "3,6,11,26,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnArmorStand2 = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableArmorStand2 = {
            "20,33;mekanismtools:obsidianhelmet;0;1;1,33;mekanismtools:obsidianchestplate;0;1;1,33;mekanismtools:obsidianleggings;0;1;1,33;mekanismtools:obsidianboots;0;1;1,100;mekanism:ingot;0;8;2",
            "15,33;nocubessrparmory:carapacearmorhelmet;0;1;1,33;nocubessrparmory:carapacearmorbody;0;1;1,33;nocubessrparmory:carapacearmorlegs;0;1;1,33;nocubessrparmory:carapacearmorboots;0;1;1,100;nocubessrparmory:carapacepart;0;10;2",
            "15,33;nocubessrparmory:livingarmorhelmet;0;1;1,33;nocubessrparmory:livingarmorbody;0;1;1,33;nocubessrparmory:livingarmorlegs;0;1;1,33;nocubessrparmory:livingarmorboots;0;1;1,100;nocubessrparmory:livingpart;0;6;1",
            "20,33;techguns:steam_helmet;0;1;1,33;techguns:steam_chestplate;0;1;1,33;techguns:steam_leggings;0;1;1,33;techguns:steam_boots;0;1;1,100;techguns:itemshared;45;10;2",
            "15,33;techguns:t3_miner_helmet;0;1;1,33;techguns:t3_miner_chestplate;0;1;1,33;techguns:t3_miner_leggings;0;1;1,33;techguns:t3_miner_boots;0;1;1,100;mekanism:controlcircuit;2;4;1",
            "5,33;techguns:t3_combat_helmet;0;1;1,33;techguns:t3_combat_chestplate;0;1;1,33;techguns:t3_combat_leggings;0;1;1,33;techguns:t3_combat_boots;0;1;1,100;mekanism:controlcircuit;2;4;1",
            "4,33;techguns:t3_exo_helmet;0;1;1,33;techguns:t3_exo_chestplate;0;1;1,33;techguns:t3_exo_leggings;0;1;1,33;techguns:t3_exo_boots;0;1;1,100;mekanism:controlcircuit;2;4;1",
            "3,33;techguns:t3_power_helmet;0;1;1,33;techguns:t3_power_chestplate;0;1;1,33;techguns:t3_power_leggings;0;1;1,33;techguns:t3_power_boots;0;1;1,100;mekanism:controlcircuit;2;4;1",
            "2,33;techguns:t4_praetor_helmet;0;1;1,33;techguns:t4_praetor_chestplate;0;1;1,33;techguns:t4_praetor_leggings;0;1;1,33;techguns:t4_praetor_boots;0;1;1,100;mekanism:controlcircuit;2;5;1",
            "4,33;techguns:t4_power_helmet;0;1;1,33;techguns:t4_power_chestplate;0;1;1,33;techguns:t4_power_leggings;0;1;1,33;techguns:t4_power_boots;0;1;1,100;mekanism:controlcircuit;2;4;1",
            "25,66;thaumcraft:crimson_praetor_helm;0;1;1,66;thaumcraft:crimson_praetor_chest;0;1;1,66;thaumcraft:crimson_praetor_legs;0;1;1,66;thaumcraft:crimson_boots;0;1;1"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoArmorStand2 = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomFoodCrate = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoFoodCrate = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareFoodCrate = "2,3,5,10,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnFoodCrate = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableFoodCrate = {
            "1,100;minecraft:golden_apple;1;3;1,88;minecraft:golden_carrot;0;5;1",
            "2,100;minecraft:golden_apple;0;4;1",
            "3,100;eextra:jar_of_honey;0;4;1",
            "4,100;minecraft:golden_carrot;0;8;2",
            "4,100;eextra:canned_meat;0;5;1",
            "5,100;eextra:corned_beef;0;5;1",
            "6,100;eextra:can_of_chili;0;6;1",
            "5,100;minecraft:potato;0;8;2",
            "5,100;minecraft:carrot;0;8;2",
            "5,100;minecraft:porkchop;0;5;1",
            "5,100;minecraft:beef;0;5;1",
            "5,100;minecraft:fish;0;5;1",
            "5,100;minecraft:chicken;0;5;1",
            "5,100;minecraft:rabbit;0;5;1",
            "10,100;minecraft:rotten_flesh;0;5;1",
            "10,100;minecraft:egg;0;5;1",
            "10,100;minecraft:bone;0;5;1"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoFoodCrate = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomAmmunitionBox1 = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoAmmunitionBox1 = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareAmmunitionBox1 = "0,0,0,21,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnAmmunitionBox1 = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableAmmunitionBox1 = {
            "40,100;techguns:itemshared;2;8;2",
            "30,100;techguns:itemshared;1;6;1",
            "20,100;techguns:stielgranate;1;4;1",
            "10,100;techguns:itemshared;3;5;1"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoAmmunitionBox1 = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomAmmunitionBox2 = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoAmmunitionBox2 = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareAmmunitionBox2 = "0,0,11,21,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnAmmunitionBox2 = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableAmmunitionBox2 = {
            "10,100;techguns:fraggrenade;0;8;2",
            "15,100;techguns:itemshared;3;5;1",
            "25,100;techguns:itemshared;1;8;3",
            "25,100;techguns:itemshared;2;12;4",
            "15,100;techguns:itemshared;4;6;1",
            "10,100;techguns:itemshared;5;6;1"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoAmmunitionBox2 = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomSupplyBox = 150;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoSupplyBox = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareSupplyBox = "3,5,7,21,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnSupplyBox = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableSupplyBox = {
            "10,100;minecraft:paper;0;8;2",
            "5,100;minecraft:gold_ingot;0;5;1",
            "10,100;minecraft:sand;0;8;3",
            "10,100;minecraft:gravel;0;12;4",
            "10,100;minecraft:log;0;8;2,10;minecraft:log;1;8;2,10;minecraft:log;2;8;2,10;minecraft:log;3;8;2,10;minecraft:log2;0;8;2,10;minecraft:log2;1;8;2",
            "10,100;minecraft:clay_ball;0;8;1",
            "10,100;minecraft:coal;0;6;1",
            "5,100;minecraft:iron_ingot;0;5;1",
            "10,100;minecraft:dye;0;4;1",
            "3,100;minecraft:diamond;0;4;1",
            "7,100;minecraft:glowstone_dust;0;8;1",
            "10,100;minecraft:book;0;6;1",
            "10,100;thaumcraft:curio;1;4;1",
            "5,100;thaumcraft:loot_bag;2;2;1",
            "5,100;techguns:handcannon;0;1;1,100;techguns:itemshared;0;12;4",
            "5,100;mekanism:ingot;4;4;1",
            "5,100;mekanism:ingot;5;5;1",
            "5,100;mekanism:ingot;6;5;1"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoSupplyBox = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomResources1 = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoResources1 = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareResources1 = "0,0,11,21,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnResources1 = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableResources1 = {
            "40,100;minecraft:sand;0;24;4",
            "50,100;minecraft:gravel;0;24;4",
            "10,100;minecraft:concrete_powder;0;16;4"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoResources1 = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomResources2 = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoResources2 = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareResources2 = "0,0,11,21,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnResources2 = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableResources2 = {
            "50,100;minecraft:cobblestone;0;24;6",
            "30,100;minecraft:gravel;0;24;8",
            "20,100;minecraft:concrete_powder;0;24;6"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoResources2 = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomConcreteMixer = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoConcreteMixer = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareConcreteMixer = "0,0,11,21,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnConcreteMixer = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableConcreteMixer = {
            "40,100;minecraft:sand;0;24;6,20;minecraft:gravel;0;8;2",
            "40,100;minecraft:gravel;0;24;8,20;minecraft:sand;0;8;2",
            "15,100;minecraft:concrete_powder;7;18;6,20;minecraft:gravel;0;8;2,20;minecraft:sand;0;8;2",
            "5,100;minecraft:concrete;7;18;6,20;minecraft:concrete_powder;7;12;4"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoConcreteMixer = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomToilet = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoToilet = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareToilet = "0,0,2,3,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnToilet = 25;
    /**
     * Loot Table
     */
    public static String[] lootTableToilet = {
            "2,100;techguns:fraggrenade;0;3;1",
            "2,100;techguns:stielgranate;0;3;1",
            "3,100;techguns:crowbar;0;1;1",
            "3,100;techguns:combatknife;0;1;1",
            "1,100;techguns:goldenrevolver;0;1;1,100;techguns:itemshared;1;4;1",
            "1,100;techguns:revolver;0;1;1,100;techguns:itemshared;1;4;1",
            "1,100;techguns:sawedoff;0;1;1,100;techguns:itemshared;2;6;1",
            "1,100;techguns:pistol;0;1;1,100;techguns:itemshared;11;3;1"};
    /**
     * This is the list of information for each chance.
     */
    public static List<String> infoToilet = new ArrayList<>();

    /**
     * Setting the maximum random value for the possibility of falling.
     */
    public static int maxRandomShelfBox0 = 100;
    /**
     * Setting the tooltip display.
     */
    public static boolean viewInfoShelfBox0 = true;
    /**
     * Probability Control. (to view the message).
     */
    public static String viewInfoRareShelfBox0 = "0,4,6,11,100,50";
    /**
     * Maximum width to display tooltip.
     */
    public static int maxColumnShelfBox0 = 25;
}
