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

public class EEXTRAConfigLootTableAndBlock {

    public static int maxRandomWeaponCrate1 = 100;
    public static List<String> infoWeaponCrate1 = new ArrayList<>();
    public static int maxRandomWeaponCrate2 = 100;
    public static List<String> infoWeaponCrate2 = new ArrayList<>();
    public static int maxRandomWeaponCrate3 = 100;
    public static List<String> infoWeaponCrate3 = new ArrayList<>();
    public static int maxRandomExplosivesBox = 100;
    public static List<String> infoExplosivesBox = new ArrayList<>();
    public static int maxRandomArmorStand1 = 100;
    public static List<String> infoArmorStand1 = new ArrayList<>();
    public static int maxRandomArmorStand2 = 100;
    public static List<String> infoArmorStand2 = new ArrayList<>();
    public static int maxRandomFoodCrate = 100;
    public static List<String> infoFoodCrate = new ArrayList<>();
    public static String viewInfoRareWeaponCrate1 = "3.5,5.1,10.1,50.1,100,50";
    public static String viewInfoRareWeaponCrate2 = "3.1,8,20,50,100,50";
    public static String viewInfoRareWeaponCrate3 = "1.1,3,6,11,100,50";
    public static String viewInfoRareExplosivesBox = "2.1,8,20,99,100,60";
    public static String viewInfoRareArmorStand1 = "5,7,100,0,0,50";
    public static String viewInfoRareArmorStand2 = "3,6,11,26,100,50";
    public static String viewInfoRareFoodCrate = "2,3,5,10,100,50";

    public static int maxRandomAmmunitionBox1 = 100;
    public static String viewInfoRareAmmunitionBox1 = "0,0,0,21,100,50";

    public static String[] lootTableAmmunitionBox1 = new String[]{
            /** chance,itemChance;item;meta;max;min */
            "40,100;techguns:itemshared;2;8;2",
            "30,100;techguns:itemshared;1;6;1",
            "20,100;techguns:stielgranate;1;4;1",
            "10,100;techguns:itemshared;3;5;1"};
    public static List<String> infoAmmunitionBox1 = new ArrayList<>();

    public static int maxRandomAmmunitionBox2 = 100;
    public static String viewInfoRareAmmunitionBox2 = "0,0,11,21,100,50";

    public static String[] lootTableAmmunitionBox2 = new String[]{
            /** chance,itemChance;item;meta;max;min */
            "10,100;techguns:fraggrenade;0;8;2",
            "15,100;techguns:itemshared;3;5;1",
            "25,100;techguns:itemshared;1;8;3",
            "25,100;techguns:itemshared;2;12;4",
            "15,100;techguns:itemshared;4;6;1",
            "10,100;techguns:itemshared;5;6;1"};
    public static List<String> infoAmmunitionBox2 = new ArrayList<>();

    public static int maxRandomSupplyBox = 150;
    public static String viewInfoRareSupplyBox = "3,5,7,21,100,50";
    public static List<String> infoSupplyBox = new ArrayList<>();

    public static int maxRandomResources1 = 100;
    public static String viewInfoRareResources1 = "0,0,11,21,100,50";
    public static String[] lootTableResources1 = new String[]{
            /** chance,itemChance;item;meta;max;min */
            "40,100;minecraft:sand;0;24;4",
            "50,100;minecraft:gravel;0;24;4",
            "10,100;minecraft:concrete_powder;0;16;4",};
    public static List<String> infoResources1 = new ArrayList<>();

    public static int maxRandomResources2 = 100;
    public static String viewInfoRareResources2 = "0,0,11,21,100,50";
    public static String[] lootTableResources2 = new String[]{
            /** chance,itemChance;item;meta;max;min */
            "50,100;minecraft:cobblestone;0;24;6",
            "30,100;minecraft:gravel;0;24;8",
            "20,100;minecraft:concrete_powder;0;24;6"};
    public static List<String> infoResources2 = new ArrayList<>();

    public static int maxRandomConcreteMixer = 100;
    public static String viewInfoRareConcreteMixer = "0,0,11,21,100,50";
    public static List<String> infoConcreteMixer = new ArrayList<>();

    public static int maxRandomToilet = 100;
    public static String viewInfoRareToilet = "0,0,2,3,100,50";
    public static List<String> infoToilet = new ArrayList<>();

    public static int maxRandomShelfBox0 = 100;
    public static String viewInfoRareShelfBox0 = "0,4,6,11,100,50";
    public static List<String> infoShelfBox0 = new ArrayList<>();

    public static int maxRandomShelfBox1 = 100;
    public static String viewInfoRareShelfBox1 = "0,4,6,11,100,50";
    public static List<String> infoShelfBox1 = new ArrayList<>();

    public static int maxRandomShelfBox2 = 100;
    public static String viewInfoRareShelfBox2 = "3,4,8,11,100,50";
    public static List<String> infoShelfBox2 = new ArrayList<>();

    public static int maxRandomShelfBigBox = 100;
    public static String viewInfoRareShelfBigBox = "6,10,15,0,100,50";
    public static List<String> infoShelfBigBox = new ArrayList<>();

