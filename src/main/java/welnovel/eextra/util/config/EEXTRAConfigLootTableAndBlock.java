/*
 * Holds every loot, spawn-chance and tooltip setting as a public static field whose initial value
 * doubles as its default, and syncs those fields with a Forge configuration file. registerConfig
 * creates the Configuration, deletes an existing file whose recorded version differs, and then
 * calls readConfig, which loads the file and runs init to read each key into its field. regInfo
 * must come after that: for each crate-style table, checkInfo turns the weighted rolls into
 * percentage lines, and sortInfo with checkRare orders, wraps and colour-prefixes them into the
 * matching info list. Everything is shared static state, so readers see whatever the last load or
 * rebuild stored.
 */
package welnovel.eextra.util.config;

import welnovel.eextra.Main;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Loot table configuration: help texts, and the drop settings and lists for each crate, box,
// armor stand, food crate, resource block and toilet.
public class EEXTRAConfigLootTableAndBlock {
    /**
     * Help text for the five-field entry "chance;item;meta;max;min" used by the tiered cabinet
     * lists. Unlike the crate tables it has no leading roll weight and no comma-separated groups,
     * so a line such as "100;minecraft:stone;0;4;1" is one item with chance 100, meta 0, max 4 and
     * min 1.
     */
    private static final String lootXp = "Ex. \"100;minecraft:nether_star;0;5;1\" Where: " +
            " \n \"100\" is the chance to drop, \n \"minecraft:nether_star\" is the item, \n \"0\" is the meta of items, \n \"5\" is the max number of items, \n \"1\" is the min number of items  \n";

    /**
     * Help text for the six-value rarity string that checkInfo parses: five ascending thresholds
     * compared against a roll's percentage, then a sixth integer that sortInfo uses as the wrap
     * width. With the sample values, a roll shown as 4.00% is not below 3.1 but is below 5.1, so
     * it takes the second colour prefix.
     */
    private static final String rareXp = "Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n " +
            "\"3.1\" is the max Red rare,\n \"5.1\" is the max Purple rare,\n \"10.1\" is the max Yellow rare,\n \"50.1\" is the max Blue rare,\n \"100\" is the max Green rare,\n" +
            " \"55\" is the +- length column   \n";

    /**
     * Help text for the percentage rule that checkInfo applies: a roll's weight times 100, divided
     * by the max random value. With a max of 1000 and a chance of 100 that is 100 * 100 / 1000 =
     * 10.00%.
     */
    private static final String maxRandomXp = " Ex. If the maximum random variable is 1000 and the chance is 100," +
            " the final probability is 10%.";

    /**
     * Help text for the crate-style loot line: a leading roll weight, then one or more
     * comma-separated groups of five semicolon fields. checkInfo splits on commas first, reads the
     * first piece as the weight and each later piece as a group, so
     * "100,100;minecraft:iron_ingot;0;6;2" is weight 100 with a single group.
     */
    private static final String UBLTxp = "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
            " \"100\" - Max Random (can be any value)\n" +
            " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
            "  \"100\" - is the chance to drop(0-100%),\n" +
            "  \"minecraft:iron_ingot\" - is the item,\n" +
            "  \"0\" - is the meta of items,\n" +
            "  \"6\" - is the max number of items,\n" +
            "  \"2\" - is the min number of items.\n" +
            " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n";

    /**
     * Read as a float in the Portal category and clamped to 0–99999 when loaded. The help text
     * describes it as the distance between the nearest portals at which a new portal is created.
     * It belongs to no loot table and regInfo never touches it.
     */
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
    /**
     * Shelf box tables use the crate format. The default single roll has weight 100 against
     * maxRandomShelfBox0 = 100, so checkInfo shows 100.00%. With the rarity string
     * "0,4,6,11,100,50" that value is below none of the thresholds, so checkRare adds no colour
     * prefix.
     */
    public static String[] lootTableShelfBox0 = {"100,100;minecraft:iron_ingot;0;6;2"};
    /**
     * Starts empty and is replaced by regInfo with the sorted, wrapped tooltip lines built from
     * lootTableShelfBox0. Any reference taken before regInfo runs keeps pointing at this empty
     * list.
     */
    public static List<String> infoShelfBox0 = new ArrayList<>();

    /**
     * ShelfBox1 repeats the ShelfBox0 group with the same defaults. init reads all four shelf
     * groups in the single "Shelf" category, so their keys differ only by the Box0, Box1, Box2 or
     * BigBox suffix.
     */
    public static int maxRandomShelfBox1 = 100;
    public static boolean viewInfoShelfBox1 = true;
    /**
     * Same thresholds as ShelfBox0: a percentage under 4 takes the second prefix, and the zero
     * first threshold is never met because checkRare tests number < red.
     */
    public static String viewInfoRareShelfBox1 = "0,4,6,11,100,50";
    public static int maxColumnShelfBox1 = 25;
    /**
     * The default line gives one group of 2 to 6 iron ingots on every roll, since the single
     * weight equals the divisor.
     */
    public static String[] lootTableShelfBox1 = {"100,100;minecraft:iron_ingot;0;6;2"};
    public static List<String> infoShelfBox1 = new ArrayList<>();

    /**
     * ShelfBox2 keeps the shared divisor of 100 and the single iron ingot line; only its rarity
     * string differs from the first two shelf boxes.
     */
    public static int maxRandomShelfBox2 = 100;
    public static boolean viewInfoShelfBox2 = true;
    /**
     * With "3,4,8,11,100,50", a percentage under 3 gets the first prefix, 3 to under 4 the second,
     * 4 to under 8 the third, 8 to under 11 the fourth, 11 to under 100 the fifth, and 100 or more
     * none. The trailing 50 is the wrap width.
     */
    public static String viewInfoRareShelfBox2 = "3,4,8,11,100,50";
    public static int maxColumnShelfBox2 = 25;
    public static String[] lootTableShelfBox2 = {"100,100;minecraft:iron_ingot;0;6;2"};
    public static List<String> infoShelfBox2 = new ArrayList<>();

    /**
     * ShelfBigBox defaults match the other shelf boxes except for the rarity string.
     */
    public static int maxRandomShelfBigBox = 100;
    public static boolean viewInfoShelfBigBox = true;
    /**
     * A blue threshold of 0 never matches, because checkRare tests number < blue. Percentages from
     * 15 up to under 100 therefore skip that branch and take the green-slot prefix, and 100.00%
     * gets none.
     */
    public static String viewInfoRareShelfBigBox = "6,10,15,0,100,50";
    public static int maxColumnShelfBigBox = 25;
    public static String[] lootTableShelfBigBox = {"100,100;minecraft:iron_ingot;0;6;2"};
    public static List<String> infoShelfBigBox = new ArrayList<>();

    /**
     * init reads the Bones group inside the "Dead Body" category, because the category string is
     * not changed between the dead body keys and these.
     */
    public static int maxRandomBones = 100;
    public static boolean viewInfoBones = true;
    /**
     * With green at 80, a roll shown as 80.00% or more gets no prefix. The zero blue threshold is
     * never reached, so everything from 15 to under 80 takes the green-slot code.
     */
    public static String viewInfoRareBones = "6,10,15,0,80,50";
    public static int maxColumnBones = 25;
    /**
     * Empty by default, so checkInfo loops zero times and regInfo stores an empty infoBones list
     * until the config file adds lines.
     */
    public static String[] lootTableBones = {};
    public static List<String> infoBones = new ArrayList<>();

    /**
     * Dead body rolls are measured against 1000, so a weight of 100 shows as 100 * 100 / 1000 =
     * 10.00% and a weight of 31 as 3.10%.
     */
    public static int maxRandomDeadBody = 1000;
    public static boolean viewInfoDeadBody = true;
    /**
     * Same thresholds as the sample in rareXp; the 55 becomes the wrap width passed to sortInfo,
     * slightly wider than the usual 50.
     */
    public static String viewInfoRareDeadBody = "3.1,5.1,10.1,50.1,100,55";
    public static int maxColumnDeadBody = 25;
    /**
     * Empty by default, which yields an empty infoDeadBody list; entries added in the file need
     * the crate format with a leading weight.
     */
    public static String[] lootTableDeadBody = {};
    public static List<String> infoDeadBody = new ArrayList<>();

    /**
     * Read in the Cocoon category as an int clamped to 0–100. The help text ties it to a
     * nextInt(100) comparison, which the default 0 could never pass, since nextInt(100) is never
     * below 0.
     */
    public static int chSpCocoonAdaMonster = 0;
    /**
     * Each cocoon variant has its own divisor, display switch, rarity string, width and table. All
     * three use 1000 as the divisor and start with empty tables, and regInfo builds
     * infoCocoonYellowEye, infoCocoonLongarms and infoCocoonArachnida from them.
     */
    public static int maxRandomCocoonYellowEye = 1000;
    public static boolean viewInfoCocoonYellowEye = true;
    public static String viewInfoRareCocoonYellowEye = "3.1,5.1,10.1,50.1,100,55";
    public static int maxColumnCocoonYellowEye = 25;
    public static String[] lootTableCocoonYellowEye = {};
    public static List<String> infoCocoonYellowEye = new ArrayList<>();
    /**
     * Longarms group has the same defaults as the YellowEye group; a weight of 50 would show as
     * 5.00% against its divisor of 1000.
     */
    public static int maxRandomCocoonLongarms = 1000;
    public static boolean viewInfoCocoonLongarms = true;
    public static String viewInfoRareCocoonLongarms = "3.1,5.1,10.1,50.1,100,55";
    public static int maxColumnCocoonLongarms = 25;
    public static String[] lootTableCocoonLongarms = {};
    public static List<String> infoCocoonLongarms = new ArrayList<>();
    /**
     * Arachnida group has the same defaults; its rarity string matches the dead body one, so 3.00%
     * would take the first prefix.
     */
    public static int maxRandomCocoonArachnida = 1000;
    public static boolean viewInfoCocoonArachnida = true;
    public static String viewInfoRareCocoonArachnida = "3.1,5.1,10.1,50.1,100,55";
    public static int maxColumnCocoonArachnida = 25;
    public static String[] lootTableCocoonArachnida = {};
    public static List<String> infoCocoonArachnida = new ArrayList<>();

    /**
     * Semicolon-separated weights kept as text. init stores whatever string the file holds without
     * splitting or checking it. The help text lists the five positions in order: full lit lamp,
     * lit lamp, full unlit lamp, unlit lamp and broken lamp.
     */
    public static String chSpLamp = "5;10;10;15;50";
    /**
     * Two weights, dead body then bones, read in the "Dead Body" category; the help text says the
     * remainder is air.
     */
    public static String chSpDeadHuman = "15;30";
    /**
     * Two weights, couch with a body then empty couch, stored as the only key of the "Medical
     * couch" category.
     */
    public static String chSpCouch = "30;40";
    /**
     * Three weights in Arachnida, Longarms, Yelloweye order, matching the help text in the Cocoon
     * category.
     */
    public static String chSpCocoon = "30;30;30";
    /**
     * Three weights read in the "Construction Resources and Supply Box" category: the two resource
     * variants first, then the supply box.
     */
    public static String chSpawnRanSupplyResources = "20;10;20";
    /**
     * Two weights read in the separate "Construction Resources" category, alongside both resource
     * loot groups.
     */
    public static String chSpawnConstructionResources = "30;20";
    /**
     * Two weights, full mixer then empty mixer, read in the "Concrete Mixer" category.
     */
    public static String chSpMixer = "30;50";
    /**
     * Four shelf level weights. The help text treats 1000 as 100%, so the default 50 stands for 5%
     * and 10 for 1%.
     */
    public static String chSpShelf = "50;25;15;10";
    /**
     * Unlike the semicolon strings, a single int clamped to 0–100 in the Supply Box category. The
     * help text pairs it with random.nextInt(100) < chSpSupplyBox, which 100 always passes.
     */
    public static int chSpSupplyBox = 100;

    /**
     * Per-tier chance for the brown cabinet, clamped to 0–100 on load, rising from 40 at tier zero
     * to 60 at tier three.
     */
    public static int chSpCabinetBrownZeroTier = 40;
    public static int chSpCabinetBrownFirstTier = 45;
    public static int chSpCabinetBrownSecondTier = 50;
    public static int chSpCabinetBrownThirdTier = 60;

