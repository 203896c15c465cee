package welnovel.eextra.util.config;
import net.minecraftforge.common.config.Configuration;

/**
 * Static configuration fields for loot tables and spawn chances,
 * and the init method that reads them from the config file and saves it.
 */
public class EEXTRAConfigLootTableAndBlock {

    public static float testNearestPortal = 15f;

    public static int maxRandomWeaponCrate1 = 100;
    public static boolean viewInfoWeaponCrate1 = true;
    public static String viewInfoRareWeaponCrate1 = "3.5,5.1,10.1,50.1,100,50";
    public static int maxColumnWeaponCrate1 = 25;
    public static int maxRandomWeaponCrate2 = 100;
    public static boolean viewInfoWeaponCrate2 = true;
    public static String viewInfoRareWeaponCrate2 = "3.1,8,20,50,100,50";
    public static int maxColumnWeaponCrate2 = 25;
    public static int maxRandomWeaponCrate3 = 100;
    public static boolean viewInfoWeaponCrate3 = true;
    public static String viewInfoRareWeaponCrate3 = "1.1,3,6,11,100,50";
    public static int maxColumnWeaponCrate3 = 25;
    public static int maxRandomExplosivesBox = 100;
    public static boolean viewInfoExplosivesBox = true;
    public static String viewInfoRareExplosivesBox = "2.1,8,20,99,100,60";
    public static int maxColumnExplosivesBox = 25;
    public static int maxRandomArmorStand1 = 100;
    public static boolean viewInfoArmorStand1 = true;
    public static String viewInfoRareArmorStand1 = "5,7,100,0,0,50";
    public static int maxColumnArmorStand1 = 25;
    public static int maxRandomArmorStand2 = 100;
    public static boolean viewInfoArmorStand2 = true;
    public static String viewInfoRareArmorStand2 = "3,6,11,26,100,50";
    public static int maxColumnArmorStand2 = 25;
    public static int maxRandomFoodCrate = 100;
    public static boolean viewInfoFoodCrate = true;
    public static String viewInfoRareFoodCrate = "2,3,5,10,100,50";
    public static int maxColumnFoodCrate = 25;
    public static int maxRandomAmmunitionBox1 = 100;
    public static boolean viewInfoAmmunitionBox1 = true;
    public static String viewInfoRareAmmunitionBox1 = "0,0,0,21,100,50";
    public static int maxColumnAmmunitionBox1 = 25;
    public static String[] lootTableAmmunitionBox1 = {
            "40,100;techguns:itemshared;2;8;2",
            "30,100;techguns:itemshared;1;6;1",
            "20,100;techguns:stielgranate;1;4;1",
            "10,100;techguns:itemshared;3;5;1"};
    public static int maxRandomAmmunitionBox2 = 100;
    public static boolean viewInfoAmmunitionBox2 = true;
    public static String viewInfoRareAmmunitionBox2 = "0,0,11,21,100,50";
    public static int maxColumnAmmunitionBox2 = 25;
    public static String[] lootTableAmmunitionBox2 = {
            "10,100;techguns:fraggrenade;0;8;2",
            "15,100;techguns:itemshared;3;5;1",
            "25,100;techguns:itemshared;1;8;3",
            "25,100;techguns:itemshared;2;12;4",
            "15,100;techguns:itemshared;4;6;1",
            "10,100;techguns:itemshared;5;6;1"};
    public static int maxRandomSupplyBox = 150;
    public static boolean viewInfoSupplyBox = true;
    public static String viewInfoRareSupplyBox = "3,5,7,21,100,50";
    public static int maxColumnSupplyBox = 25;
    public static int maxRandomResources1 = 100;
    public static boolean viewInfoResources1 = true;
    public static String viewInfoRareResources1 = "0,0,11,21,100,50";
    public static int maxColumnResources1 = 25;
    public static String[] lootTableResources1 = {"40,100;minecraft:sand;0;24;4",
            "50,100;minecraft:gravel;0;24;4",
            "10,100;minecraft:concrete_powder;0;16;4"};
    public static int maxRandomResources2 = 100;
    public static boolean viewInfoResources2 = true;
    public static String viewInfoRareResources2 = "0,0,11,21,100,50";
    public static int maxColumnResources2 = 25;
    public static String[] lootTableResources2 = {"50,100;minecraft:cobblestone;0;24;6",
            "30,100;minecraft:gravel;0;24;8",
            "20,100;minecraft:concrete_powder;0;24;6"};
    public static int maxRandomConcreteMixer = 100;
    public static boolean viewInfoConcreteMixer = true;
    public static String viewInfoRareConcreteMixer = "0,0,11,21,100,50";
    public static int maxColumnConcreteMixer = 25;
    public static int maxRandomToilet = 100;
    public static boolean viewInfoToilet = true;
    public static String viewInfoRareToilet = "0,0,2,3,100,50";
    public static int maxColumnToilet = 25;
    public static int maxRandomShelfBox0 = 100;
    public static boolean viewInfoShelfBox0 = true;
    public static String viewInfoRareShelfBox0 = "0,4,6,11,100,50";
    public static int maxColumnShelfBox0 = 25;
    public static int maxRandomShelfBox1 = 100;
    public static boolean viewInfoShelfBox1 = true;
    public static String viewInfoRareShelfBox1 = "0,4,6,11,100,50";