    public static int maxRandomBones = 100;
    public static String viewInfoRareBones = "6,10,15,0,80,50";
    public static List<String> infoBones = new ArrayList<>();

    public static int maxRandomDeadBody = 1000;

    public static void regInfo() {
        System.out.println("     infoWeaponCrate1 Start     ");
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

    public static List<String> checkInfo(String[] lootTable, String details, float maxRandomChance) {
        List<String> info = new ArrayList<>();
        for (String roll : lootTable) {
            String[] parts = roll.split(",");
            String formattedResult = String.format(Locale.ROOT, "%.2f", Integer.parseInt(parts[0]) * 100 / maxRandomChance);
            String rollInfo = formattedResult + ">% : ";
            for (int i = 1; i < parts.length; i++) {
                String[] loot = parts[i].split(";");
                if (loot.length == 5) {
                    Item item = Item.func_111206_d(loot[1]);
                    if (item != null) {
                        ItemStack itemStack = new ItemStack(item, 1, Integer.parseInt(loot[2]));
                        rollInfo = rollInfo + "[" + loot[0] + "% - " + itemStack.func_82833_r() + " max:" + loot[3] + " min:" + loot[4] + "] ";
                    } else {
                        rollInfo = rollInfo + "[" + loot[0] + "% - " + loot[1] + " max:" + loot[3] + " min:" + loot[4] + "] ";
                    }
                }
            }
            info.add(rollInfo);
        }
        float red = 2, purple = 6, yellow = 11, blue = 31, green = 100;
        int maxLength = 50;
        String[] det = details.trim().split(",");
        if (det.length == 6) {
            red = Float.parseFloat(det[0].trim());
            purple = Float.parseFloat(det[1].trim());
            yellow = Float.parseFloat(det[2].trim());
            blue = Float.parseFloat(det[3].trim());
            green = Float.parseFloat(det[4].trim());
            maxLength = Integer.parseInt(det[5].trim());
        }
        return sortInfo(info, red, purple, yellow, blue, green, maxLength);
    }

    private static List<String> sortInfo(List<String> info, float red, float purple, float yellow, float blue, float green, int maxLength) {
        List<String> newInfo = new ArrayList<>();
        info.sort((s1, s2) -> Float.compare(Float.parseFloat(s1.trim().split(">")[0]), Float.parseFloat(s2.trim().split(">")[0])));
        for (String aa : info) {
            String[] parts = aa.split(">");
            aa = aa.replace(">", "");
            boolean ddd = true;
            int DEVWHILESTOP = 0;
            // Wraps long lines after the first "] " past maxLength; continuation lines are indented
            while (aa.trim().length() > 10 && DEVWHILESTOP++ < 12) {
                if (aa.length() > maxLength) {
                    int ind = aa.indexOf("] ", maxLength) + 1;
                    if (ind == 0)
                        ind = aa.length();
                    String subString = aa.substring(0, ind);
                    if (ddd) {
                        newInfo.add(checkRare(subString, Float.parseFloat(parts[0]), red, purple, yellow, blue, green));
                        ddd = false;
                    } else {
                        newInfo.add(checkRare("    - " + subString, Float.parseFloat(parts[0]), red, purple, yellow, blue, green));
                    }
                    aa = aa.substring(ind);
                } else {
                    if (ddd) {
                        newInfo.add(checkRare(aa, Float.parseFloat(parts[0]), red, purple, yellow, blue, green));
                    } else {
                        newInfo.add(checkRare("    - " + aa, Float.parseFloat(parts[0]), red, purple, yellow, blue, green));
                    }
                    break;
                }
            }
        }
        return newInfo;
    }


    private static String checkRare(String text, float number, float red, float purple, float yellow, float blue, float green) {
        if (number < red) {
            text = "§4" + text;
        } else if (number < purple) {
            text = "§5" + text;
        } else if (number < yellow) {
            text = "§e" + text;
        } else if (number < blue) {
            text = "§a" + text;
        } else if (number < green) {
            text = "§b" + text;
        }
        return text;
    }

    public static void registerConfig(FMLPreInitializationEvent event) {
        Main.configLootTable = new Configuration(new File(event.getModConfigurationDirectory() + "/eextra/EEXTRAConfigBlocks.cfg"), "0.5.2");
        if (!Main.configLootTable.getDefinedConfigVersion().equals(Main.configLootTable.getLoadedConfigVersion())) {
            if (Main.configLootTable.getConfigFile().exists()) {
                if (Main.configLootTable.getConfigFile().delete()) {
                    error("!!!Config Rewrite!!!", 5);
                }
            }
        }

        readConfig(Main.configLootTable);
    }

    private static void error(String errorXp,int i) {
        while (--i > 0) {
            System.out.println(errorXp);
        }
    }

    public static void readConfig(Configuration config) {
        try {
            config.load();
            init(config);
        } catch (Exception e) {
            error("!!!Config Error!!!",20);
        } finally {
            if (config.hasChanged()) {
                config.save();
            }
        }
    }
}