    /**
     * Divisors for the brown cabinet tiers. The tier lists hold bare weights, so by the help
     * text's rule a weight of 100 is 100 / 5000 = 2% at tier zero and 100 / 3500, about 2.86%, at
     * tier three.
     */
    public static int lootTableZeroTierMaxRandomCabinetBrown = 5000;
    public static int lootTableFirstTierMaxRandomCabinetBrown = 4500;
    public static int lootTableSecondTierMaxRandomCabinetBrown = 4000;
    public static int lootTableThirdTierMaxRandomCabinetBrown = 3500;

// Loot table entries for the brown cabinet and the brown kitchen cabinet, with the kitchen cabinet's
// chance and max random values.
    public static String[] lootTableZeroTierCabinetBrown = {
            "100;minecraft:stone;0;4;1",
            "200;minecraft:stick;0;3;1",
            "100;minecraft:iron_ingot;0;2;1",
            "15;thaumcraft:loot_bag;2;2;1",
            "10;minecraft:golden_carrot;0;2;1",
            "200;minecraft:cookie;0;8;4",
            "150;minecraft:bone;0;4;1",
            "50;minecraft:egg;0;3;1",
            "25;techguns:fraggrenade;0;3;1",
            "10;techguns:pistol;0;1;1",
            "10;techguns:revolver;0;1;1",
            "5;techguns:goldenrevolver;0;1;1",
            "10;techguns:sawedoff;0;1;1",
            "25;techguns:itemshared;1;4;1",
            "20;techguns:itemshared;2;6;1",
            "15;techguns:itemshared;3;8;1",
            "10;eextra:green_card;0;1;1",
            "40;thaumcraft:curio;1;3;1",
            "150;minecraft:paper;0;4;1",
            "20;minecraft:gold_ingot;0;2;1",
            "100;minecraft:sand;0;5;3",
            "100;minecraft:gravel;0;5;3",
            "100;minecraft:log;0;5;2",
            "125;minecraft:clay_ball;0;8;2",
            "125;minecraft:coal;0;6;1",
            "15;minecraft:diamond;0;4;1",
            "75;minecraft:glowstone_dust;0;4;1",
            "100;minecraft:book;0;3;1",
            "20;mekanism:ingot;4;6;1",
            "20;mekanism:ingot;5;6;1",
            "20;mekanism:ingot;6;6;1",
            "25;techguns:combatknife;0;1;1",
            "25;techguns:crowbar;0;1;1",
            "75;minecraft:gunpowder;0;4;1",
            "100;minecraft:string;0;4;1",
            "45;eextra:money;0;4;1",
            "75;minecraft:flint;0;4;1",
            "75;minecraft:leather;0;4;1",
            "75;minecraft:feather;0;4;1",
            "15;eextra:canned_meat;0;2;1",
            "200;minecraft:rotten_flesh;0;4;1",
            "8;techguns:powerhammer;0;1;1",
            "50;minecraft:potato;0;4;1",
            "50;minecraft:carrot;0;4;1",
            "20;eextra:jar_of_honey;0;2;1",
            "15;eextra:aid_kit;0;2;1",
            "25;eextra:corned_beef;0;2;1",
            "35;eextra:can_of_chili;0;3;1",
            "60;eextra:canned_food_for_animals;0;3;1",
            "10;techguns:itemshared;37;1;1",
            "5;techguns:itemshared;38;1;1",
            "10;techguns:itemshared;33;1;1",
            "2;techguns:itemshared;34;1;1",
            "10;techguns:itemshared;42;1;1",
            "5;techguns:itemshared;43;1;1",
            "15;techguns:itemshared;57;4;1",
            "5;techguns:itemshared;58;3;1",
            "40;techguns:itemshared;60;3;1",
            "10;techguns:itemshared;62;3;1",
            "1;techguns:itemshared;64;3;1",
            "5;techguns:itemshared;70;2;1",
            "10;techguns:itemshared;95;3;1",
            "5;techguns:itemshared;125;2;1",
            "10;techguns:itemshared;27;2;1",
            "25;techguns:itemshared;70;2;1",
    };
    /**
     * Tier-one brown cabinet list. It uses the same five-field format as tier zero, with more
     * weapon and explosive entries and larger counts for basic materials, for example stone from 2
     * to 8 instead of 1 to 4.
     */
    public static String[] lootTableFirstTierCabinetBrown = {
            "100;minecraft:stone;0;8;2",
            "200;minecraft:stick;0;5;1",
            "100;minecraft:iron_ingot;0;3;1",
            "15;thaumcraft:loot_bag;2;2;1",
            "10;minecraft:golden_carrot;0;3;1",
            "10;nocubessrparmory:twistedbomb;0;3;1",
            "10;nocubessrparmory:headbomb;0;3;1",
            "200;minecraft:cookie;0;8;2",
            "150;minecraft:bone;0;4;1",
            "20;minecraft:egg;0;4;1",
            "50;techguns:fraggrenade;0;4;1",
            "30;techguns:pistol;0;1;1",
            "10;techguns:revolver;0;1;1",
            "5;techguns:goldenrevolver;0;1;1",
            "50;techguns:sawedoff;0;1;1",
            "30;techguns:itemshared;1;10;1",
            "30;techguns:itemshared;2;10;1",
            "20;techguns:itemshared;3;8;1",
            "10;eextra:green_card;0;1;1",
            "50;thaumcraft:curio;1;4;1",
            "150;minecraft:paper;0;4;1",
            "20;minecraft:gold_ingot;0;4;1",
            "100;minecraft:sand;0;10;2",
            "100;minecraft:gravel;0;10;4",
            "100;minecraft:log;0;8;2",
            "75;minecraft:clay_ball;0;12;4",
            "75;minecraft:coal;0;4;1",
            "10;minecraft:diamond;0;4;1",
            "20;minecraft:glowstone_dust;0;6;1",
            "50;minecraft:book;0;4;1",
            "20;mekanism:ingot;4;6;1",
            "20;mekanism:ingot;5;6;1",
            "20;mekanism:ingot;6;6;1",
            "25;techguns:combatknife;0;1;1",
            "25;techguns:crowbar;0;1;1",
            "75;minecraft:gunpowder;0;6;1",
            "100;minecraft:string;0;4;1",
            "75;eextra:money;0;4;1",
            "75;minecraft:flint;0;4;1",
            "75;minecraft:leather;0;4;1",
            "75;minecraft:feather;0;4;1",
            "5;techguns:combatshotgun;0;1;1",
            "5;techguns:miningdrill;0;1;1",
            "5;techguns:flamethrower;0;1;1",
            "15;eextra:canned_meat;0;2;1",
            "100;minecraft:rotten_flesh;0;4;1",
            "8;techguns:chainsaw;0;1;1",
            "8;techguns:powerhammer;0;1;1",
            "20;minecraft:potato;0;4;1",
            "20;minecraft:carrot;0;4;1",
            "10;eextra:jar_of_honey;0;2;1",
            "5;eextra:aid_kit;0;2;1",
            "15;eextra:corned_beef;0;2;1",
            "15;eextra:can_of_chili;0;3;1",
            "50;eextra:canned_food_for_animals;0;3;1",
            "10;techguns:itemshared;37;1;1",
            "5;techguns:itemshared;38;1;1",
            "1;techguns:itemshared;39;1;1",
            "5;techguns:itemshared;33;1;1",
            "2;techguns:itemshared;34;1;1",
            "10;techguns:itemshared;42;1;1",
            "5;techguns:itemshared;43;1;1",
            "15;techguns:itemshared;57;4;1",
            "5;techguns:itemshared;58;3;1",
            "45;techguns:itemshared;60;4;1",
            "10;techguns:itemshared;62;3;1",
            "1;techguns:itemshared;64;3;1",
            "5;techguns:itemshared;70;2;1",
            "10;techguns:itemshared;95;3;1",
            "5;techguns:itemshared;125;2;1",
            "10;techguns:itemshared;27;4;1",
            "2;techguns:itemshared;29;3;1",
            "2;techguns:itemshared;35;1;1",
            "30;techguns:itemshared;70;2;1",
    };
    /**
     * Tier-two list: stone now yields 4 to 10, two of the handgun lines weigh 50 each, and the
     * divisor drops to 4000, so each weight counts for more than at lower tiers.
     */
    public static String[] lootTableSecondTierCabinetBrown = {
            "100;minecraft:stone;0;10;4",
            "200;minecraft:stick;0;5;1",
            "100;minecraft:iron_ingot;0;5;1",
            "15;thaumcraft:loot_bag;2;2;1",
            "20;minecraft:golden_carrot;0;4;1",
            "10;nocubessrparmory:twistedbomb;0;3;1",
            "10;nocubessrparmory:headbomb;0;3;1",
            "200;minecraft:cookie;0;8;1",
            "150;minecraft:bone;0;4;1",
            "20;minecraft:egg;0;4;1",
            "75;techguns:fraggrenade;0;4;1",
            "50;techguns:pistol;0;1;1",
            "50;techguns:revolver;0;1;1",
            "40;techguns:goldenrevolver;0;1;1",
            "50;techguns:sawedoff;0;1;1",
            "30;techguns:itemshared;1;10;1",
            "30;techguns:itemshared;2;10;1",
            "20;techguns:itemshared;3;8;1",
            "10;eextra:green_card;0;1;1",
            "50;thaumcraft:curio;1;4;1",
            "150;minecraft:paper;0;8;1",
            "20;minecraft:gold_ingot;0;4;1",
            "100;minecraft:sand;0;10;4",
            "100;minecraft:gravel;0;10;4",
            "100;minecraft:log;0;8;3",
            "75;minecraft:clay_ball;0;12;4",
            "75;minecraft:coal;0;8;2",
            "10;minecraft:diamond;0;4;1",
            "20;minecraft:glowstone_dust;0;8;2",
            "50;minecraft:book;0;4;1",
            "20;mekanism:ingot;4;8;1",
            "20;mekanism:ingot;5;8;1",
            "20;mekanism:ingot;6;8;1",
            "25;techguns:combatknife;0;1;1",
            "25;techguns:crowbar;0;1;1",
            "75;minecraft:gunpowder;0;7;1",
            "100;minecraft:string;0;4;1",
            "75;eextra:money;0;4;1",
            "75;minecraft:flint;0;4;1",
            "75;minecraft:leather;0;4;1",
            "75;minecraft:feather;0;4;1",
            "5;techguns:combatshotgun;0;1;1",
            "5;techguns:miningdrill;0;1;1",
            "5;techguns:flamethrower;0;1;1",
            "15;eextra:canned_meat;0;2;1",
            "100;minecraft:rotten_flesh;0;4;1",
            "8;techguns:chainsaw;0;1;1",
            "8;techguns:powerhammer;0;1;1",
            "20;minecraft:potato;0;4;1",
            "20;minecraft:carrot;0;4;1",
            "10;eextra:jar_of_honey;0;2;1",
            "5;eextra:aid_kit;0;2;1",
            "15;eextra:corned_beef;0;2;1",
            "15;eextra:can_of_chili;0;3;1",
            "50;eextra:canned_food_for_animals;0;3;1",
            "10;techguns:itemshared;37;1;1",
            "5;techguns:itemshared;38;1;1",
            "1;techguns:itemshared;39;1;1",
            "5;techguns:itemshared;33;1;1",
            "2;techguns:itemshared;34;1;1",
            "10;techguns:itemshared;42;1;1",
            "5;techguns:itemshared;43;1;1",
            "15;techguns:itemshared;57;4;1",
            "5;techguns:itemshared;58;3;1",
            "50;techguns:itemshared;60;4;1",
            "10;techguns:itemshared;62;3;1",
            "1;techguns:itemshared;64;3;1",
            "5;techguns:itemshared;70;2;1",
            "10;techguns:itemshared;95;3;1",
            "5;techguns:itemshared;125;2;1",
            "10;techguns:itemshared;27;4;1",
            "2;techguns:itemshared;29;3;1",
            "5;techguns:itemshared;35;1;1",
            "50;techguns:itemshared;70;2;1",
    };
    /**
     * Tier-three list drops the stone, stick, cookie, egg, sand, gravel, log and clay lines of
     * lower tiers and raises other weights. Its weight-150 lines over the 3500 divisor come to
     * about 4.29% each.
     */
    public static String[] lootTableThirdTierCabinetBrown = {
            "100;minecraft:iron_ingot;0;5;1",
            "20;thaumcraft:loot_bag;2;2;1",
            "50;minecraft:golden_carrot;0;4;1",
            "30;nocubessrparmory:twistedbomb;0;3;1",
            "30;nocubessrparmory:headbomb;0;3;1",
            "150;minecraft:bone;0;4;1",
            "150;techguns:fraggrenade;0;4;1",
            "50;techguns:pistol;0;1;1",
            "50;techguns:revolver;0;1;1",
            "40;techguns:goldenrevolver;0;1;1",
            "50;techguns:sawedoff;0;1;1",
            "50;techguns:itemshared;1;10;1",
            "50;techguns:itemshared;2;10;1",
            "40;techguns:itemshared;3;8;1",
            "10;eextra:green_card;0;1;1",
            "50;thaumcraft:curio;1;4;1",
            "150;minecraft:paper;0;8;1",
            "20;minecraft:gold_ingot;0;4;1",
            "75;minecraft:coal;0;8;3",
            "10;minecraft:diamond;0;4;1",
            "20;minecraft:glowstone_dust;0;8;2",
            "50;minecraft:book;0;4;1",
            "20;mekanism:ingot;4;8;1",
            "20;mekanism:ingot;5;8;1",
            "20;mekanism:ingot;6;8;1",
            "25;techguns:combatknife;0;1;1",
            "25;techguns:crowbar;0;1;1",
            "75;minecraft:gunpowder;0;6;1",
            "100;minecraft:string;0;4;1",
            "75;eextra:money;0;4;1",
            "75;minecraft:flint;0;4;1",
            "75;minecraft:feather;0;4;1",
            "5;techguns:combatshotgun;0;1;1",
            "5;techguns:miningdrill;0;1;1",
            "5;techguns:flamethrower;0;1;1",
            "15;eextra:canned_meat;0;2;1",
            "100;minecraft:rotten_flesh;0;4;1",
            "8;techguns:chainsaw;0;1;1",
            "8;techguns:powerhammer;0;1;1",
            "5;eextra:aid_kit;0;2;1",
            "15;eextra:corned_beef;0;2;1",
            "15;eextra:can_of_chili;0;3;1",
            "10;techguns:itemshared;37;1;1",
            "5;techguns:itemshared;38;1;1",
            "1;techguns:itemshared;39;1;1",
            "5;techguns:itemshared;33;1;1",
            "2;techguns:itemshared;34;1;1",
            "10;techguns:itemshared;42;1;1",
            "5;techguns:itemshared;43;1;1",
            "15;techguns:itemshared;57;4;1",
            "5;techguns:itemshared;58;3;1",
            "65;techguns:itemshared;60;4;1",
            "10;techguns:itemshared;62;3;1",
            "1;techguns:itemshared;64;3;1",
            "10;techguns:itemshared;95;3;1",
            "5;techguns:itemshared;125;2;1",
            "70;techguns:itemshared;27;4;1",
            "25;techguns:itemshared;29;3;1",
            "20;techguns:itemshared;35;1;1",
            "100;techguns:itemshared;70;2;1",
    };

    /**
     * Chances for the brown kitchen cabinet tiers. They are read into the "Cabinet Brown kitchen"
     * category with the same 0–100 clamp and the same 40/45/50/60 defaults as the brown cabinet.
     */
    public static int chSpCabinetBrownKitchenZeroTier = 40;
    public static int chSpCabinetBrownKitchenFirstTier = 45;
    public static int chSpCabinetBrownKitchenSecondTier = 50;
    public static int chSpCabinetBrownKitchenThirdTier = 60;

    /**
     * Kitchen divisors mirror the brown cabinet ones, from 5000 at tier zero down to 3500 at tier
     * three.
     */
    public static int lootTableZeroTierMaxRandomCabinetBrownKitchen = 5000;
    public static int lootTableFirstTierMaxRandomCabinetBrownKitchen = 4500;
    public static int lootTableSecondTierMaxRandomCabinetBrownKitchen = 4000;
    public static int lootTableThirdTierMaxRandomCabinetBrownKitchen = 3500;