    public static void init(Configuration configLootTable) {
        String category = "Lamp";
        configLootTable.addCustomCategoryComment(category, "Chance spawn lamp in different variants.");
        chSpLamp = configLootTable.getString("chSpLamp", category, chSpLamp,
                "Ex. \"5;10;10;15;50\" Where:\n5 - Lamp_on_full\n10 - Lamp_on\n10 - Lamp_off_full\n15 - Lamp_off\n50 - Lamp_broken.");

        category = "Dead Body";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Dead Body and Human Bones.");
        chSpDeadHuman = configLootTable.getString("chSpDeadHuman", category, chSpDeadHuman,
                "Ex. \"15;30\" Where:\n15 - Dead Body\n30 - Human Bones\nElse Air.");
        maxRandomDeadBody = configLootTable.getInt("maxRandomDeadBody", category, maxRandomDeadBody, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoDeadBody = configLootTable.getBoolean("viewInfoDeadBody", category, viewInfoDeadBody, "Add loot information?");
        viewInfoRareDeadBody = configLootTable.getString("viewInfoRareDeadBody", category, viewInfoRareDeadBody,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnDeadBody = configLootTable.getInt("maxColumnDeadBody", category, maxColumnDeadBody, 0, 99,
                "Maximum number of columns in the information  " + category);
        lootTableDeadBody = configLootTable.getStringList("lootTableDeadBody", category, lootTableDeadBody,
                "Loot Table " + category);


        maxRandomBones = configLootTable.getInt("maxRandomBones", category, maxRandomBones, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoBones = configLootTable.getBoolean("viewInfoBones", category, viewInfoBones, "Add loot information?");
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
        lootTableBones = configLootTable.getStringList("lootTableBones", category, lootTableBones,
                "Loot Table " + category);

        category = "Medical couch";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Medical couch.");
        chSpCouch = configLootTable.getString("chSpCouch", category, chSpCouch,
                "Ex. \"30;40\" Where:\n30 - Medical couch with a dead human\n40 - Empty medical couch\nElse Air.");

        category = "Cocoon";
        configLootTable.addCustomCategoryComment(category, "Chance spawn primitive or adaptive Arachnida, Longarms, Yelloweye.");
        chSpCocoon = configLootTable.getString("chSpCocoon", category, chSpCocoon,
                "Ex. \"30;30;30\" Where:\n30 - Arachnida\n30 - Longarms\n30 - Yelloweye\nElse Air.");
        chSpCocoonAdaMonster = configLootTable.getInt("chSpCocoonAdaMonster", category, chSpCocoonAdaMonster, 0, 100,
                "A chance to create an adaptive version of the monster. (random.nextInt(100)<chSpCocoonAdaMonster)");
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

        category = "Construction Resources and Supply Box";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Construction Resources and Supply Box.");
        chSpawnRanSupplyResources = configLootTable.getString("chSpawnRanSupplyResources", category, chSpawnRanSupplyResources,
                "Ex. \"20;10;20\" Where:\n20 - chance spawn Construction Resources\n10 - chance spawn Construction Resources2\n20 - chance spawn Supply Box\nelse Air.");

        category = "Cabinet Cyan";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpCabinetCyanZeroTier = configLootTable.getInt("chSpCabinetCyanZeroTier", category, chSpCabinetCyanZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomCabinetCyan = configLootTable.getInt("lootTableZeroTierMaxRandomCabinetCyan", category, lootTableZeroTierMaxRandomCabinetCyan, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        lootTableZeroTierCabinetCyan = configLootTable.getStringList("lootTableZeroTierCabinetCyan", category, lootTableZeroTierCabinetCyan,
                "Items that will spawn in cabinet.Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n" +
                        " \"100\" is the chance to drop, \n" +
                        " \"minecraft:nether_star\" is the item, \n" +
                        " \"0\" is the meta of items, \n" +
                        " \"5\" is the max number of items, \n" +
                        " \"1\" is the min number of items  \n");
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

        category = "Cabinet Brown";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        chSpCabinetBrownZeroTier = configLootTable.getInt("chSpCabinetBrownZeroTier", category, chSpCabinetBrownZeroTier, 0, 100,
                "A chance to spawn a closed cabinet (random.nextInt(100)<this)");
        lootTableZeroTierMaxRandomCabinetBrown = configLootTable.getInt("lootTableZeroTierMaxRandomCabinetBrown", category, lootTableZeroTierMaxRandomCabinetBrown, 0, 999999, "" +
                "Range for random loot (random.nextInt()) Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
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


        category = "Portal";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        testNearestPortal = configLootTable.getFloat("testNearestPortal", category, testNearestPortal, 0, 99999,
                "Distance between the nearest teleportation portals, at which a new portal is created");

        category = "Weapon crate 1";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomWeaponCrate1 = configLootTable.getInt("maxRandomWeaponCrate1", category, maxRandomWeaponCrate1, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoWeaponCrate1 = configLootTable.getBoolean("viewInfoWeaponCrate1", category, viewInfoWeaponCrate1, "Add loot information?");
        viewInfoRareWeaponCrate1 = configLootTable.getString("viewInfoRareWeaponCrate1", category, viewInfoRareWeaponCrate1,
                "Rare table, Ex. \"3.1,5.1,10.1,50.1,100,55\" Where: \n" +
                        " \"3.1\" is the max Red rare,\n" +
                        " \"5.1\" is the max Purple rare,\n" +
                        " \"10.1\" is the max Yellow rare,\n" +
                        " \"50.1\" is the max Blue rare,\n" +
                        " \"100\" is the max Green rare,\n" +
                        " \"55\" is the +- length column   \n");
        maxColumnWeaponCrate1 = configLootTable.getInt("maxColumnWeaponCrate1", category, maxColumnWeaponCrate1, 0, 99,
                "Maximum number of columns in the information  " + category);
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

        category = "Weapon crate 2";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomWeaponCrate2 = configLootTable.getInt("maxRandomWeaponCrate2", category, maxRandomWeaponCrate2, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoWeaponCrate2 = configLootTable.getBoolean("viewInfoWeaponCrate2", category, viewInfoWeaponCrate2, "Add loot information?");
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

        category = "Weapon crate 3";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomWeaponCrate3 = configLootTable.getInt("maxRandomWeaponCrate3", category, maxRandomWeaponCrate3, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoWeaponCrate3 = configLootTable.getBoolean("viewInfoWeaponCrate3", category, viewInfoWeaponCrate3, "Add loot information?");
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

        category = "A box of explosives";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomExplosivesBox = configLootTable.getInt("maxRandomExplosivesBox", category, maxRandomExplosivesBox, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoExplosivesBox = configLootTable.getBoolean("viewInfoExplosivesBox", category, viewInfoExplosivesBox, "Add loot information?");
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

        category = "Armor stand 1";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomArmorStand1 = configLootTable.getInt("maxRandomArmorStand1", category, maxRandomArmorStand1, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoArmorStand1 = configLootTable.getBoolean("viewInfoArmorStand1", category, viewInfoArmorStand1, "Add loot information?");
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

        category = "Armor stand 2";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomArmorStand2 = configLootTable.getInt("maxRandomArmorStand2", category, maxRandomArmorStand2, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoArmorStand2 = configLootTable.getBoolean("viewInfoArmorStand2", category, viewInfoArmorStand2, "Add loot information?");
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

        category = "Food crate";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomFoodCrate = configLootTable.getInt("maxRandomFoodCrate", category, maxRandomFoodCrate, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoFoodCrate = configLootTable.getBoolean("viewInfoFoodCrate", category, viewInfoFoodCrate, "Add loot information?");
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


        category = "Ammunition box 1";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomAmmunitionBox1 = configLootTable.getInt("maxRandomAmmunitionBox1", category, maxRandomAmmunitionBox1, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoAmmunitionBox1 = configLootTable.getBoolean("viewInfoAmmunitionBox1", category, viewInfoAmmunitionBox1, "Add loot information?");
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

        category = "Ammunition box 2";
        configLootTable.addCustomCategoryComment(category, category + " settings.");
        maxRandomAmmunitionBox2 = configLootTable.getInt("maxRandomAmmunitionBox2", category, maxRandomAmmunitionBox2, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoAmmunitionBox2 = configLootTable.getBoolean("viewInfoAmmunitionBox2", category, viewInfoAmmunitionBox2, "Add loot information?");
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

        category = "Supply Box";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Supply Box.");
        chSpSupplyBox = configLootTable.getInt("chSpSupplyBox", category, chSpSupplyBox, 0, 100,
                "A spawn Supply Box. (random.nextInt(100)<chSpSupplyBox)");
        maxRandomSupplyBox = configLootTable.getInt("maxRandomSupplyBox", category, maxRandomSupplyBox, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoSupplyBox = configLootTable.getBoolean("viewInfoSupplyBox", category, viewInfoSupplyBox, "Add loot information?");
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


        category = "Construction Resources";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Construction Resources.");
        chSpawnConstructionResources = configLootTable.getString("chSpawnConstructionResources", category, chSpawnConstructionResources,
                "Ex. \"30;20\" Where:\n30 - chance spawn Construction Resources\n20 - chance spawn Construction Resources2\nelse Air.");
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

        maxRandomResources2 = configLootTable.getInt("maxRandomResources2", category, maxRandomResources2, 0, 999999, "" +
                "Max random number"
        );
        viewInfoResources2 = configLootTable.getBoolean("viewInfoResources2", category, viewInfoResources2, "Add loot information?");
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


        category = "Toilet";
        configLootTable.addCustomCategoryComment(category, "Chance spawn Mixer.");
        maxRandomToilet = configLootTable.getInt("maxRandomToilet", category, maxRandomToilet, 0, 999999, "" +
                "Max random number Ex. If the maximum random variable is 1000 and the chance is 100, the final probability is 10%."
        );
        viewInfoToilet = configLootTable.getBoolean("viewInfoToilet", category, viewInfoToilet, "Add loot information?");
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

        category = "Shelf";
        configLootTable.addCustomCategoryComment(category, "Chance spawn shelf.");
        chSpShelf = configLootTable.getString("chSpShelf", category, chSpShelf,
                "(1000 = 100%, 50 = 5%)Ex. \"50;25;15;10\" Where:\n50 - 1Lvl shelf \n25 - 2Lvl shelf \n15 - 3Lvl shelf \n10 - 4Lvl shelf.");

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


        configLootTable.save();
    }
}