    /**
     * Tier-zero kitchen list weights food and common drops heavily. Weight-1 lines such as the
     * diamond entry come to 1 / 5000 = 0.02% by the help text's rule.
     */
    public static String[] lootTableZeroTierCabinetBrownKitchen = {
            "10;minecraft:stone;0;4;1",
            "100;minecraft:stick;0;3;1",
            "10;minecraft:iron_ingot;0;2;1",
            "5;minecraft:golden_carrot;0;2;1",
            "50;minecraft:cookie;0;8;4",
            "100;minecraft:bone;0;4;1",
            "20;minecraft:egg;0;3;1",
            "1;techguns:fraggrenade;0;3;1",
            "10;eextra:green_card;0;1;1",
            "50;minecraft:paper;0;4;1",
            "3;minecraft:gold_ingot;0;2;1",
            "100;minecraft:sand;0;3;1",
            "50;minecraft:gravel;0;3;1",
            "50;minecraft:log;0;5;2",
            "25;minecraft:clay_ball;0;8;2",
            "25;minecraft:coal;0;6;1",
            "1;minecraft:diamond;0;4;1",
            "15;minecraft:glowstone_dust;0;4;1",
            "10;minecraft:book;0;3;1",
            "5;techguns:combatknife;0;1;1",
            "2;techguns:crowbar;0;1;1",
            "5;minecraft:gunpowder;0;4;1",
            "20;minecraft:string;0;4;1",
            "15;eextra:money;0;4;1",
            "25;minecraft:flint;0;4;1",
            "25;minecraft:leather;0;4;1",
            "25;minecraft:feather;0;4;1",
            "15;eextra:canned_meat;0;2;1",
            "100;minecraft:rotten_flesh;0;4;1",
            "30;minecraft:potato;0;4;1",
            "30;minecraft:carrot;0;4;1",
            "20;eextra:jar_of_honey;0;2;1",
            "5;eextra:aid_kit;0;2;1",
            "15;eextra:corned_beef;0;2;1",
            "25;eextra:can_of_chili;0;3;1",
            "40;eextra:canned_food_for_animals;0;3;1"
    };
    /**
     * Tier-one kitchen list adds four consecutive entries weighted 1 each, which is about 0.02%
     * apiece against the 4500 divisor.
     */
    public static String[] lootTableFirstTierCabinetBrownKitchen = {
            "10;minecraft:stone;0;4;1",
            "100;minecraft:stick;0;3;1",
            "10;minecraft:iron_ingot;0;2;1",
            "10;minecraft:golden_carrot;0;2;1",
            "200;minecraft:cookie;0;8;4",
            "150;minecraft:bone;0;4;1",
            "50;minecraft:egg;0;3;1",
            "5;techguns:fraggrenade;0;3;1",
            "1;techguns:pistol;0;1;1",
            "1;techguns:revolver;0;1;1",
            "1;techguns:goldenrevolver;0;1;1",
            "1;techguns:sawedoff;0;1;1",
            "2;techguns:itemshared;1;4;1",
            "2;techguns:itemshared;2;6;1",
            "2;techguns:itemshared;3;8;1",
            "10;eextra:green_card;0;1;1",
            "150;minecraft:paper;0;4;1",
            "10;minecraft:gold_ingot;0;2;1",
            "100;minecraft:sand;0;5;3",
            "50;minecraft:gravel;0;5;3",
            "50;minecraft:log;0;5;2",
            "55;minecraft:clay_ball;0;8;2",
            "55;minecraft:coal;0;6;1",
            "5;minecraft:diamond;0;4;1",
            "25;minecraft:glowstone_dust;0;4;1",
            "100;minecraft:book;0;3;1",
            "25;techguns:combatknife;0;1;1",
            "5;techguns:crowbar;0;1;1",
            "15;minecraft:gunpowder;0;4;1",
            "50;minecraft:string;0;4;1",
            "45;eextra:money;0;4;1",
            "75;minecraft:flint;0;4;1",
            "75;minecraft:leather;0;4;1",
            "75;minecraft:feather;0;4;1",
            "15;eextra:canned_meat;0;2;1",
            "200;minecraft:rotten_flesh;0;4;1",
            "50;minecraft:potato;0;4;1",
            "50;minecraft:carrot;0;4;1",
            "20;eextra:jar_of_honey;0;2;1",
            "15;eextra:aid_kit;0;2;1",
            "25;eextra:corned_beef;0;2;1",
            "35;eextra:can_of_chili;0;3;1",
            "60;eextra:canned_food_for_animals;0;3;1"
    };
    /**
     * Tier-two kitchen list raises several food weights, for example canned meat to 35 and aid
     * kits to 35, against a 4000 divisor; 35 / 4000 is about 0.88%.
     */
    public static String[] lootTableSecondTierCabinetBrownKitchen = {
            "10;minecraft:stone;0;4;1",
            "200;minecraft:stick;0;3;1",
            "10;minecraft:iron_ingot;0;2;1",
            "20;minecraft:golden_carrot;0;2;1",
            "150;minecraft:cookie;0;8;4",
            "150;minecraft:bone;0;4;1",
            "50;minecraft:egg;0;3;1",
            "5;techguns:fraggrenade;0;3;1",
            "1;techguns:pistol;0;1;1",
            "1;techguns:revolver;0;1;1",
            "1;techguns:goldenrevolver;0;1;1",
            "1;techguns:sawedoff;0;1;1",
            "2;techguns:itemshared;1;4;1",
            "2;techguns:itemshared;2;6;1",
            "2;techguns:itemshared;3;8;1",
            "10;eextra:green_card;0;1;1",
            "150;minecraft:paper;0;4;1",
            "10;minecraft:gold_ingot;0;2;1",
            "100;minecraft:sand;0;5;3",
            "50;minecraft:gravel;0;5;3",
            "50;minecraft:log;0;5;2",
            "125;minecraft:clay_ball;0;8;2",
            "125;minecraft:coal;0;6;1",
            "5;minecraft:diamond;0;4;1",
            "25;minecraft:glowstone_dust;0;4;1",
            "100;minecraft:book;0;3;1",
            "25;techguns:combatknife;0;1;1",
            "5;techguns:crowbar;0;1;1",
            "25;minecraft:gunpowder;0;4;1",
            "100;minecraft:string;0;4;1",
            "45;eextra:money;0;4;1",
            "75;minecraft:flint;0;4;1",
            "75;minecraft:leather;0;4;1",
            "75;minecraft:feather;0;4;1",
            "35;eextra:canned_meat;0;2;1",
            "200;minecraft:rotten_flesh;0;4;1",
            "50;minecraft:potato;0;4;1",
            "50;minecraft:carrot;0;4;1",
            "30;eextra:jar_of_honey;0;2;1",
            "35;eextra:aid_kit;0;2;1",
            "45;eextra:corned_beef;0;2;1",
            "35;eextra:can_of_chili;0;3;1",
            "60;eextra:canned_food_for_animals;0;3;1"
    };
    /**
     * Only the tier-three kitchen list ends with three extra entries weighted 3 each, which is
     * about 0.09% of 3500 apiece.
     */
    public static String[] lootTableThirdTierCabinetBrownKitchen = {
            "10;minecraft:stone;0;4;1",
            "100;minecraft:stick;0;3;1",
            "10;minecraft:iron_ingot;0;2;1",
            "30;minecraft:golden_carrot;0;2;1",
            "200;minecraft:cookie;0;8;4",
            "150;minecraft:bone;0;4;1",
            "100;minecraft:egg;0;3;1",
            "10;techguns:fraggrenade;0;3;1",
            "6;techguns:pistol;0;1;1",
            "7;techguns:revolver;0;1;1",
            "5;techguns:goldenrevolver;0;1;1",
            "5;techguns:sawedoff;0;1;1",
            "8;techguns:itemshared;1;4;1",
            "8;techguns:itemshared;2;6;1",
            "8;techguns:itemshared;3;8;1",
            "20;eextra:green_card;0;1;1",
            "150;minecraft:paper;0;4;1",
            "10;minecraft:gold_ingot;0;2;1",
            "100;minecraft:sand;0;5;3",
            "50;minecraft:gravel;0;5;3",
            "50;minecraft:log;0;5;2",
            "125;minecraft:clay_ball;0;8;2",
            "125;minecraft:coal;0;6;1",
            "15;minecraft:diamond;0;4;1",
            "75;minecraft:glowstone_dust;0;4;1",
            "100;minecraft:book;0;3;1",
            "20;techguns:combatknife;0;1;1",
            "8;techguns:crowbar;0;1;1",
            "55;minecraft:gunpowder;0;4;1",
            "100;minecraft:string;0;4;1",
            "45;eextra:money;0;4;1",
            "75;minecraft:flint;0;4;1",
            "75;minecraft:leather;0;4;1",
            "75;minecraft:feather;0;4;1",
            "55;eextra:canned_meat;0;2;1",
            "250;minecraft:rotten_flesh;0;4;1",
            "50;minecraft:potato;0;4;1",
            "50;minecraft:carrot;0;4;1",
            "30;eextra:jar_of_honey;0;2;1",
            "25;eextra:aid_kit;0;2;1",
            "55;eextra:corned_beef;0;2;1",
            "55;eextra:can_of_chili;0;3;1",
            "90;eextra:canned_food_for_animals;0;3;1",
            "3;techguns:miningdrill;0;1;1",
            "3;techguns:flamethrower;0;1;1",
            "3;techguns:combatshotgun;0;1;1"
    };

    /**
     * Cyan cabinet group: four tier chances of 100, four divisors of 1000 and four one-entry
     * lists. Every furniture group below, down to the kitchen counter drawer, has this same shape
     * and differs only in field names and in the category init reads it into.
     */
    public static int chSpCabinetCyanZeroTier = 100;
    public static int chSpCabinetCyanFirstTier = 100;
    public static int chSpCabinetCyanSecondTier = 100;
    public static int chSpCabinetCyanThirdTier = 100;
    /**
     * With a divisor of 1000, the default entry's weight of 100 is 10% by the help text's rule.
     */
    public static int lootTableZeroTierMaxRandomCabinetCyan = 1000;
    public static int lootTableFirstTierMaxRandomCabinetCyan = 1000;
    public static int lootTableSecondTierMaxRandomCabinetCyan = 1000;
    public static int lootTableThirdTierMaxRandomCabinetCyan = 1000;
    /**
     * Fields in order: weight 100, item minecraft:nether_star, meta 0, max 5, min 1.
     */
    public static String[] lootTableZeroTierCabinetCyan = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableFirstTierCabinetCyan = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableSecondTierCabinetCyan = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableThirdTierCabinetCyan = {"100;minecraft:nether_star;0;5;1"};

    /**
     * Laboratory cabinet group, read into the "Cabinet Laboratory" category with the same per-tier
     * triple of chance, divisor and list.
     */
    public static int chSpCabinetLabZeroTier = 100;
    public static int chSpCabinetLabFirstTier = 100;
    public static int chSpCabinetLabSecondTier = 100;
    public static int chSpCabinetLabThirdTier = 100;
    public static int lootTableZeroTierMaxRandomCabinetLab = 1000;
    public static int lootTableFirstTierMaxRandomCabinetLab = 1000;
    public static int lootTableSecondTierMaxRandomCabinetLab = 1000;
    public static int lootTableThirdTierMaxRandomCabinetLab = 1000;
    public static String[] lootTableZeroTierCabinetLab = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableFirstTierCabinetLab = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableSecondTierCabinetLab = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableThirdTierCabinetLab = {"100;minecraft:nether_star;0;5;1"};

    /**
     * Survival chest group, read into the "Survival Chest" category; its defaults match the cyan
     * cabinet ones exactly.
     */
    public static int chSpSurvivalChestZeroTier = 100;
    public static int chSpSurvivalChestFirstTier = 100;
    public static int chSpSurvivalChestSecondTier = 100;
    public static int chSpSurvivalChestThirdTier = 100;
    public static int lootTableZeroTierMaxRandomSurvivalChest = 1000;
    public static int lootTableFirstTierMaxRandomSurvivalChest = 1000;
    public static int lootTableSecondTierMaxRandomSurvivalChest = 1000;
    public static int lootTableThirdTierMaxRandomSurvivalChest = 1000;
    public static String[] lootTableZeroTierSurvivalChest = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableFirstTierSurvivalChest = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableSecondTierSurvivalChest = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableThirdTierSurvivalChest = {"100;minecraft:nether_star;0;5;1"};

    /**
     * Fridge group, read into the "Fridge" category with the chance, divisor and list for each of
     * the four tiers.
     */
    public static int chSpFridgeZeroTier = 100;
    public static int chSpFridgeFirstTier = 100;
    public static int chSpFridgeSecondTier = 100;
    public static int chSpFridgeThirdTier = 100;
    public static int lootTableZeroTierMaxRandomFridge = 1000;
    public static int lootTableFirstTierMaxRandomFridge = 1000;
    public static int lootTableSecondTierMaxRandomFridge = 1000;
    public static int lootTableThirdTierMaxRandomFridge = 1000;
    public static String[] lootTableZeroTierFridge = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableFirstTierFridge = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableSecondTierFridge = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableThirdTierFridge = {"100;minecraft:nether_star;0;5;1"};

    /**
     * Medicine group, whose keys are read into the "Medicine Box" category even though the field
     * names say only Medicine.
     */
    public static int chSpMedicineZeroTier = 100;
    public static int chSpMedicineFirstTier = 100;
    public static int chSpMedicineSecondTier = 100;
    public static int chSpMedicineThirdTier = 100;
    public static int lootTableZeroTierMaxRandomMedicine = 1000;
    public static int lootTableFirstTierMaxRandomMedicine = 1000;
    public static int lootTableSecondTierMaxRandomMedicine = 1000;
    public static int lootTableThirdTierMaxRandomMedicine = 1000;
    public static String[] lootTableZeroTierMedicine = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableFirstTierMedicine = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableSecondTierMedicine = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableThirdTierMedicine = {"100;minecraft:nether_star;0;5;1"};

    /**
     * Hospital bedside table group, read into the "Bedside Table Hospital" category.
     */
    public static int chSpBedsideTableHospitalZeroTier = 100;
    public static int chSpBedsideTableHospitalFirstTier = 100;
    public static int chSpBedsideTableHospitalSecondTier = 100;
    public static int chSpBedsideTableHospitalThirdTier = 100;
    public static int lootTableZeroTierMaxRandomBedsideTableHospital = 1000;
    public static int lootTableFirstTierMaxRandomBedsideTableHospital = 1000;
    public static int lootTableSecondTierMaxRandomBedsideTableHospital = 1000;
    public static int lootTableThirdTierMaxRandomBedsideTableHospital = 1000;
    public static String[] lootTableZeroTierBedsideTableHospital = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableFirstTierBedsideTableHospital = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableSecondTierBedsideTableHospital = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableThirdTierBedsideTableHospital = {"100;minecraft:nether_star;0;5;1"};

    /**
     * Laboratory bedside table group, read into the "Bedside Table Laboratory" category; its field
     * names are shortened to Lab.
     */
    public static int chSpBedsideTableLabZeroTier = 100;
    public static int chSpBedsideTableLabFirstTier = 100;
    public static int chSpBedsideTableLabSecondTier = 100;
    public static int chSpBedsideTableLabThirdTier = 100;
    public static int lootTableZeroTierMaxRandomBedsideTableLab = 1000;
    public static int lootTableFirstTierMaxRandomBedsideTableLab = 1000;
    public static int lootTableSecondTierMaxRandomBedsideTableLab = 1000;
    public static int lootTableThirdTierMaxRandomBedsideTableLab = 1000;
    public static String[] lootTableZeroTierBedsideTableLab = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableFirstTierBedsideTableLab = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableSecondTierBedsideTableLab = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableThirdTierBedsideTableLab = {"100;minecraft:nether_star;0;5;1"};

    /**
     * Laboratory counter drawer group, read into the "Counter Drawer Laboratory" category.
     */
    public static int chSpCounterDrawerLabZeroTier = 100;
    public static int chSpCounterDrawerLabFirstTier = 100;
    public static int chSpCounterDrawerLabSecondTier = 100;
    public static int chSpCounterDrawerLabThirdTier = 100;
    public static int lootTableZeroTierMaxRandomCounterDrawerLab = 1000;
    public static int lootTableFirstTierMaxRandomCounterDrawerLab = 1000;
    public static int lootTableSecondTierMaxRandomCounterDrawerLab = 1000;
    public static int lootTableThirdTierMaxRandomCounterDrawerLab = 1000;
    public static String[] lootTableZeroTierCounterDrawerLab = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableFirstTierCounterDrawerLab = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableSecondTierCounterDrawerLab = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableThirdTierCounterDrawerLab = {"100;minecraft:nether_star;0;5;1"};

    /**
     * Cyan counter drawer group, read into the "Counter Drawer Cyan" category.
     */
    public static int chSpCounterDrawerCyanZeroTier = 100;
    public static int chSpCounterDrawerCyanFirstTier = 100;
    public static int chSpCounterDrawerCyanSecondTier = 100;
    public static int chSpCounterDrawerCyanThirdTier = 100;
    public static int lootTableZeroTierMaxRandomCounterDrawerCyan = 1000;
    public static int lootTableFirstTierMaxRandomCounterDrawerCyan = 1000;
    public static int lootTableSecondTierMaxRandomCounterDrawerCyan = 1000;
    public static int lootTableThirdTierMaxRandomCounterDrawerCyan = 1000;
    public static String[] lootTableZeroTierCounterDrawerCyan = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableFirstTierCounterDrawerCyan = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableSecondTierCounterDrawerCyan = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableThirdTierCounterDrawerCyan = {"100;minecraft:nether_star;0;5;1"};

    /**
     * Brown counter drawer group, read into the "Counter Drawer Brown" category.
     */
    public static int chSpCounterDrawerBrownZeroTier = 100;
    public static int chSpCounterDrawerBrownFirstTier = 100;
    public static int chSpCounterDrawerBrownSecondTier = 100;
    public static int chSpCounterDrawerBrownThirdTier = 100;
    public static int lootTableZeroTierMaxRandomCounterDrawerBrown = 1000;
    public static int lootTableFirstTierMaxRandomCounterDrawerBrown = 1000;
    public static int lootTableSecondTierMaxRandomCounterDrawerBrown = 1000;
    public static int lootTableThirdTierMaxRandomCounterDrawerBrown = 1000;
    public static String[] lootTableZeroTierCounterDrawerBrown = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableFirstTierCounterDrawerBrown = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableSecondTierCounterDrawerBrown = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableThirdTierCounterDrawerBrown = {"100;minecraft:nether_star;0;5;1"};

    /**
     * Kitchen brown counter drawer group, read into the "Counter Drawer Kitchen Brown" category;
     * it is the last tiered group init reads before the Portal key.
     */
    public static int chSpCounterDrawerKitchenBrownZeroTier = 100;
    public static int chSpCounterDrawerKitchenBrownFirstTier = 100;
    public static int chSpCounterDrawerKitchenBrownSecondTier = 100;
    public static int chSpCounterDrawerKitchenBrownThirdTier = 100;
    public static int lootTableZeroTierMaxRandomCounterDrawerKitchenBrown = 1000;
    public static int lootTableFirstTierMaxRandomCounterDrawerKitchenBrown = 1000;
    public static int lootTableSecondTierMaxRandomCounterDrawerKitchenBrown = 1000;
    public static int lootTableThirdTierMaxRandomCounterDrawerKitchenBrown = 1000;
    public static String[] lootTableZeroTierCounterDrawerKitchenBrown = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableFirstTierCounterDrawerKitchenBrown = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableSecondTierCounterDrawerKitchenBrown = {"100;minecraft:nether_star;0;5;1"};
    public static String[] lootTableThirdTierCounterDrawerKitchenBrown = {"100;minecraft:nether_star;0;5;1"};

    /**
     * Reads every setting from the given Configuration into the static fields, section by section.
     * Each get call looks the key up in the named category and, when the key is missing, adds it
     * using the field's current value, so compiled defaults become file defaults and edits in the
     * file override them. Numeric getters return values clamped to the stated range. The caller
     * must load the configuration first, as readConfig does, and the closing save writes any keys
     * added along the way.
     */
    public static void init(Configuration configLootTable) {
        // The Lamp category holds only the chSpLamp string; no loot table or tooltip settings
        // belong to it.
        String category = "Lamp";
        configLootTable.addCustomCategoryComment(category, "Chance spawn lamp in different variants.");
        // Stored as raw text, so a file value with fewer or more positions than the five in the
        // help text is accepted here unchanged.
        chSpLamp = configLootTable.getString("chSpLamp", category, chSpLamp,
                "Ex. \"5;10;10;15;50\" Where:\n5 - Lamp_on_full\n10 - Lamp_on\n10 - Lamp_off_full\n15 - Lamp_off\n50 - Lamp_broken.");

        // "Dead Body" stays the category for the next two groups, so both the dead body keys and
        // the bones keys land in that section.
        category = "Dead Body";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Dead Body and Human Bones.");
        chSpDeadHuman = configLootTable.getString("chSpDeadHuman", category, chSpDeadHuman,
                "Ex. \"15;30\" Where:\n15 - Dead Body\n30 - Human Bones\nElse Air.");
        // The range 0–999999 lets 0 through. checkInfo then divides by zero in float arithmetic,
        // which produces Infinity or NaN text rather than an exception.
        maxRandomDeadBody = configLootTable.getInt("maxRandomDeadBody", category, maxRandomDeadBody, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        // Loaded as a plain boolean; on a fresh file it takes the field's default of true.
        viewInfoDeadBody = configLootTable.getBoolean("viewInfoDeadBody", category, viewInfoDeadBody, "Add loot information?");
        // Kept as text here. checkInfo later splits it on commas and keeps all built-in thresholds
        // unless exactly six values are present.
        viewInfoRareDeadBody = configLootTable.getString("viewInfoRareDeadBody", category, viewInfoRareDeadBody,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        // Clamped to 0–99; the comment stored with the key ends with the category name, here "Dead
        // Body".
        maxColumnDeadBody = configLootTable.getInt("maxColumnDeadBody", category, maxColumnDeadBody, 0, 99,
                "Maximum number of columns in the information  " + category);
        // getStringList returns the file's list in place of the array, so the empty default array
        // is only what a fresh file receives.
        lootTableDeadBody = configLootTable.getStringList("lootTableDeadBody", category, lootTableDeadBody,
                "Loot Table " + category);


        // Bones settings reuse the "Dead Body" category string, giving keys such as maxRandomBones
        // under that section.
        maxRandomBones = configLootTable.getInt("maxRandomBones", category, maxRandomBones, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoBones = configLootTable.getBoolean("viewInfoBones", category, viewInfoBones, "Add loot information?");
        // Written with the generic sample help text, while the stored default stays
        // "6,10,15,0,80,50".
        viewInfoRareBones = configLootTable.getString("viewInfoRareBones", category, viewInfoRareBones,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnBones = configLootTable.getInt("maxColumnBones", category, maxColumnBones, 0, 99,
                "Maximum number of columns in the information  " + category);
        // An empty list in the file keeps infoBones empty after regInfo.
        lootTableBones = configLootTable.getStringList("lootTableBones", category, lootTableBones,
                "Loot Table " + category);

        // The Medical couch category carries only the chSpCouch spawn string.
        category = "Medical couch";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Medical couch.");
        chSpCouch = configLootTable.getString("chSpCouch", category, chSpCouch,
                "Ex. \"30;40\" Where:\n30 - Medical couch with a dead human\n40 - Empty medical couch\nElse Air.");

        // The Cocoon category holds the variant weights, the adaptive chance and three complete
        // loot groups, one per cocoon variant.
        category = "Cocoon";
        configLootTable.addCustomCategoryComment(category, "Chance spawn primitive or adaptive Arachnida, Longarms, Yelloweye.");
        chSpCocoon = configLootTable.getString("chSpCocoon", category, chSpCocoon,
                "Ex. \"30;30;30\" Where:\n30 - Arachnida\n30 - Longarms\n30 - Yelloweye\nElse Air.");
        // Clamped to 0–100, so a file value of 150 comes back as 100.
        chSpCocoonAdaMonster = configLootTable.getInt("chSpCocoonAdaMonster", category, chSpCocoonAdaMonster, 0, 100,
                "A chance to create an adaptive version of the monster. (random.nextInt(100)<chSpCocoonAdaMonster)");
        // YellowEye divisor, default 1000; a value of 0 passes the clamp but makes checkInfo's
        // percentages non-numeric.
        maxRandomCocoonYellowEye = configLootTable.getInt("maxRandomCocoonYellowEye", category, maxRandomCocoonYellowEye, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoCocoonYellowEye = configLootTable.getBoolean("viewInfoCocoonYellowEye", category, viewInfoCocoonYellowEye, "Add loot information?");
        viewInfoRareCocoonYellowEye = configLootTable.getString("viewInfoRareCocoonYellowEye", category, viewInfoRareCocoonYellowEye,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnCocoonYellowEye = configLootTable.getInt("maxColumnCocoonYellowEye", category, maxColumnCocoonYellowEye, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableCocoonYellowEye = configLootTable.getStringList("lootTableCocoonYellowEye", category, lootTableCocoonYellowEye,
                "Loot Table " + category);
        // Longarms divisor, read with the same range and help text as the YellowEye one.
        maxRandomCocoonLongarms = configLootTable.getInt("maxRandomCocoonLongarms", category, maxRandomCocoonLongarms, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoCocoonLongarms = configLootTable.getBoolean("viewInfoCocoonLongarms", category, viewInfoCocoonLongarms, "Add loot information?");
        viewInfoRareCocoonLongarms = configLootTable.getString("viewInfoRareCocoonLongarms", category, viewInfoRareCocoonLongarms,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnCocoonLongarms = configLootTable.getInt("maxColumnCocoonLongarms", category, maxColumnCocoonLongarms, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableCocoonLongarms = configLootTable.getStringList("lootTableCocoonLongarms", category, lootTableCocoonLongarms,
                "Loot Table " + category);
        // Arachnida divisor, the last cocoon group read before the supply section.
        maxRandomCocoonArachnida = configLootTable.getInt("maxRandomCocoonArachnida", category, maxRandomCocoonArachnida, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoCocoonArachnida = configLootTable.getBoolean("viewInfoCocoonArachnida", category, viewInfoCocoonArachnida, "Add loot information?");
        viewInfoRareCocoonArachnida = configLootTable.getString("viewInfoRareCocoonArachnida", category, viewInfoRareCocoonArachnida,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnCocoonArachnida = configLootTable.getInt("maxColumnCocoonArachnida", category, maxColumnCocoonArachnida, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableCocoonArachnida = configLootTable.getStringList("lootTableCocoonArachnida", category, lootTableCocoonArachnida,
                "Loot Table " + category);

        // Only the three-position spawn string is stored in this category; the supply box and
        // resource loot groups are read later, in their own categories.
        category = "Construction Resources and Supply Box";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Construction Resources and Supply Box.");
        chSpawnRanSupplyResources = configLootTable.getString("chSpawnRanSupplyResources", category, chSpawnRanSupplyResources,
                "Ex. \"20;10;20\" Where:\n20 - chance spawn Construction Resources\n10 - chance spawn Construction Resources2\n20 - chance spawn Supply Box\nelse Air.");

        // Cyan cabinet category. Each of the four tiers is read as a triple of spawn chance, loot
        // divisor and loot list, in tier order from zero to three.
        category = "Cabinet Cyan";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        // Clamped to 0–100, which matches the help text's nextInt(100) < this test: by that test 0
        // would never pass and 100 always would.
        chSpCabinetCyanZeroTier = configLootTable.getInt("chSpCabinetCyanZeroTier", category, chSpCabinetCyanZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        // Clamped to 0–999999; with 1000, an entry weight of 100 is 10% by the help text's rule.
        lootTableZeroTierMaxRandomCabinetCyan = configLootTable.getInt("lootTableZeroTierMaxRandomCabinetCyan", category, lootTableZeroTierMaxRandomCabinetCyan, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        // Tier lists use the five-field format with no roll weight, unlike the crate tables read
        // further down that go through checkInfo.
        lootTableZeroTierCabinetCyan = configLootTable.getStringList("lootTableZeroTierCabinetCyan", category, lootTableZeroTierCabinetCyan,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        // Tier one repeats the triple; each tier's values are independent, so changing one tier in
        // the file leaves the others alone.
        chSpCabinetCyanFirstTier = configLootTable.getInt("chSpCabinetCyanFirstTier", category, chSpCabinetCyanFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomCabinetCyan = configLootTable.getInt("lootTableFirstTierMaxRandomCabinetCyan", category, lootTableFirstTierMaxRandomCabinetCyan, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierCabinetCyan = configLootTable.getStringList("lootTableFirstTierCabinetCyan", category, lootTableFirstTierCabinetCyan,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCabinetCyanSecondTier = configLootTable.getInt("chSpCabinetCyanSecondTier", category, chSpCabinetCyanSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomCabinetCyan = configLootTable.getInt("lootTableSecondTierMaxRandomCabinetCyan", category, lootTableSecondTierMaxRandomCabinetCyan, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierCabinetCyan = configLootTable.getStringList("lootTableSecondTierCabinetCyan", category, lootTableSecondTierCabinetCyan,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCabinetCyanThirdTier = configLootTable.getInt("chSpCabinetCyanThirdTier", category, chSpCabinetCyanThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomCabinetCyan = configLootTable.getInt("lootTableThirdTierMaxRandomCabinetCyan", category, lootTableThirdTierMaxRandomCabinetCyan, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierCabinetCyan = configLootTable.getStringList("lootTableThirdTierCabinetCyan", category, lootTableThirdTierCabinetCyan,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");

        // Brown cabinet category. A fresh file receives the long tier lists declared above, with
        // divisors 5000, 4500, 4000 and 3500.
        category = "Cabinet Brown";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpCabinetBrownZeroTier = configLootTable.getInt("chSpCabinetBrownZeroTier", category, chSpCabinetBrownZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        // Tier-zero divisor, default 5000; lowering it raises every tier-zero weight's share in
        // proportion.
        lootTableZeroTierMaxRandomCabinetBrown = configLootTable.getInt("lootTableZeroTierMaxRandomCabinetBrown", category, lootTableZeroTierMaxRandomCabinetBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        // A file list replaces the whole array; its lines are not merged with the compiled list.
        lootTableZeroTierCabinetBrown = configLootTable.getStringList("lootTableZeroTierCabinetBrown", category, lootTableZeroTierCabinetBrown,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCabinetBrownFirstTier = configLootTable.getInt("chSpCabinetBrownFirstTier", category, chSpCabinetBrownFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomCabinetBrown = configLootTable.getInt("lootTableFirstTierMaxRandomCabinetBrown", category, lootTableFirstTierMaxRandomCabinetBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierCabinetBrown = configLootTable.getStringList("lootTableFirstTierCabinetBrown", category, lootTableFirstTierCabinetBrown,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCabinetBrownSecondTier = configLootTable.getInt("chSpCabinetBrownSecondTier", category, chSpCabinetBrownSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomCabinetBrown = configLootTable.getInt("lootTableSecondTierMaxRandomCabinetBrown", category, lootTableSecondTierMaxRandomCabinetBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierCabinetBrown = configLootTable.getStringList("lootTableSecondTierCabinetBrown", category, lootTableSecondTierCabinetBrown,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        // Tier-three chance, default 60, the highest brown cabinet chance.
        chSpCabinetBrownThirdTier = configLootTable.getInt("chSpCabinetBrownThirdTier", category, chSpCabinetBrownThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomCabinetBrown = configLootTable.getInt("lootTableThirdTierMaxRandomCabinetBrown", category, lootTableThirdTierMaxRandomCabinetBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierCabinetBrown = configLootTable.getStringList("lootTableThirdTierCabinetBrown", category, lootTableThirdTierCabinetBrown,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");

        // Brown kitchen category, read with the same four triples as the brown cabinet but with
        // its own keys.
        category = "Cabinet Brown kitchen";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpCabinetBrownKitchenZeroTier = configLootTable.getInt("chSpCabinetBrownKitchenZeroTier", category, chSpCabinetBrownKitchenZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomCabinetBrownKitchen = configLootTable.getInt("lootTableZeroTierMaxRandomCabinetBrownKitchen", category, lootTableZeroTierMaxRandomCabinetBrownKitchen, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableZeroTierCabinetBrownKitchen = configLootTable.getStringList("lootTableZeroTierCabinetBrownKitchen", category, lootTableZeroTierCabinetBrownKitchen,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCabinetBrownKitchenFirstTier = configLootTable.getInt("chSpCabinetBrownKitchenFirstTier", category, chSpCabinetBrownKitchenFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomCabinetBrownKitchen = configLootTable.getInt("lootTableFirstTierMaxRandomCabinetBrownKitchen", category, lootTableFirstTierMaxRandomCabinetBrownKitchen, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierCabinetBrownKitchen = configLootTable.getStringList("lootTableFirstTierCabinetBrownKitchen", category, lootTableFirstTierCabinetBrownKitchen,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCabinetBrownKitchenSecondTier = configLootTable.getInt("chSpCabinetBrownKitchenSecondTier", category, chSpCabinetBrownKitchenSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomCabinetBrownKitchen = configLootTable.getInt("lootTableSecondTierMaxRandomCabinetBrownKitchen", category, lootTableSecondTierMaxRandomCabinetBrownKitchen, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierCabinetBrownKitchen = configLootTable.getStringList("lootTableSecondTierCabinetBrownKitchen", category, lootTableSecondTierCabinetBrownKitchen,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCabinetBrownKitchenThirdTier = configLootTable.getInt("chSpCabinetBrownKitchenThirdTier", category, chSpCabinetBrownKitchenThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomCabinetBrownKitchen = configLootTable.getInt("lootTableThirdTierMaxRandomCabinetBrownKitchen", category, lootTableThirdTierMaxRandomCabinetBrownKitchen, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierCabinetBrownKitchen = configLootTable.getStringList("lootTableThirdTierCabinetBrownKitchen", category, lootTableThirdTierCabinetBrownKitchen,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");

        // Laboratory cabinet category, using the Lab-suffixed keys.
        category = "Cabinet Laboratory";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpCabinetLabZeroTier = configLootTable.getInt("chSpCabinetLabZeroTier", category, chSpCabinetLabZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomCabinetLab = configLootTable.getInt("lootTableZeroTierMaxRandomCabinetLab", category, lootTableZeroTierMaxRandomCabinetLab, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableZeroTierCabinetLab = configLootTable.getStringList("lootTableZeroTierCabinetLab", category, lootTableZeroTierCabinetLab,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCabinetLabFirstTier = configLootTable.getInt("chSpCabinetLabFirstTier", category, chSpCabinetLabFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomCabinetLab = configLootTable.getInt("lootTableFirstTierMaxRandomCabinetLab", category, lootTableFirstTierMaxRandomCabinetLab, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierCabinetLab = configLootTable.getStringList("lootTableFirstTierCabinetLab", category, lootTableFirstTierCabinetLab,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCabinetLabSecondTier = configLootTable.getInt("chSpCabinetLabSecondTier", category, chSpCabinetLabSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomCabinetLab = configLootTable.getInt("lootTableSecondTierMaxRandomCabinetLab", category, lootTableSecondTierMaxRandomCabinetLab, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierCabinetLab = configLootTable.getStringList("lootTableSecondTierCabinetLab", category, lootTableSecondTierCabinetLab,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCabinetLabThirdTier = configLootTable.getInt("chSpCabinetLabThirdTier", category, chSpCabinetLabThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomCabinetLab = configLootTable.getInt("lootTableThirdTierMaxRandomCabinetLab", category, lootTableThirdTierMaxRandomCabinetLab, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierCabinetLab = configLootTable.getStringList("lootTableThirdTierCabinetLab", category, lootTableThirdTierCabinetLab,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");

        // Survival chest category, read with the same per-tier triple and the shared cabinet help
        // text.
        category = "Survival Chest";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpSurvivalChestZeroTier = configLootTable.getInt("chSpSurvivalChestZeroTier", category, chSpSurvivalChestZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomSurvivalChest = configLootTable.getInt("lootTableZeroTierMaxRandomSurvivalChest", category, lootTableZeroTierMaxRandomSurvivalChest, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableZeroTierSurvivalChest = configLootTable.getStringList("lootTableZeroTierSurvivalChest", category, lootTableZeroTierSurvivalChest,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpSurvivalChestFirstTier = configLootTable.getInt("chSpSurvivalChestFirstTier", category, chSpSurvivalChestFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomSurvivalChest = configLootTable.getInt("lootTableFirstTierMaxRandomSurvivalChest", category, lootTableFirstTierMaxRandomSurvivalChest, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierSurvivalChest = configLootTable.getStringList("lootTableFirstTierSurvivalChest", category, lootTableFirstTierSurvivalChest,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpSurvivalChestSecondTier = configLootTable.getInt("chSpSurvivalChestSecondTier", category, chSpSurvivalChestSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomSurvivalChest = configLootTable.getInt("lootTableSecondTierMaxRandomSurvivalChest", category, lootTableSecondTierMaxRandomSurvivalChest, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierSurvivalChest = configLootTable.getStringList("lootTableSecondTierSurvivalChest", category, lootTableSecondTierSurvivalChest,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpSurvivalChestThirdTier = configLootTable.getInt("chSpSurvivalChestThirdTier", category, chSpSurvivalChestThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomSurvivalChest = configLootTable.getInt("lootTableThirdTierMaxRandomSurvivalChest", category, lootTableThirdTierMaxRandomSurvivalChest, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierSurvivalChest = configLootTable.getStringList("lootTableThirdTierSurvivalChest", category, lootTableThirdTierSurvivalChest,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");

        // Fridge category, same per-tier triple.
        category = "Fridge";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpFridgeZeroTier = configLootTable.getInt("chSpFridgeZeroTier", category, chSpFridgeZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomFridge = configLootTable.getInt("lootTableZeroTierMaxRandomFridge", category, lootTableZeroTierMaxRandomFridge, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableZeroTierFridge = configLootTable.getStringList("lootTableZeroTierFridge", category, lootTableZeroTierFridge,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpFridgeFirstTier = configLootTable.getInt("chSpFridgeFirstTier", category, chSpFridgeFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomFridge = configLootTable.getInt("lootTableFirstTierMaxRandomFridge", category, lootTableFirstTierMaxRandomFridge, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierFridge = configLootTable.getStringList("lootTableFirstTierFridge", category, lootTableFirstTierFridge,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpFridgeSecondTier = configLootTable.getInt("chSpFridgeSecondTier", category, chSpFridgeSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomFridge = configLootTable.getInt("lootTableSecondTierMaxRandomFridge", category, lootTableSecondTierMaxRandomFridge, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierFridge = configLootTable.getStringList("lootTableSecondTierFridge", category, lootTableSecondTierFridge,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpFridgeThirdTier = configLootTable.getInt("chSpFridgeThirdTier", category, chSpFridgeThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomFridge = configLootTable.getInt("lootTableThirdTierMaxRandomFridge", category, lootTableThirdTierMaxRandomFridge, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierFridge = configLootTable.getStringList("lootTableThirdTierFridge", category, lootTableThirdTierFridge,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");

        // "Medicine Box" category, holding the Medicine-suffixed keys.
        category = "Medicine Box";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpMedicineZeroTier = configLootTable.getInt("chSpMedicineZeroTier", category, chSpMedicineZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomMedicine = configLootTable.getInt("lootTableZeroTierMaxRandomMedicine", category, lootTableZeroTierMaxRandomMedicine, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableZeroTierMedicine = configLootTable.getStringList("lootTableZeroTierMedicine", category, lootTableZeroTierMedicine,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpMedicineFirstTier = configLootTable.getInt("chSpMedicineFirstTier", category, chSpMedicineFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomMedicine = configLootTable.getInt("lootTableFirstTierMaxRandomMedicine", category, lootTableFirstTierMaxRandomMedicine, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierMedicine = configLootTable.getStringList("lootTableFirstTierMedicine", category, lootTableFirstTierMedicine,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpMedicineSecondTier = configLootTable.getInt("chSpMedicineSecondTier", category, chSpMedicineSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomMedicine = configLootTable.getInt("lootTableSecondTierMaxRandomMedicine", category, lootTableSecondTierMaxRandomMedicine, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierMedicine = configLootTable.getStringList("lootTableSecondTierMedicine", category, lootTableSecondTierMedicine,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpMedicineThirdTier = configLootTable.getInt("chSpMedicineThirdTier", category, chSpMedicineThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomMedicine = configLootTable.getInt("lootTableThirdTierMaxRandomMedicine", category, lootTableThirdTierMaxRandomMedicine, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierMedicine = configLootTable.getStringList("lootTableThirdTierMedicine", category, lootTableThirdTierMedicine,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");

        // Hospital bedside table category.
        category = "Bedside Table Hospital";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpBedsideTableHospitalZeroTier = configLootTable.getInt("chSpBedsideTableHospitalZeroTier", category, chSpBedsideTableHospitalZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomBedsideTableHospital = configLootTable.getInt("lootTableZeroTierMaxRandomBedsideTableHospital", category, lootTableZeroTierMaxRandomBedsideTableHospital, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableZeroTierBedsideTableHospital = configLootTable.getStringList("lootTableZeroTierBedsideTableHospital", category, lootTableZeroTierBedsideTableHospital,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpBedsideTableHospitalFirstTier = configLootTable.getInt("chSpBedsideTableHospitalFirstTier", category, chSpBedsideTableHospitalFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomBedsideTableHospital = configLootTable.getInt("lootTableFirstTierMaxRandomBedsideTableHospital", category, lootTableFirstTierMaxRandomBedsideTableHospital, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierBedsideTableHospital = configLootTable.getStringList("lootTableFirstTierBedsideTableHospital", category, lootTableFirstTierBedsideTableHospital,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpBedsideTableHospitalSecondTier = configLootTable.getInt("chSpBedsideTableHospitalSecondTier", category, chSpBedsideTableHospitalSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomBedsideTableHospital = configLootTable.getInt("lootTableSecondTierMaxRandomBedsideTableHospital", category, lootTableSecondTierMaxRandomBedsideTableHospital, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierBedsideTableHospital = configLootTable.getStringList("lootTableSecondTierBedsideTableHospital", category, lootTableSecondTierBedsideTableHospital,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpBedsideTableHospitalThirdTier = configLootTable.getInt("chSpBedsideTableHospitalThirdTier", category, chSpBedsideTableHospitalThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomBedsideTableHospital = configLootTable.getInt("lootTableThirdTierMaxRandomBedsideTableHospital", category, lootTableThirdTierMaxRandomBedsideTableHospital, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierBedsideTableHospital = configLootTable.getStringList("lootTableThirdTierBedsideTableHospital", category, lootTableThirdTierBedsideTableHospital,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");

        // Laboratory bedside table category.
        category = "Bedside Table Laboratory";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpBedsideTableLabZeroTier = configLootTable.getInt("chSpBedsideTableLabZeroTier", category, chSpBedsideTableLabZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomBedsideTableLab = configLootTable.getInt("lootTableZeroTierMaxRandomBedsideTableLab", category, lootTableZeroTierMaxRandomBedsideTableLab, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableZeroTierBedsideTableLab = configLootTable.getStringList("lootTableZeroTierBedsideTableLab", category, lootTableZeroTierBedsideTableLab,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpBedsideTableLabFirstTier = configLootTable.getInt("chSpBedsideTableLabFirstTier", category, chSpBedsideTableLabFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomBedsideTableLab = configLootTable.getInt("lootTableFirstTierMaxRandomBedsideTableLab", category, lootTableFirstTierMaxRandomBedsideTableLab, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierBedsideTableLab = configLootTable.getStringList("lootTableFirstTierBedsideTableLab", category, lootTableFirstTierBedsideTableLab,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpBedsideTableLabSecondTier = configLootTable.getInt("chSpBedsideTableLabSecondTier", category, chSpBedsideTableLabSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomBedsideTableLab = configLootTable.getInt("lootTableSecondTierMaxRandomBedsideTableLab", category, lootTableSecondTierMaxRandomBedsideTableLab, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierBedsideTableLab = configLootTable.getStringList("lootTableSecondTierBedsideTableLab", category, lootTableSecondTierBedsideTableLab,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpBedsideTableLabThirdTier = configLootTable.getInt("chSpBedsideTableLabThirdTier", category, chSpBedsideTableLabThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomBedsideTableLab = configLootTable.getInt("lootTableThirdTierMaxRandomBedsideTableLab", category, lootTableThirdTierMaxRandomBedsideTableLab, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierBedsideTableLab = configLootTable.getStringList("lootTableThirdTierBedsideTableLab", category, lootTableThirdTierBedsideTableLab,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");

        // Laboratory counter drawer category.
        category = "Counter Drawer Laboratory";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpCounterDrawerLabZeroTier = configLootTable.getInt("chSpCounterDrawerLabZeroTier", category, chSpCounterDrawerLabZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomCounterDrawerLab = configLootTable.getInt("lootTableZeroTierMaxRandomCounterDrawerLab", category, lootTableZeroTierMaxRandomCounterDrawerLab, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableZeroTierCounterDrawerLab = configLootTable.getStringList("lootTableZeroTierCounterDrawerLab", category, lootTableZeroTierCounterDrawerLab,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCounterDrawerLabFirstTier = configLootTable.getInt("chSpCounterDrawerLabFirstTier", category, chSpCounterDrawerLabFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomCounterDrawerLab = configLootTable.getInt("lootTableFirstTierMaxRandomCounterDrawerLab", category, lootTableFirstTierMaxRandomCounterDrawerLab, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierCounterDrawerLab = configLootTable.getStringList("lootTableFirstTierCounterDrawerLab", category, lootTableFirstTierCounterDrawerLab,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCounterDrawerLabSecondTier = configLootTable.getInt("chSpCounterDrawerLabSecondTier", category, chSpCounterDrawerLabSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomCounterDrawerLab = configLootTable.getInt("lootTableSecondTierMaxRandomCounterDrawerLab", category, lootTableSecondTierMaxRandomCounterDrawerLab, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierCounterDrawerLab = configLootTable.getStringList("lootTableSecondTierCounterDrawerLab", category, lootTableSecondTierCounterDrawerLab,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCounterDrawerLabThirdTier = configLootTable.getInt("chSpCounterDrawerLabThirdTier", category, chSpCounterDrawerLabThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomCounterDrawerLab = configLootTable.getInt("lootTableThirdTierMaxRandomCounterDrawerLab", category, lootTableThirdTierMaxRandomCounterDrawerLab, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierCounterDrawerLab = configLootTable.getStringList("lootTableThirdTierCounterDrawerLab", category, lootTableThirdTierCounterDrawerLab,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");

        // Cyan counter drawer category.
        category = "Counter Drawer Cyan";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpCounterDrawerCyanZeroTier = configLootTable.getInt("chSpCounterDrawerCyanZeroTier", category, chSpCounterDrawerCyanZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomCounterDrawerCyan = configLootTable.getInt("lootTableZeroTierMaxRandomCounterDrawerCyan", category, lootTableZeroTierMaxRandomCounterDrawerCyan, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableZeroTierCounterDrawerCyan = configLootTable.getStringList("lootTableZeroTierCounterDrawerCyan", category, lootTableZeroTierCounterDrawerCyan,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCounterDrawerCyanFirstTier = configLootTable.getInt("chSpCounterDrawerCyanFirstTier", category, chSpCounterDrawerCyanFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomCounterDrawerCyan = configLootTable.getInt("lootTableFirstTierMaxRandomCounterDrawerCyan", category, lootTableFirstTierMaxRandomCounterDrawerCyan, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierCounterDrawerCyan = configLootTable.getStringList("lootTableFirstTierCounterDrawerCyan", category, lootTableFirstTierCounterDrawerCyan,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCounterDrawerCyanSecondTier = configLootTable.getInt("chSpCounterDrawerCyanSecondTier", category, chSpCounterDrawerCyanSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomCounterDrawerCyan = configLootTable.getInt("lootTableSecondTierMaxRandomCounterDrawerCyan", category, lootTableSecondTierMaxRandomCounterDrawerCyan, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierCounterDrawerCyan = configLootTable.getStringList("lootTableSecondTierCounterDrawerCyan", category, lootTableSecondTierCounterDrawerCyan,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCounterDrawerCyanThirdTier = configLootTable.getInt("chSpCounterDrawerCyanThirdTier", category, chSpCounterDrawerCyanThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomCounterDrawerCyan = configLootTable.getInt("lootTableThirdTierMaxRandomCounterDrawerCyan", category, lootTableThirdTierMaxRandomCounterDrawerCyan, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierCounterDrawerCyan = configLootTable.getStringList("lootTableThirdTierCounterDrawerCyan", category, lootTableThirdTierCounterDrawerCyan,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");

        // Brown counter drawer category.
        category = "Counter Drawer Brown";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpCounterDrawerBrownZeroTier = configLootTable.getInt("chSpCounterDrawerBrownZeroTier", category, chSpCounterDrawerBrownZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomCounterDrawerBrown = configLootTable.getInt("lootTableZeroTierMaxRandomCounterDrawerBrown", category, lootTableZeroTierMaxRandomCounterDrawerBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableZeroTierCounterDrawerBrown = configLootTable.getStringList("lootTableZeroTierCounterDrawerBrown", category, lootTableZeroTierCounterDrawerBrown,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCounterDrawerBrownFirstTier = configLootTable.getInt("chSpCounterDrawerBrownFirstTier", category, chSpCounterDrawerBrownFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomCounterDrawerBrown = configLootTable.getInt("lootTableFirstTierMaxRandomCounterDrawerBrown", category, lootTableFirstTierMaxRandomCounterDrawerBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierCounterDrawerBrown = configLootTable.getStringList("lootTableFirstTierCounterDrawerBrown", category, lootTableFirstTierCounterDrawerBrown,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCounterDrawerBrownSecondTier = configLootTable.getInt("chSpCounterDrawerBrownSecondTier", category, chSpCounterDrawerBrownSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomCounterDrawerBrown = configLootTable.getInt("lootTableSecondTierMaxRandomCounterDrawerBrown", category, lootTableSecondTierMaxRandomCounterDrawerBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierCounterDrawerBrown = configLootTable.getStringList("lootTableSecondTierCounterDrawerBrown", category, lootTableSecondTierCounterDrawerBrown,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCounterDrawerBrownThirdTier = configLootTable.getInt("chSpCounterDrawerBrownThirdTier", category, chSpCounterDrawerBrownThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomCounterDrawerBrown = configLootTable.getInt("lootTableThirdTierMaxRandomCounterDrawerBrown", category, lootTableThirdTierMaxRandomCounterDrawerBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierCounterDrawerBrown = configLootTable.getStringList("lootTableThirdTierCounterDrawerBrown", category, lootTableThirdTierCounterDrawerBrown,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");

        // Kitchen brown counter drawer category, the last tiered section.
        category = "Counter Drawer Kitchen Brown";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpCounterDrawerKitchenBrownZeroTier = configLootTable.getInt("chSpCounterDrawerKitchenBrownZeroTier", category, chSpCounterDrawerKitchenBrownZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomCounterDrawerKitchenBrown = configLootTable.getInt("lootTableZeroTierMaxRandomCounterDrawerKitchenBrown", category, lootTableZeroTierMaxRandomCounterDrawerKitchenBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableZeroTierCounterDrawerKitchenBrown = configLootTable.getStringList("lootTableZeroTierCounterDrawerKitchenBrown", category, lootTableZeroTierCounterDrawerKitchenBrown,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCounterDrawerKitchenBrownFirstTier = configLootTable.getInt("chSpCounterDrawerKitchenBrownFirstTier", category, chSpCounterDrawerKitchenBrownFirstTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableFirstTierMaxRandomCounterDrawerKitchenBrown = configLootTable.getInt("lootTableFirstTierMaxRandomCounterDrawerKitchenBrown", category, lootTableFirstTierMaxRandomCounterDrawerKitchenBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableFirstTierCounterDrawerKitchenBrown = configLootTable.getStringList("lootTableFirstTierCounterDrawerKitchenBrown", category, lootTableFirstTierCounterDrawerKitchenBrown,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCounterDrawerKitchenBrownSecondTier = configLootTable.getInt("chSpCounterDrawerKitchenBrownSecondTier", category, chSpCounterDrawerKitchenBrownSecondTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableSecondTierMaxRandomCounterDrawerKitchenBrown = configLootTable.getInt("lootTableSecondTierMaxRandomCounterDrawerKitchenBrown", category, lootTableSecondTierMaxRandomCounterDrawerKitchenBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableSecondTierCounterDrawerKitchenBrown = configLootTable.getStringList("lootTableSecondTierCounterDrawerKitchenBrown", category, lootTableSecondTierCounterDrawerKitchenBrown,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
        chSpCounterDrawerKitchenBrownThirdTier = configLootTable.getInt("chSpCounterDrawerKitchenBrownThirdTier", category, chSpCounterDrawerKitchenBrownThirdTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableThirdTierMaxRandomCounterDrawerKitchenBrown = configLootTable.getInt("lootTableThirdTierMaxRandomCounterDrawerKitchenBrown", category, lootTableThirdTierMaxRandomCounterDrawerKitchenBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableThirdTierCounterDrawerKitchenBrown = configLootTable.getStringList("lootTableThirdTierCounterDrawerKitchenBrown", category, lootTableThirdTierCounterDrawerKitchenBrown,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");


        // The Portal category holds the single float setting.
        category = "Portal";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        // getFloat clamps to 0–99999; on a fresh file it writes the field's default of 15.
        testNearestPortal = configLootTable.getFloat("testNearestPortal", category, testNearestPortal, 0, 99999,
                "Distance between the nearest teleportation portals, at which a new portal is created");

        // Crate-style groups start here. Each has a divisor, a display switch, a rarity string, a
        // width and a table whose lines carry a leading roll weight. regInfo later passes the
        // table, rarity string and divisor of each group to checkInfo.
        category = "Weapon crate 1";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        // WeaponCrate1's default roll weights add up to 10+10+10+5+5+5+5+5+10+25+4+4+2 = 100,
        // matching the divisor of 100, so its tooltip percentages total 100%.
        maxRandomWeaponCrate1 = configLootTable.getInt("maxRandomWeaponCrate1", category, maxRandomWeaponCrate1, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        // Loaded as a boolean with the help text "Add loot information?"; regInfo builds
        // infoWeaponCrate1 whatever its value.
        viewInfoWeaponCrate1 = configLootTable.getBoolean("viewInfoWeaponCrate1", category, viewInfoWeaponCrate1, "Add loot information?");
        // Default "3.5,5.1,10.1,50.1,100,50": the weight-2 roll (2.00%) gets the first prefix, the
        // 4 and 5 rolls the second, the 10 rolls the third, and the 25 roll the fourth.
        viewInfoRareWeaponCrate1 = configLootTable.getString("viewInfoRareWeaponCrate1", category, viewInfoRareWeaponCrate1,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        // Clamped to 0–99, with the category name appended to the stored comment.
        maxColumnWeaponCrate1 = configLootTable.getInt("maxColumnWeaponCrate1", category, maxColumnWeaponCrate1, 0, 99,
                "Maximum number of columns in the information  " + category);
        // Several default lines here carry more than one group; for example, a weight-5 line has
        // three groups with chances 100, 100 and 50, and checkInfo lists them as three brackets
        // after "5.00% :".
        lootTableWeaponCrate1 = configLootTable.getStringList("lootTableWeaponCrate1", category, lootTableWeaponCrate1,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");

        // WeaponCrate2's default weights 20+20+20+15+6+6+6+5+2 also total 100 against its divisor
        // of 100.
        category = "Weapon crate 2";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomWeaponCrate2 = configLootTable.getInt("maxRandomWeaponCrate2", category, maxRandomWeaponCrate2, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoWeaponCrate2 = configLootTable.getBoolean("viewInfoWeaponCrate2", category, viewInfoWeaponCrate2, "Add loot information?");
        // Default "3.1,8,20,50,100,50": the weight-2 roll gets the first prefix, the 5 and 6 rolls
        // the second, 15 the third, and the 20 rolls the fourth, because 20 is not below 20.
        viewInfoRareWeaponCrate2 = configLootTable.getString("viewInfoRareWeaponCrate2", category, viewInfoRareWeaponCrate2,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnWeaponCrate2 = configLootTable.getInt("maxColumnWeaponCrate2", category, maxColumnWeaponCrate2, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableWeaponCrate2 = configLootTable.getStringList("lootTableWeaponCrate2", category, lootTableWeaponCrate2,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");

        // WeaponCrate3 has twenty default lines whose weights again add up to 100.
        category = "Weapon crate 3";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomWeaponCrate3 = configLootTable.getInt("maxRandomWeaponCrate3", category, maxRandomWeaponCrate3, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoWeaponCrate3 = configLootTable.getBoolean("viewInfoWeaponCrate3", category, viewInfoWeaponCrate3, "Add loot information?");
        // Default "1.1,3,6,11,100,50": 1.00% gets the first prefix, 2.00% the second, 3 to 5 the
        // third, and 6, 7 and 10 the fourth.
        viewInfoRareWeaponCrate3 = configLootTable.getString("viewInfoRareWeaponCrate3", category, viewInfoRareWeaponCrate3,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnWeaponCrate3 = configLootTable.getInt("maxColumnWeaponCrate3", category, maxColumnWeaponCrate3, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableWeaponCrate3 = configLootTable.getStringList("lootTableWeaponCrate3", category, lootTableWeaponCrate3,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");

        // Read under the category name "A box of explosives"; its default weights
        // 30+11+10+15+10+16+5+2+1 total 100.
        category = "A box of explosives";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomExplosivesBox = configLootTable.getInt("maxRandomExplosivesBox", category, maxRandomExplosivesBox, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoExplosivesBox = configLootTable.getBoolean("viewInfoExplosivesBox", category, viewInfoExplosivesBox, "Add loot information?");
        // Default "2.1,8,20,99,100,60": 1.00% and 2.00% get the first prefix, 5 the second, 10 to
        // 16 the third, and 30 the fourth. The wrap width is 60.
        viewInfoRareExplosivesBox = configLootTable.getString("viewInfoRareExplosivesBox", category, viewInfoRareExplosivesBox,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnExplosivesBox = configLootTable.getInt("maxColumnExplosivesBox", category, maxColumnExplosivesBox, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableExplosivesBox = configLootTable.getStringList("lootTableExplosivesBox", category, lootTableExplosivesBox,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");

        // ArmorStand1's default weights 10+6+5+10+20+4+10+15+20 total 100.
        category = "Armor stand 1";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomArmorStand1 = configLootTable.getInt("maxRandomArmorStand1", category, maxRandomArmorStand1, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoArmorStand1 = configLootTable.getBoolean("viewInfoArmorStand1", category, viewInfoArmorStand1, "Add loot information?");
        // Default "5,7,100,0,0,50": 4.00% gets the first prefix, 5 and 6 the second, and every
        // roll from 7 up to under 100 the third, since the zero blue and green thresholds never
        // match.
        viewInfoRareArmorStand1 = configLootTable.getString("viewInfoRareArmorStand1", category, viewInfoRareArmorStand1,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnArmorStand1 = configLootTable.getInt("maxColumnArmorStand1", category, maxColumnArmorStand1, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableArmorStand1 = configLootTable.getStringList("lootTableArmorStand1", category, lootTableArmorStand1,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");

        // Armor stand 2 lines each carry four groups at chance 33 plus one at 100, except the
        // last, which has four groups at 66.
        category = "Armor stand 2";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomArmorStand2 = configLootTable.getInt("maxRandomArmorStand2", category, maxRandomArmorStand2, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoArmorStand2 = configLootTable.getBoolean("viewInfoArmorStand2", category, viewInfoArmorStand2, "Add loot information?");
        // Default "3,6,11,26,100,50": weight 2 gives the first prefix, the 3, 4 and 5 rolls the
        // second, no roll falls in the third, and the 15, 20 and 25 rolls take the fourth.
        viewInfoRareArmorStand2 = configLootTable.getString("viewInfoRareArmorStand2", category, viewInfoRareArmorStand2,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnArmorStand2 = configLootTable.getInt("maxColumnArmorStand2", category, maxColumnArmorStand2, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableArmorStand2 = configLootTable.getStringList("lootTableArmorStand2", category, lootTableArmorStand2,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");

        // Food crate's default weights add up to 90 against a divisor of 100, so its tooltip
        // percentages total 90%.
        category = "Food crate";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomFoodCrate = configLootTable.getInt("maxRandomFoodCrate", category, maxRandomFoodCrate, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoFoodCrate = configLootTable.getBoolean("viewInfoFoodCrate", category, viewInfoFoodCrate, "Add loot information?");
        // Default "2,3,5,10,100,50": 1.00% takes the first prefix, 2 the second, 3 and 4 the
        // third, 5 and 6 the fourth, and the 10 rolls the fifth.
        viewInfoRareFoodCrate = configLootTable.getString("viewInfoRareFoodCrate", category, viewInfoRareFoodCrate,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnFoodCrate = configLootTable.getInt("maxColumnFoodCrate", category, maxColumnFoodCrate, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableFoodCrate = configLootTable.getStringList("lootTableFoodCrate", category, lootTableFoodCrate,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");


        // Ammunition box 1 has four default rolls, 40+30+20+10 = 100.
        category = "Ammunition box 1";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomAmmunitionBox1 = configLootTable.getInt("maxRandomAmmunitionBox1", category, maxRandomAmmunitionBox1, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoAmmunitionBox1 = configLootTable.getBoolean("viewInfoAmmunitionBox1", category, viewInfoAmmunitionBox1, "Add loot information?");
        // Default "0,0,0,21,100,50": the first three thresholds are 0 and never match, so the
        // 10.00% roll takes the fourth prefix and the 20, 30 and 40 rolls the fifth.
        viewInfoRareAmmunitionBox1 = configLootTable.getString("viewInfoRareAmmunitionBox1", category, viewInfoRareAmmunitionBox1,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnAmmunitionBox1 = configLootTable.getInt("maxColumnAmmunitionBox1", category, maxColumnAmmunitionBox1, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableAmmunitionBox1 = configLootTable.getStringList("lootTableAmmunitionBox1", category, lootTableAmmunitionBox1,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");

        // Ammunition box 2's six default weights also total 100.
        category = "Ammunition box 2";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomAmmunitionBox2 = configLootTable.getInt("maxRandomAmmunitionBox2", category, maxRandomAmmunitionBox2, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoAmmunitionBox2 = configLootTable.getBoolean("viewInfoAmmunitionBox2", category, viewInfoAmmunitionBox2, "Add loot information?");
        // Default "0,0,11,21,100,50": the 10.00% rolls take the third prefix, 15 the fourth, and
        // 25 the fifth.
        viewInfoRareAmmunitionBox2 = configLootTable.getString("viewInfoRareAmmunitionBox2", category, viewInfoRareAmmunitionBox2,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnAmmunitionBox2 = configLootTable.getInt("maxColumnAmmunitionBox2", category, maxColumnAmmunitionBox2, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableAmmunitionBox2 = configLootTable.getStringList("lootTableAmmunitionBox2", category, lootTableAmmunitionBox2,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");

        // The Supply Box category reads the int spawn chance first, then the usual crate group.
        category = "Supply Box";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Supply Box.");
        // Clamped to 0–100, matching the help text's nextInt(100) comparison.
        chSpSupplyBox = configLootTable.getInt("chSpSupplyBox", category, chSpSupplyBox, 0, 100,
                "A spawn Supply Box. (random.nextInt(100)<chSpSupplyBox)");
        // The default divisor is 150, not 100: a weight of 10 shows as 10 * 100 / 150 = 6.67% and
        // the weight-3 roll as 2.00%. The default weights add up to 135, so the shown percentages
        // total 90%.
        maxRandomSupplyBox = configLootTable.getInt("maxRandomSupplyBox", category, maxRandomSupplyBox, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoSupplyBox = configLootTable.getBoolean("viewInfoSupplyBox", category, viewInfoSupplyBox, "Add loot information?");
        // Default "3,5,7,21,100,50": weight 3 (2.00%) takes the first prefix, weights 5 and 7
        // (3.33% and 4.67%) the second, and weight 10 (6.67%) the third.
        viewInfoRareSupplyBox = configLootTable.getString("viewInfoRareSupplyBox", category, viewInfoRareSupplyBox,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnSupplyBox = configLootTable.getInt("maxColumnSupplyBox", category, maxColumnSupplyBox, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableSupplyBox = configLootTable.getStringList("lootTableSupplyBox", category, lootTableSupplyBox,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");


        // The Construction Resources category carries the two-position spawn string and both
        // resource loot groups.
        category = "Construction Resources";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Construction Resources.");
        // Stored as raw text, like the other semicolon spawn strings.
        chSpawnConstructionResources = configLootTable.getString("chSpawnConstructionResources", category, chSpawnConstructionResources,
                "Ex. \"30;20\" Where:\n30 - chance spawn Construction Resources\n20 - chance spawn Construction Resources2\nelse Air.");
        // Resources1's default weights 40, 50 and 10 total 100; with "0,0,11,21,100,50" the 10.00%
        // roll takes the third prefix and the others the fifth.
        maxRandomResources1 = configLootTable.getInt("maxRandomResources1", category, maxRandomResources1, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoResources1 = configLootTable.getBoolean("viewInfoResources1", category, viewInfoResources1, "Add loot information?");
        viewInfoRareResources1 = configLootTable.getString("viewInfoRareResources1", category, viewInfoRareResources1,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnResources1 = configLootTable.getInt("maxColumnResources1", category, maxColumnResources1, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableResources1 = configLootTable.getStringList("lootTableResources1", category, lootTableResources1,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");

        // The Resources2 group shares this category; its divisor key has only the short help text
        // "Max random number". Default weights 50, 30 and 20 total 100.
        maxRandomResources2 = configLootTable.getInt("maxRandomResources2", category, maxRandomResources2, 0, 999999, "" +
                "Max random number"
        );
        viewInfoResources2 = configLootTable.getBoolean("viewInfoResources2", category, viewInfoResources2, "Add loot information?");
        // Default "0,0,11,21,100,50": 20.00% takes the fourth prefix, while 30 and 50 take the
        // fifth.
        viewInfoRareResources2 = configLootTable.getString("viewInfoRareResources2", category, viewInfoRareResources2,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnResources2 = configLootTable.getInt("maxColumnResources2", category, maxColumnResources2, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableResources2 = configLootTable.getStringList("lootTableResources2", category, lootTableResources2,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");


        // The Concrete Mixer category holds the mixer spawn string and one crate group.
        category = "Concrete Mixer";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Mixer.");
        chSpMixer = configLootTable.getString("chSpMixer", category, chSpMixer,
                "Ex. \"30;50\" Where:\n30 - Mixer Full\n50 - Mixer Empty\nElse Air.");
        maxRandomConcreteMixer = configLootTable.getInt("maxRandomConcreteMixer", category, maxRandomConcreteMixer, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoConcreteMixer = configLootTable.getBoolean("viewInfoConcreteMixer", category, viewInfoConcreteMixer, "Add loot information?");
        viewInfoRareConcreteMixer = configLootTable.getString("viewInfoRareConcreteMixer", category, viewInfoRareConcreteMixer,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnConcreteMixer = configLootTable.getInt("maxColumnConcreteMixer", category, maxColumnConcreteMixer, 0, 99,
                "Maximum number of columns in the information  " + category);
        // Lines such as "40,100;minecraft:sand;0;24;6,20;minecraft:gravel;0;8;2" hold weight 40
        // and two groups; checkInfo shows them as 40.00% followed by a [100% ...] bracket and a
        // [20% ...] bracket.
        lootTableConcreteMixer = configLootTable.getStringList("lootTableConcreteMixer", category, lootTableConcreteMixer,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");


        // The Toilet category holds one crate group and no spawn string.
        category = "Toilet";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Mixer.");
        // Default weights add up to 14 against a divisor of 100, so the tooltip lines total
        // 14.00%.
        maxRandomToilet = configLootTable.getInt("maxRandomToilet", category, maxRandomToilet, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoToilet = configLootTable.getBoolean("viewInfoToilet", category, viewInfoToilet, "Add loot information?");
        // Default "0,0,2,3,100,50": the weight-1 rolls (1.00%) are below 2 and take the third
        // prefix, the 2 rolls the fourth, and the 3 rolls the fifth.
        viewInfoRareToilet = configLootTable.getString("viewInfoRareToilet", category, viewInfoRareToilet,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnToilet = configLootTable.getInt("maxColumnToilet", category, maxColumnToilet, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableToilet = configLootTable.getStringList("lootTableToilet", category, lootTableToilet,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");

        // The Shelf category holds the shelf spawn string and all four shelf box groups.
        category = "Shelf";
        configLootTable.addCustomCategoryComment(category, "Chance spawn shelf.");
        // The help text treats these weights as parts of 1000, so "50;25;15;10" stands for 5%,
        // 2.5%, 1.5% and 1%.
        chSpShelf = configLootTable.getString("chSpShelf", category, chSpShelf,
                "(1000 = 100%, 50 = 5%)Ex. \"50;25;15;10\" Where:\n50 - 1Lvl shelf \n25 - 2Lvl shelf \n15 - 3Lvl shelf \n10 - 4Lvl shelf.");

        // ShelfBox0 divisor, read in the shared Shelf category.
        maxRandomShelfBox0 = configLootTable.getInt("maxRandomShelfBox0", category, maxRandomShelfBox0, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoShelfBox0 = configLootTable.getBoolean("viewInfoShelfBox0", category, viewInfoShelfBox0, "Add loot information?");
        viewInfoRareShelfBox0 = configLootTable.getString("viewInfoRareShelfBox0", category, viewInfoRareShelfBox0,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnShelfBox0 = configLootTable.getInt("maxColumnShelfBox0", category, maxColumnShelfBox0, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableShelfBox0 = configLootTable.getStringList("lootTableShelfBox0", category, lootTableShelfBox0,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");


        // ShelfBox1 group; its keys sit beside ShelfBox0's in the same section.
        maxRandomShelfBox1 = configLootTable.getInt("maxRandomShelfBox1", category, maxRandomShelfBox1, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoShelfBox1 = configLootTable.getBoolean("viewInfoShelfBox1", category, viewInfoShelfBox1, "Add loot information?");
        viewInfoRareShelfBox1 = configLootTable.getString("viewInfoRareShelfBox1", category, viewInfoRareShelfBox1,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnShelfBox1 = configLootTable.getInt("maxColumnShelfBox1", category, maxColumnShelfBox1, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableShelfBox1 = configLootTable.getStringList("lootTableShelfBox1", category, lootTableShelfBox1,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");


        // ShelfBox2 group, read in the same category.
        maxRandomShelfBox2 = configLootTable.getInt("maxRandomShelfBox2", category, maxRandomShelfBox2, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoShelfBox2 = configLootTable.getBoolean("viewInfoShelfBox2", category, viewInfoShelfBox2, "Add loot information?");
        viewInfoRareShelfBox2 = configLootTable.getString("viewInfoRareShelfBox2", category, viewInfoRareShelfBox2,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnShelfBox2 = configLootTable.getInt("maxColumnShelfBox2", category, maxColumnShelfBox2, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableShelfBox2 = configLootTable.getStringList("lootTableShelfBox2", category, lootTableShelfBox2,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");


        // ShelfBigBox group, the last key set init reads.
        maxRandomShelfBigBox = configLootTable.getInt("maxRandomShelfBigBox", category, maxRandomShelfBigBox, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoShelfBigBox = configLootTable.getBoolean("viewInfoShelfBigBox", category, viewInfoShelfBigBox, "Add loot information?");
        viewInfoRareShelfBigBox = configLootTable.getString("viewInfoRareShelfBigBox", category, viewInfoRareShelfBigBox,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnShelfBigBox = configLootTable.getInt("maxColumnShelfBigBox", category, maxColumnShelfBigBox, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableShelfBigBox = configLootTable.getStringList("lootTableShelfBigBox", category, lootTableShelfBigBox,
                "Loot Table " + category + "" +
                        "  Ex. \"100,100;minecraft:iron_ingot;0;6;2,..\"\n" +
                        " \"100\" - Max Random (can be any value)\n" +
                        " \"100;minecraft:iron_ingot;0;6;2\" --\n" +
                        "  \"100\" - is the chance to drop(0-100%),\n" +
                        "  \"minecraft:iron_ingot\" - is the item,\n" +
                        "  \"0\" - is the meta of items,\n" +
                        "  \"6\" - is the max number of items,\n" +
                        "  \"2\" - is the min number of items.\n" +
                        " \"..\" - repeat the previous step if necessary(100;minecraft:iron_ingot;0;6;2).\n");


        // Writes the file once every key has been read, so a fresh or reset file gains every key
        // with its default and comment in one pass. readConfig's later hasChanged check covers the
        // case where this line is never reached.
        configLootTable.save();
    }

    /**
     * Rebuilds every crate-style info list from the current loot table, rarity string and divisor,
     * printing a start marker and a final marker around each one. It reads the fields as they
     * stand, so it must run after readConfig. Nothing is caught here, so a malformed line stops
     * the lists after it from being rebuilt and leaves them as they were.
     */
    public static void regInfo() {
        // A start marker with no matching final marker in standard output shows which table's
        // checkInfo call threw.
        System.out.println("     infoWeaponCrate1 Start     ");
        // The assignment swaps in a new list object, so code that cached the old infoWeaponCrate1
        // reference keeps the old contents.
        infoWeaponCrate1 = checkInfo(lootTableWeaponCrate1, viewInfoRareWeaponCrate1, maxRandomWeaponCrate1);
        System.out.println("     infoWeaponCrate1 Final     ");

        System.out.println("     infoWeaponCrate2 Start     ");
        infoWeaponCrate2 = checkInfo(lootTableWeaponCrate2, viewInfoRareWeaponCrate2, maxRandomWeaponCrate2);
        System.out.println("     infoWeaponCrate2 Final     ");

        System.out.println("     infoWeaponCrate3 Start     ");
        infoWeaponCrate3 = checkInfo(lootTableWeaponCrate3, viewInfoRareWeaponCrate3, maxRandomWeaponCrate3);
        System.out.println("     infoWeaponCrate3 Final     ");

        System.out.println("     infoExplosivesBox Start     ");
        infoExplosivesBox = checkInfo(lootTableExplosivesBox, viewInfoRareExplosivesBox, maxRandomExplosivesBox);
        System.out.println("     infoExplosivesBox Final     ");

        System.out.println("     infoArmorStand1 Start     ");
        infoArmorStand1 = checkInfo(lootTableArmorStand1, viewInfoRareArmorStand1, maxRandomArmorStand1);
        System.out.println("     infoArmorStand1 Final     ");

        System.out.println("     infoArmorStand2 Start     ");
        infoArmorStand2 = checkInfo(lootTableArmorStand2, viewInfoRareArmorStand2, maxRandomArmorStand2);
        System.out.println("     infoArmorStand2 Final     ");

        System.out.println("     infoFoodCrate Start     ");
        infoFoodCrate = checkInfo(lootTableFoodCrate, viewInfoRareFoodCrate, maxRandomFoodCrate);
        System.out.println("     infoFoodCrate Final     ");

        System.out.println("     infoAmmunitionBox1 Start     ");
        infoAmmunitionBox1 = checkInfo(lootTableAmmunitionBox1, viewInfoRareAmmunitionBox1, maxRandomAmmunitionBox1);
        System.out.println("     infoAmmunitionBox1 Final     ");

        System.out.println("     infoAmmunitionBox2 Start     ");
        infoAmmunitionBox2 = checkInfo(lootTableAmmunitionBox2, viewInfoRareAmmunitionBox2, maxRandomAmmunitionBox2);
        System.out.println("     infoAmmunitionBox2 Final     ");

        System.out.println("     infoSupplyBox Start     ");
        // The supply box passes divisor 150, so its percentages differ from the raw weights.
        infoSupplyBox = checkInfo(lootTableSupplyBox, viewInfoRareSupplyBox, maxRandomSupplyBox);
        System.out.println("     infoSupplyBox Final     ");

        System.out.println("     infoResources1 Start     ");
        infoResources1 = checkInfo(lootTableResources1, viewInfoRareResources1, maxRandomResources1);
        System.out.println("     infoResources1 Final     ");

        System.out.println("     infoResources2 Start     ");
        infoResources2 = checkInfo(lootTableResources2, viewInfoRareResources2, maxRandomResources2);
        System.out.println("     infoResources2 Final     ");

        System.out.println("     infoConcreteMixer Start     ");
        infoConcreteMixer = checkInfo(lootTableConcreteMixer, viewInfoRareConcreteMixer, maxRandomConcreteMixer);
        System.out.println("     infoConcreteMixer Final     ");

        System.out.println("     infoToilet Start     ");
        infoToilet = checkInfo(lootTableToilet, viewInfoRareToilet, maxRandomToilet);
        System.out.println("     infoToilet Final     ");

        System.out.println("     infoShelfBox0 Start     ");
        infoShelfBox0 = checkInfo(lootTableShelfBox0, viewInfoRareShelfBox0, maxRandomShelfBox0);
        System.out.println("     infoShelfBox0 Final     ");

        System.out.println("     infoShelfBox1 Start     ");
        infoShelfBox1 = checkInfo(lootTableShelfBox1, viewInfoRareShelfBox1, maxRandomShelfBox1);
        System.out.println("     infoShelfBox1 Final     ");

        System.out.println("     infoShelfBox2 Start     ");
        infoShelfBox2 = checkInfo(lootTableShelfBox2, viewInfoRareShelfBox2, maxRandomShelfBox2);
        System.out.println("     infoShelfBox2 Final     ");

        System.out.println("     infoShelfBigBox Start     ");
        infoShelfBigBox = checkInfo(lootTableShelfBigBox, viewInfoRareShelfBigBox, maxRandomShelfBigBox);
        System.out.println("     infoShelfBigBox Final     ");

        System.out.println("     infoBones Start     ");
        // Bones, dead body and the cocoon groups start with empty tables, so these calls yield
        // empty lists unless the file adds lines.
        infoBones = checkInfo(lootTableBones, viewInfoRareBones, maxRandomBones);
        System.out.println("     infoBones Final     ");

        System.out.println("     infoDeadBody Start     ");
        infoDeadBody = checkInfo(lootTableDeadBody, viewInfoRareDeadBody, maxRandomDeadBody);
        System.out.println("     infoDeadBody Final     ");

        System.out.println("     infoCocoonYellowEye Start     ");
        infoCocoonYellowEye = checkInfo(lootTableCocoonYellowEye, viewInfoRareCocoonYellowEye, maxRandomCocoonYellowEye);
        System.out.println("     infoCocoonYellowEye Final     ");

        System.out.println("     infoCocoonLongarms Start     ");
        infoCocoonLongarms = checkInfo(lootTableCocoonLongarms, viewInfoRareCocoonLongarms, maxRandomCocoonLongarms);
        System.out.println("     infoCocoonLongarms Final     ");

        System.out.println("     infoCocoonArachnida Start     ");
        infoCocoonArachnida = checkInfo(lootTableCocoonArachnida, viewInfoRareCocoonArachnida, maxRandomCocoonArachnida);
        System.out.println("     infoCocoonArachnida Final     ");
    }

    /**
     * Turns one crate table into tooltip lines. For each line it splits on commas, turns the
     * leading weight into a percentage of maxRandomChance, and appends one bracket per five-field
     * group with the group chance, a resolved name and the max and min counts. Groups with any
     * other field count are skipped. It then reads the six-value details string, keeping built-in
     * thresholds otherwise, and passes everything to sortInfo.
     */
    public static List<String> checkInfo(String[] lootTable, String details, float maxRandomChance) {
        List<String> info = new ArrayList<>();
        for (String roll : lootTable) {
            // parts[0] is the roll weight and every later element is one group. A line without
            // commas yields a single element, so it shows a percentage with no brackets.
            String[] parts = roll.split(",");
            // The weight times 100 is an int, which is then divided by the float divisor, so the
            // division is in floating point: weight 10 over 150 gives 6.666…, shown as "6.67".
            // Locale.ROOT keeps the decimal separator a '.', which Float.parseFloat in sortInfo
            // needs. A non-integer weight throws NumberFormatException out of checkInfo.
            String formattedResult = String.format(Locale.ROOT, "%.2f", Integer.parseInt(parts[0]) * 100 / maxRandomChance);
            // The '>' separates the number from the rest. sortInfo splits on it for sorting and
            // colouring and then removes it, so the visible line reads like "10.00% : ".
            String rollInfo = formattedResult + ">% : ";
            // Starts at 1 so the weight is not read as a group; groups keep their written order
            // inside the line.
            for (int i = 1; i < parts.length; i++) {
                String[] loot = parts[i].split(";");
                // Exactly five fields are required, so a group such as
                // "100;minecraft:iron_ingot;0;6" is left out of the line without any message.
                if (loot.length == 5) {
                    // Item.func_111206_d is given the id text; a null result takes the else
                    // branch, which shows the raw id instead of failing.
                    Item item = Item.func_111206_d(loot[1]);
                    if (item != null) {
                        // A one-item stack with the entry's meta is built only to get its
                        // func_82833_r text. A non-numeric meta throws NumberFormatException here.
                        ItemStack itemStack = new ItemStack(item, 1, Integer.parseInt(loot[2]));
                        // The bracket has the form "[100% - <text> max:6 min:2] ". The space after
                        // ']' is what sortInfo's "] " search relies on when wrapping.
                        rollInfo = rollInfo + "[" + loot[0] + "% - " + itemStack.func_82833_r() + " max:" + loot[3] + " min:" + loot[4] + "] ";
                    } else {
                        // Same bracket layout as the resolved case, with the id text in place of
                        // the stack's text, so wrapping and sorting treat both alike.
                        rollInfo = rollInfo + "[" + loot[0] + "% - " + loot[1] + " max:" + loot[3] + " min:" + loot[4] + "] ";
                    }
                }
            }
            // Every line adds exactly one entry, even when no group qualified; sortInfo later
            // drops such short entries.
            info.add(rollInfo);
        }
        // Fallback thresholds and width, used whenever details does not split into exactly six
        // values.
        float red = 2, purple = 6, yellow = 11, blue = 31, green = 100;
        int maxLength = 50;
        // Whitespace around the whole string and around each value is trimmed, so " 3, 5, 7, 21,
        // 100, 50 " parses the same as the string without spaces.
        String[] det = details.trim().split(",");
        // All six values are taken together or none are: a five-value string keeps every default
        // rather than filling in part of them. Each value must parse, or a NumberFormatException
        // escapes.
        if (det.length == 6) {
            red = Float.parseFloat(det[0].trim());
            purple = Float.parseFloat(det[1].trim());
            yellow = Float.parseFloat(det[2].trim());
            blue = Float.parseFloat(det[3].trim());
            green = Float.parseFloat(det[4].trim());
            // The sixth value must be an integer, so "50.5" throws here.
            maxLength = Integer.parseInt(det[5].trim());
        }
        // The built lines go in unsorted; ordering and wrapping happen only in sortInfo.
        return sortInfo(info, red, purple, yellow, blue, green, maxLength);
    }

    /**
     * Orders the raw lines by their percentage, lowest first, then breaks each into display pieces
     * of about maxLength characters, colouring every piece by that line's percentage through
     * checkRare. The first piece is unindented and later pieces start with "    - ". The input
     * list is sorted in place.
     */
    private static List<String> sortInfo(List<String> info, float red, float purple, float yellow, float blue, float green, int maxLength) {
        List<String> newInfo = new ArrayList<>();
        // The comparator parses the text before '>' as a float. ArrayList sorting is stable, so
        // equal percentages keep their table order. For WeaponCrate1 the 2.00% roll lands before
        // the 4.00% ones.
        info.sort((s1, s2) -> Float.compare(Float.parseFloat(s1.trim().split(">")[0]), Float.parseFloat(s2.trim().split(">")[0])));
        for (String aa : info) {
            // The split happens before '>' is removed, so parts[0] still holds the percentage used
            // for every piece of this line.
            String[] parts = aa.split(">");
            // Removing the marker shortens the string by one, so the wrap positions below are
            // measured on the visible text.
            aa = aa.replace(">", "");
            // ddd stays true until the first piece has been emitted, and decides whether a piece
            // gets the continuation indent.
            boolean ddd = true;
            // DEVWHILESTOP counts loop passes; the condition stops after twelve, so one line
            // yields at most twelve pieces. Together with the length test, a line that trims to
            // ten characters or fewer, such as "10.00% :" from a roll with no valid group,
            // produces no piece.
            int DEVWHILESTOP = 0;
            // Wraps long lines after the first "] " past maxLength; continuation lines are indented
            while (aa.trim().length() > 10 && DEVWHILESTOP++ < 12) {
                // Only a string longer than maxLength is cut; otherwise the rest goes out whole in
                // the else branch.
                if (aa.length() > maxLength) {
                    // Searches for "] " from index maxLength onward and cuts just after the ']'.
                    // With maxLength 50 and a bracket closing at index 62, ind is 63, the piece is
                    // characters 0–62, and the remainder starts with the space before the next
                    // '['. With no "] " at or past maxLength, indexOf gives -1 and ind becomes 0.
                    int ind = aa.indexOf("] ", maxLength) + 1;
                    // ind 0 means there is no break point, so the whole remaining text becomes one
                    // piece even though it is longer than maxLength. The remainder is then empty
                    // and the loop ends.
                    if (ind == 0)
                        ind = aa.length();
                    // The piece always ends at a ']' or at the string end, so a bracket is never
                    // split across two display lines.
                    String subString = aa.substring(0, ind);
                    if (ddd) {
                        // parts[0] is parsed again for each piece, so all pieces of one line share
                        // its colour prefix.
                        newInfo.add(checkRare(subString, Float.parseFloat(parts[0]), red, purple, yellow, blue, green));
                        ddd = false;
                    } else {
                        // Continuation pieces keep the remainder's leading space after the indent,
                        // and checkRare puts the colour code in front of the indent.
                        newInfo.add(checkRare("    - " + subString, Float.parseFloat(parts[0]), red, purple, yellow, blue, green));
                    }
                    // The remainder keeps its leading space, which the next pass's trim ignores
                    // when checking the ten-character minimum.
                    aa = aa.substring(ind);
                } else {
                    // The else branch also handles a line that was short from the start, in which
                    // case ddd is still true and no indent is added.
                    if (ddd) {
                        newInfo.add(checkRare(aa, Float.parseFloat(parts[0]), red, purple, yellow, blue, green));
                    } else {
                        newInfo.add(checkRare("    - " + aa, Float.parseFloat(parts[0]), red, purple, yellow, blue, green));
                    }
                    // The last piece has been emitted; break leaves the loop instead of waiting
                    // for the length test.
                    break;
                }
            }
        }
        // Pieces are in ascending percentage order, with each line's pieces kept together.
        return newInfo;
    }


    /**
     * Prefixes the text with a § formatting code chosen by the first threshold the number is
     * below, testing red, purple, yellow, blue and green in that order. A number at or above green
     * is returned unchanged. With "3,5,7,21,100", the value 4.67 is not below 3 but is below 5, so
     * it gets the second code. A threshold of 0 never matches percentages built from non-negative
     * weights.
     */
    private static String checkRare(String text, float number, float red, float purple, float yellow, float blue, float green) {
        // Checks run in order and stop at the first match, so a threshold smaller than an earlier
        // one is shadowed by it.
        if (number < red) {
            text = "§4" + text;
        } else if (number < purple) {
            text = "§5" + text;
        } else if (number < yellow) {
            text = "§e" + text;
        } else if (number < blue) {
            text = "§a" + text;
        } else if (number < green) {
            // Reached only for values at or above blue and below green; for example, with blue 21
            // and green 100, 40.00 lands here.
            text = "§b" + text;
        }
        // The code is prepended as plain characters, so the returned string is one or two
        // characters longer than the piece sortInfo measured.
        return text;
    }

    /**
     * Creates the loot table Configuration for eextra/EEXTRAConfigBlocks.cfg under the mod
     * configuration directory, stores it in Main.configLootTable, deletes an existing file whose
     * recorded version differs from the defined one, and then reads it. It takes the
     * pre-initialisation event and must run before regInfo, which depends on the values it loads.
     */
    public static void registerConfig(FMLPreInitializationEvent event) {
        // The second argument is the defined config version; raising it makes existing files
        // mismatch and triggers the delete below.
        Main.configLootTable = new Configuration(new File(event.getModConfigurationDirectory() + "/eextra/EEXTRAConfigBlocks.cfg"), "0.5.2");
        // Compares the version declared in code with the one recorded in the file that was read.
        if (!Main.configLootTable.getDefinedConfigVersion().equals(Main.configLootTable.getLoadedConfigVersion())) {
            if (Main.configLootTable.getConfigFile().exists()) {
                // The notice prints only when delete returns true; a failed delete is silent, and
                // the existing file is then loaded by readConfig.
                if (Main.configLootTable.getConfigFile().delete()) {
                    // With a count of 5, error prints the notice four times, because it decrements
                    // before testing.
                    error("!!!Config Rewrite!!!", 5);
                }
            }
        }

        // Runs whether or not a file was deleted, so init always fills the fields and the file is
        // saved.
        readConfig(Main.configLootTable);
    }

    /**
     * Prints errorXp to standard output i − 1 times: --i runs before the test, so i = 20 prints
     * nineteen lines and i = 1 or less prints none.
     */
    private static void error(String errorXp,int i) {
        while (--i > 0) {
            System.out.println(errorXp);
        }
    }

    /**
     * Loads the file, then lets init read every key. Any exception from either step is caught,
     * announced with repeated error lines and a stack trace, and leaves the fields not yet reached
     * at their previous values. The finally block saves only if hasChanged reports new or changed
     * properties, so a failure partway still writes the keys added before it.
     */
    public static void readConfig(Configuration config) {
        try {
            // load must come before init so that the get calls see the file's values instead of
            // only the field defaults.
            config.load();
            init(config);
        } catch (Exception e) {
            // Nineteen marker lines are printed, since error decrements its count before testing.
            error("!!!Config Error!!!",20);
            e.printStackTrace();
        } finally {
            // Covers the case where init stopped before its own save; after a normal run init has
            // already written the file.
            if (config.hasChanged()) {
                config.save();
            }
        }
    }
}
