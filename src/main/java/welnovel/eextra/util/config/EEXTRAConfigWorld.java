/*
 * Holds the world, biome, dimension and Galacticraft settings as public static fields whose
 * declared values act as defaults until a config file is read. registerConfig builds the
 * Configuration under the mod config directory, stores it in Main.configWorld and deletes the file
 * when its version does not match. It then calls readConfig, which loads the file and runs init.
 * init reads every key back into its field, passing the field's current value as the default, and
 * then saves. City coordinate pairs are turned into "a;b" strings for the file by parseToString
 * and parsed back into int pairs by parseToInt.
 */
package welnovel.eextra.util.config;

import welnovel.eextra.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class EEXTRAConfigWorld {

    /**
     * Appended after "Mob list" in the comment of every biome mob-list key, so the file explains
     * the five semicolon-separated fields each entry must have. The leading " ," is joined
     * straight onto "Mob list", giving "Mob list ,SRP mobs ...".
     */
    private static final String xpListEntity =  " ,SRP mobs are restricted mob cap, can be generated incorrectly in the world.\n" +
            " Ex. \"minecraft:zombie;0;100;5;1\" Where:  \n" +
            " \"minecraft:zombie\" is the entity, \n" +
            " \"0\" is the type spawn (0 - spawnableCreatureList, 1 - spawnableMonsterList, 2 - spawnableCaveCreatureList, 3 - spawnableWaterCreatureList),\n" +
            " \"100\" it's a chance to create an entity, \n" +
            " \"5\" is the maximum number of entities, \n" +
            " \"1\" is a minimum number of entities  \n";


    //Overworld
    public static boolean spawnCustomStructureInOverworld = false;

    /**
     * The weight is clamped by init to 0..999999. With 0 as the default, a fresh file is written
     * with weight 0 until a user changes it.
     */
    public static int biomeWeightWasteland = 0;
    /**
     * Entries are kept as raw strings and are not split or checked here. Read by the field order
     * in xpListEntity, "eextra:parasite_creeper;1;10;3;1" has type 1, chance 10, at most 3 and at
     * least 1.
     */
    public static String[] biomeWastelandMobList = {"eextra:walking_tree;1;5;1;1","eextra:parasite_creeper;1;10;3;1"};
    public static float biomeWastelandFogDensity = 0.06F;
    /**
     * Fog channels are declared in red, blue, green order but read in red, green, blue order.
     * Order does not matter, because each value is looked up by its own key name. init clamps each
     * channel to 0..255.
     */
    public static float biomeWastelandFogRed = 38F;
    public static float biomeWastelandFogBlue = 36F;
    public static float biomeWastelandFogGreen = 36F;

    /**
     * The cold, hot, forest, river and city groups below follow the same layout as the plain
     * wasteland group. Each has its own category and keys in init.
     */
    public static int biomeWeightWasteland_Cold = 0;
    public static String[] biomeWastelandColdMobList = {"eextra:parasite_creeper;1;10;3;1"};
    public static float biomeWastelandColdFogDensity = 0.06F;
    public static float biomeWastelandColdFogRed = 38F;
    public static float biomeWastelandColdFogBlue = 66F;
    public static float biomeWastelandColdFogGreen = 36F;

    public static int biomeWeightWasteland_Hot = 0;
    public static String[] biomeWastelandHotMobList = {"eextra:parasite_creeper;1;10;3;1"};
    public static float biomeWastelandHotFogDensity = 0.06F;
    public static float biomeWastelandHotFogRed = 58F;
    public static float biomeWastelandHotFogBlue = 36F;
    public static float biomeWastelandHotFogGreen = 36F;

    public static int biomeWeightParasiticForest = 0;
    public static String[] biomeParasiteForestMobList = {"eextra:walking_tree;1;5;1;1","eextra:parasite_creeper;1;10;3;1"};
    public static float biomeParasiteForestFogDensity = 0.08F;
    public static float biomeParasiteForestFogRed = 38F;
    public static float biomeParasiteForestFogBlue = 36F;
    public static float biomeParasiteForestFogGreen = 46F;

    public static int biomeWeightParasiticRiver = 0;
    public static String[] biomeParasiteRiverMobList = {"eextra:walking_tree;1;5;1;1","eextra:parasite_creeper;1;10;3;1"};
    public static float biomeParasiteRiverFogDensity = 0.05F;
    public static float biomeParasiteRiverFogRed = 38F;
    public static float biomeParasiteRiverFogBlue = 40F;
    public static float biomeParasiteRiverFogGreen = 40F;

    public static int biomeWeightWasteland_City = 0;
    public static String[] biomeWastelandCityMobList = {"eextra:walking_tree;1;5;1;1","eextra:parasite_creeper;1;10;3;1"};
    public static float biomeWastelandCityFogDensity = 0.06F;
    public static float biomeWastelandCityFogRed = 38F;
    public static float biomeWastelandCityFogBlue = 36F;
    public static float biomeWastelandCityFogGreen = 36F;

    /**
     * Read in init with range 0..99999. The key text says 0 stops the biome from generating.
     */
    public static int biomeSizeSpawn = 12;

    //Nether
    public static int biomeWeightWasteland_Nether = 0;
    /**
     * The default entry has chance 2 and count 2..1. It uses the same five-field format as the
     * overworld mob lists.
     */
    public static String[] biomeWasteland_NetherMobList = {"eextra:parasite_creeper;1;2;2;1"};
    public static float biomeWastelandNetherFogDensity = 0.06F;
    public static float biomeWastelandNetherFogRed = 78F;
    public static float biomeWastelandNetherFogBlue = 36F;
    public static float biomeWastelandNetherFogGreen = 36F;


    //World
    public static boolean useDeadWater = true;

    //Parasite World
    public static boolean useDefaultCloud = true; // WIP
    public static boolean useDefaultSky = true; // WIP
    public static boolean respawnInParasiteDimension = false;

    /**
     * Clamped to 0..999999 by init.
     */
    public static int chunkLimit = 25;

    /**
     * Both building counts are clamped to 0..99 when read.
     */
    public static int numberOfRepetitiveSmallAndMiddleBuildings = 1;
    public static int numberOfRepetitiveBigBuildings = 0;

    /**
     * Each row is one pair. parseToString reads only indexes 0 and 1, so every row needs at least
     * two ints. This default is written to the file as {"40;40", "-100;-40"}.
     */
    public static int[][] coordinateCitySpawnParasiteDimension = {{40, 40},{-100, -40}};
    /**
     * Four rows by default. The file may hold any number of entries, and parseToInt sizes the
     * array to match.
     */
    public static int[][] coordinateCitySpawnOverworld = { {80, 40}, {-90, 40}, {-80, 30}, {120, -50} };

    /**
     * Both IDs are clamped to 2..999 by init. These fields hold the declared values until
     * registerConfig has run.
     */
    public static int DIMENSION_PARASITIC_WORLD_ID = 53;
    public static int DIMENSION_UNDERGROUND_WORLD_ID = 54;

    //Parasite World fog
    public static float dimensionParasiteWorldFogRed = 38F;
    /**
     * Clamped to 0..255 like the biome fog channels.
     */
    public static float dimensionParasiteWorldFogGreen = 36F;
    public static float dimensionParasiteWorldFogBlue = 36F;

    //Underground
    public static float dimensionUndergroundWorldFogRed = 51F;
    public static float dimensionUndergroundWorldFogGreen = 76.4F;
    public static float dimensionUndergroundWorldFogBlue = 76.4F;

    //Galacticraft
    public static boolean parasitePlanetHasOxygen = true;
    public static boolean parasitePlanetNetherPortal = false;
    /**
     * Most Galacticraft floats are clamped to -10..10. Wind level, solar size and solar energy
     * multiplier use -100..100 instead.
     */
    public static float parasitePlanetGravity = 0.005F;
    public static float parasitePlanetArrowGravity = 0.005F;
    public static float parasitePlanetMeteoriteFrequency = 0.0F;
    public static float parasitePlanetFuelUsageMultiplier = 0.9F;
    /**
     * Clamped to -1..100 when read.
     */
    public static int parasitePlanetSpaceshipTierPass = 3;
    public static float parasitePlanetFallDamageModifier = 0.01F;
    public static float parasitePlanetSoundVolReductionAmount = 0.01F;
    public static boolean parasitePlanetGasARGON = true;
    public static boolean parasitePlanetNITROGEN = true;
    public static boolean parasitePlanetOXYGEN = true;
    public static boolean parasitePlanetCO2 = true;
    public static boolean parasitePlanetWATER = true;
    public static boolean parasitePlanetMETHANE = false;
    public static boolean parasitePlanetHYDROGEN = false;
    public static boolean parasitePlanetHELIUM = false;
    public static float parasitePlanetThermalLevelModifier = 0.01F;
    public static float parasitePlanetWindLevel = 1.0F;
    public static float parasitePlanetSolarSize = 1.0F;
    public static boolean parasitePlanetShouldDisablePrecipitation = false;
    public static boolean parasitePlanetShouldCorrodeArmor = false;
    public static float parasitePlanetSolarEnergyMultiplier = 0.5F;

    //SRP phase settings
    public static int SRPInjectParasiteDimensionStartPhase = 3;
    public static int SRPInjectUndergroundStartPhase = 4;
    public static int SRPInjectParasiteDimensionBonus = 1;
    public static int SRPInjectUndergroundBonus = 3;

    /**
     * Runs only after config.load() in readConfig, so each getX returns the file's value, or the
     * field's current value when the key is absent, and adds that key for saving. Numeric reads
     * are limited to the given min and max. A NumberFormatException from parseToInt leaves init
     * part way through and is caught by readConfig, so the save at the end is skipped.
     */
    public static void init(Configuration configWorld){

        // This local is reassigned before each section. Every key is stored under whichever
        // category string it holds at that point.
        String category = "main settings";
        configWorld.addCustomCategoryComment(category, "Settings");
        // The key comment names replaceOverworld, but this class only reads the ID itself.
        DIMENSION_PARASITIC_WORLD_ID = configWorld.getInt("DIMENSION_PARASITIC_WORLD_ID", category, DIMENSION_PARASITIC_WORLD_ID, 2,999, "Set the ID for the Parasitic Dimension (if replaceOverworld false)");
        DIMENSION_UNDERGROUND_WORLD_ID = configWorld.getInt("DIMENSION_UNDERGROUND_WORLD_ID", category, DIMENSION_UNDERGROUND_WORLD_ID, 2,999, "Set the ID for the Underground Dimension (if replaceOverworld false)");
        spawnCustomStructureInOverworld = configWorld.getBoolean("spawnCustomStructureInOverworld", category, spawnCustomStructureInOverworld, "Decide whether the custom structures should spawn in the overworld");
        useDeadWater = configWorld.getBoolean("useDeadWater", category, useDeadWater, "Use Dead Water in Parasite Dimension? If false use Water");
        useDefaultCloud = configWorld.getBoolean("useDefaultCloud", category, useDefaultCloud, "(WIP) Use default cloud render");
        useDefaultSky = configWorld.getBoolean("useDefaultSky", category, useDefaultSky, "(WIP) Use default sky render");
        respawnInParasiteDimension = configWorld.getBoolean("respawnInParasiteDimension", category, respawnInParasiteDimension, "Respawn in the Parasite Dimension");
        // Clamped to 0..999999.
        chunkLimit = configWorld.getInt("chunkLimit", category, chunkLimit, 0, 999999, "chunkLimit (only scenario 4)");
        SRPInjectParasiteDimensionStartPhase = configWorld.getInt("SRPInjectParasiteDimensionStartPhase", category, SRPInjectParasiteDimensionStartPhase, -2, 11, "Parasite Dimension Start Phase");
        SRPInjectUndergroundStartPhase = configWorld.getInt("SRPInjectUndergroundStartPhase", category, SRPInjectUndergroundStartPhase, -2, 11, "Underground Start Phase");
        SRPInjectParasiteDimensionBonus = configWorld.getInt("SRPInjectParasiteDimensionBonus", category, SRPInjectParasiteDimensionBonus, 0, 999, "Parasite Dimension Phase Bonus");
        SRPInjectUndergroundBonus = configWorld.getInt("SRPInjectUndergroundBonus", category, SRPInjectUndergroundBonus, 0, 999, "Underground Phase Bonus");

        //dimension
        dimensionParasiteWorldFogRed = configWorld.getFloat("dimensionParasiteWorldFogRed", category, dimensionParasiteWorldFogRed, 0, 255, "Dimension RGB Fog Color");
        dimensionParasiteWorldFogBlue = configWorld.getFloat("dimensionParasiteWorldFogBlue", category, dimensionParasiteWorldFogBlue, 0, 255, "Dimension RGB Fog Color");
        dimensionParasiteWorldFogGreen = configWorld.getFloat("dimensionParasiteWorldFogGreen", category, dimensionParasiteWorldFogGreen, 0, 255, "Dimension RGB Fog Color");

        dimensionUndergroundWorldFogRed = configWorld.getFloat("dimensionUndergroundWorldFogRed", category, dimensionUndergroundWorldFogRed, 0, 255, "Dimension RGB Fog Color");
        dimensionUndergroundWorldFogBlue = configWorld.getFloat("dimensionUndergroundWorldFogBlue", category, dimensionUndergroundWorldFogBlue, 0, 255, "Dimension RGB Fog Color");
        dimensionUndergroundWorldFogGreen = configWorld.getFloat("dimensionUndergroundWorldFogGreen", category, dimensionUndergroundWorldFogGreen, 0, 255, "Dimension RGB Fog Color");

        //Galacticraft
        category = "galacticraft";
        configWorld.addCustomCategoryComment(category, "Galacticraft support (in the process of)");
        parasitePlanetHasOxygen = configWorld.getBoolean("parasitePlanetHasOxygen", category, parasitePlanetHasOxygen, "There's oxygen on the planet.");
        parasitePlanetGravity = configWorld.getFloat("parasitePlanetGravity", category, parasitePlanetGravity, -10, 10, "Planetary gravity");
        parasitePlanetArrowGravity = configWorld.getFloat("parasitePlanetArrowGravity", category, parasitePlanetArrowGravity, -10, 10, "The gravity of the arrows on the planet");
        parasitePlanetMeteoriteFrequency = configWorld.getFloat("parasitePlanetMeteoriteFrequency", category, parasitePlanetMeteoriteFrequency, -10, 10, "Meteorite impact frequency");
        parasitePlanetFuelUsageMultiplier = configWorld.getFloat("parasitePlanetFuelUsageMultiplier", category, parasitePlanetFuelUsageMultiplier, -10, 10, "Fuel utilization factor");
        // An int key, unlike the float keys around it, with range -1..100.
        parasitePlanetSpaceshipTierPass = configWorld.getInt("parasitePlanetSpaceshipTierPass", category, parasitePlanetSpaceshipTierPass, -1, 100, "At what level can a rocket land on a planet?");
        parasitePlanetFallDamageModifier = configWorld.getFloat("parasitePlanetFallDamageModifier", category, parasitePlanetFallDamageModifier, -10, 10, "Fall damage modifier");
        parasitePlanetSoundVolReductionAmount = configWorld.getFloat("parasitePlanetSoundVolReductionAmount", category, parasitePlanetSoundVolReductionAmount, -10, 10, "Planetary sound Volume reduction");
        parasitePlanetNetherPortal = configWorld.getBoolean("parasitePlanetNetherPortal", category, parasitePlanetNetherPortal, "Nether Portal");

        //fluid
        parasitePlanetGasARGON = configWorld.getBoolean("parasitePlanetGasARGON", category, parasitePlanetGasARGON, "There's gas on the planet.");
        parasitePlanetNITROGEN = configWorld.getBoolean("parasitePlanetNITROGEN", category, parasitePlanetNITROGEN, "There's gas on the planet.");
        parasitePlanetOXYGEN = configWorld.getBoolean("parasitePlanetOXYGEN", category, parasitePlanetOXYGEN, "There's gas on the planet.");
        parasitePlanetCO2 = configWorld.getBoolean("parasitePlanetCO2", category, parasitePlanetCO2, "There's gas on the planet.");
        parasitePlanetWATER = configWorld.getBoolean("parasitePlanetWATER", category, parasitePlanetWATER, "There's water on the planet.");
        parasitePlanetMETHANE = configWorld.getBoolean("parasitePlanetMETHANE", category, parasitePlanetMETHANE, "There's gas on the planet.");
        parasitePlanetHYDROGEN = configWorld.getBoolean("parasitePlanetHYDROGEN", category, parasitePlanetHYDROGEN, "There's gas on the planet.");
        parasitePlanetHELIUM = configWorld.getBoolean("parasitePlanetHELIUM", category, parasitePlanetHELIUM, "There's gas on the planet.");
        parasitePlanetThermalLevelModifier = configWorld.getFloat("parasitePlanetThermalLevelModifier", category, parasitePlanetThermalLevelModifier, -10, 10, "Planet Thermal Level Modifier.");
        parasitePlanetWindLevel = configWorld.getFloat("parasitePlanetWindLevel", category, parasitePlanetWindLevel, -100, 100, "Planet Wind Level.");
        parasitePlanetSolarSize = configWorld.getFloat("parasitePlanetSolarSize", category, parasitePlanetSolarSize, -100, 100, "Planet Solar Size.");
        parasitePlanetShouldDisablePrecipitation = configWorld.getBoolean("parasitePlanetShouldDisablePrecipitation", category, parasitePlanetShouldDisablePrecipitation, "Should Disable Precipitation.");
        parasitePlanetShouldCorrodeArmor = configWorld.getBoolean("parasitePlanetShouldCorrodeArmor", category, parasitePlanetShouldCorrodeArmor, "Should Corrode Armor.");
        parasitePlanetSolarEnergyMultiplier = configWorld.getFloat("parasitePlanetSolarEnergyMultiplier", category, parasitePlanetSolarEnergyMultiplier, -100, 100, "Solar Energy Multiplier.");

        //Wasteland
        category = "Wasteland";
        configWorld.addCustomCategoryComment(category, "Wasteland Biome settings");
        // The key name contains spaces. Renaming it would make old files fall back to the default,
        // because lookups are by exact name.
        biomeWeightWasteland = configWorld.getInt("Biome Wasteland Weight", category, biomeWeightWasteland, 0, 999999, "Biome weight (Do not work in Parasitic World)");
        // The whole list is returned as given, with no check on the entry format. Bad entries are
        // only found by whatever code later splits them.
        biomeWastelandMobList = configWorld.getStringList("biomeWastelandMobList", category, biomeWastelandMobList, "Mob list" + xpListEntity);
        biomeWastelandFogDensity = configWorld.getFloat("biomeWastelandFogDensity", category, biomeWastelandFogDensity, 0, 999, "Fog density");
        biomeWastelandFogRed = configWorld.getFloat("biomeWastelandFogRed", category, biomeWastelandFogRed, 0, 255, "Fog RGB Color: Red");
        biomeWastelandFogGreen = configWorld.getFloat("biomeWastelandFogGreen", category, biomeWastelandFogGreen, 0, 255, "Fog RGB Color: Green");
        biomeWastelandFogBlue = configWorld.getFloat("biomeWastelandFogBlue", category, biomeWastelandFogBlue, 0, 255, "Fog RGB Color: Blue");

        //WastelandCold
        category = "Wasteland cold";
        configWorld.addCustomCategoryComment(category, "Wasteland Cold Biome settings");
        biomeWeightWasteland_Cold = configWorld.getInt("Biome Wasteland Cold Weight", category, biomeWeightWasteland_Cold, 0, 999999, "Biome weight (Do not work in Parasitic World)");
        biomeWastelandColdMobList = configWorld.getStringList("biomeWastelandColdMobList", category, biomeWastelandColdMobList, "Mob list" + xpListEntity);
        biomeWastelandColdFogDensity = configWorld.getFloat("biomeWastelandColdFogDensity", category, biomeWastelandColdFogDensity, 0, 999, "Fog density");
        biomeWastelandColdFogRed = configWorld.getFloat("biomeWastelandColdFogRed", category, biomeWastelandColdFogRed, 0, 255, "Fog RGB Color: Red");
        biomeWastelandColdFogGreen = configWorld.getFloat("biomeWastelandColdFogGreen", category, biomeWastelandColdFogGreen, 0, 255, "Fog RGB Color: Green");
        biomeWastelandColdFogBlue = configWorld.getFloat("biomeWastelandColdFogBlue", category, biomeWastelandColdFogBlue, 0, 255, "Fog RGB Color: Blue");

        //WastelandHot
        category = "Wasteland hot";
        configWorld.addCustomCategoryComment(category, "Wasteland Hot Biome settings");
        biomeWeightWasteland_Hot = configWorld.getInt("Biome Wasteland Hot Weight", category, biomeWeightWasteland_Hot, 0, 999999, "Biome weight (Do not work in Parasitic World)");
        biomeWastelandHotMobList = configWorld.getStringList("biomeWastelandHotMobList", category, biomeWastelandHotMobList, "Mob list" + xpListEntity);
        biomeWastelandHotFogDensity = configWorld.getFloat("biomeWastelandHotFogDensity", category, biomeWastelandHotFogDensity, 0, 999, "Fog density");
        biomeWastelandHotFogRed = configWorld.getFloat("biomeWastelandHotFogRed", category, biomeWastelandHotFogRed, 0, 255, "Fog RGB Color: Red");
        biomeWastelandHotFogGreen = configWorld.getFloat("biomeWastelandHotFogGreen", category, biomeWastelandHotFogGreen, 0, 255, "Fog RGB Color: Green");
        biomeWastelandHotFogBlue = configWorld.getFloat("biomeWastelandHotFogBlue", category, biomeWastelandHotFogBlue, 0, 255, "Fog RGB Color: Blue");

        // Parasitic Forest
        category = "parasite forest";
        configWorld.addCustomCategoryComment(category, "Parasitic Forest Biome settings");
        biomeWeightParasiticForest = configWorld.getInt("Biome Parasitic Forest Weight", category, biomeWeightParasiticForest, 0, 999999, "Biome weight (Do not work in Parasitic World)");
        biomeParasiteForestMobList = configWorld.getStringList("biomeParasiteForestMobList", category, biomeParasiteForestMobList, "Mob list" + xpListEntity);
        biomeParasiteForestFogDensity = configWorld.getFloat("biomeParasiteForestFogDensity", category, biomeParasiteForestFogDensity, 0, 999, "Fog density");
        biomeParasiteForestFogRed = configWorld.getFloat("biomeParasiteForestFogRed", category, biomeParasiteForestFogRed, 0, 255, "Fog RGB Color: Red");
        biomeParasiteForestFogGreen = configWorld.getFloat("biomeParasiteForestFogGreen", category, biomeParasiteForestFogGreen, 0, 255, "Fog RGB Color: Green");
        biomeParasiteForestFogBlue = configWorld.getFloat("biomeParasiteForestFogBlue", category, biomeParasiteForestFogBlue, 0, 255, "Fog RGB Color: Blue");

        // Parasitic River
        category = "parasite river";
        configWorld.addCustomCategoryComment(category, "Parasitic River Biome settings");
        // River and city keys use the same ranges as the other biome sections.
        biomeWeightParasiticRiver = configWorld.getInt("Biome Parasitic River Weight", category, biomeWeightParasiticRiver, 0, 999999, "Biome weight (Do not work in Parasitic World, +-)");
        biomeParasiteRiverMobList = configWorld.getStringList("biomeParasiteRiverMobList", category, biomeParasiteRiverMobList, "Mob list" + xpListEntity);
        biomeParasiteRiverFogDensity = configWorld.getFloat("biomeParasiteRiverFogDensity", category, biomeParasiteRiverFogDensity, 0, 999, "Fog density");
        biomeParasiteRiverFogRed = configWorld.getFloat("biomeParasiteRiverFogRed", category, biomeParasiteRiverFogRed, 0, 255, "Fog RGB Color: Red");
        biomeParasiteRiverFogGreen = configWorld.getFloat("biomeParasiteRiverFogGreen", category, biomeParasiteRiverFogGreen, 0, 255, "Fog RGB Color: Green");
        biomeParasiteRiverFogBlue = configWorld.getFloat("biomeParasiteRiverFogBlue", category, biomeParasiteRiverFogBlue, 0, 255, "Fog RGB Color: Blue");

        //wastelandCity
        category = "Wasteland city";
        configWorld.addCustomCategoryComment(category, "Wasteland City Biome settings");
        biomeWeightWasteland_City = configWorld.getInt("Biome Wasteland City Weight", category, biomeWeightWasteland_City, 0, 999999, "Biome weight (Do not work in Parasitic World, +-)");
        biomeWastelandCityMobList = configWorld.getStringList("biomeWastelandCityMobList", category, biomeWastelandCityMobList, "Mob list" + xpListEntity);
        biomeWastelandCityFogDensity = configWorld.getFloat("biomeWastelandCityFogDensity", category, biomeWastelandCityFogDensity, 0, 999, "Fog density");
        biomeWastelandCityFogRed = configWorld.getFloat("biomeWastelandCityFogRed", category, biomeWastelandCityFogRed, 0, 255, "Fog RGB Color: Red");
        biomeWastelandCityFogGreen = configWorld.getFloat("biomeWastelandCityFogGreen", category, biomeWastelandCityFogGreen, 0, 255, "Fog RGB Color: Green");
        biomeWastelandCityFogBlue = configWorld.getFloat("biomeWastelandCityFogBlue", category, biomeWastelandCityFogBlue, 0, 255, "Fog RGB Color: Blue");

        // category still holds "Wasteland city", so this global size key is stored in that section
        // of the file.
        biomeSizeSpawn = configWorld.getInt("biomeSizeSpawn", category, biomeSizeSpawn, 0, 99999, "Size Biome, if 0 - do not generate biome");

        //city
        category = "City settings";
        configWorld.addCustomCategoryComment(category, "City Settings");
        numberOfRepetitiveSmallAndMiddleBuildings = configWorld.getInt("numberOfRepetitiveSmallAndMiddleBuildings", category, numberOfRepetitiveSmallAndMiddleBuildings, 0, 99, "Number of repetitive Small and Middle buildings.");
        numberOfRepetitiveBigBuildings = configWorld.getInt("numberOfRepetitiveBigBuildings", category, numberOfRepetitiveBigBuildings, 0, 99, "Number of repetitive Big buildings.");
        // Round trip: the default pairs become strings, getStringList returns the stored or
        // default strings, and parseToInt turns them back into pairs. For example, "40;40" becomes
        // {40,40}. A non-numeric part throws NumberFormatException, which ends init.
        coordinateCitySpawnParasiteDimension = parseToInt(configWorld.getStringList("coordinateCitySpawnParasiteDimension", category, parseToString(coordinateCitySpawnParasiteDimension), "City coordinates in the Parasitic Dimension"));
        // Goes through the same conversion as the line above. The result can have more or fewer
        // rows than the declared default.
        coordinateCitySpawnOverworld = parseToInt(configWorld.getStringList("coordinateCitySpawnOverworld", category, parseToString(coordinateCitySpawnOverworld), "City coordinates in the Overworld"));

        //NETHER

        //WastelandNether
        category = "Wasteland nether";
        configWorld.addCustomCategoryComment(category, "Wasteland Nether Biome settings");
        // The Nether section comes after the city section, but its keys sit under a category of
        // their own.
        biomeWeightWasteland_Nether = configWorld.getInt("Biome Wasteland Nether Weight", category, biomeWeightWasteland_Nether, 0, 999999, "Biome weight (Do not work in Parasitic World)");
        biomeWasteland_NetherMobList = configWorld.getStringList("biomeWasteland_NetherMobList", category, biomeWasteland_NetherMobList, "Mob list" + xpListEntity);
        biomeWastelandNetherFogDensity = configWorld.getFloat("biomeWastelandNetherFogDensity", category, biomeWastelandNetherFogDensity, 0, 999, "Fog density");
        biomeWastelandNetherFogRed = configWorld.getFloat("biomeWastelandNetherFogRed", category, biomeWastelandNetherFogRed, 0, 255, "Fog RGB Color: Red");
        biomeWastelandNetherFogGreen = configWorld.getFloat("biomeWastelandNetherFogGreen", category, biomeWastelandNetherFogGreen, 0, 255, "Fog RGB Color: Green");
        biomeWastelandNetherFogBlue = configWorld.getFloat("biomeWastelandNetherFogBlue", category, biomeWastelandNetherFogBlue, 0, 255, "Fog RGB Color: Blue");

        //END REGISTER
        configWorld.save();
    }

    /**
     * Builds one "a;b" string per row from the first two ints. For example, {-100,-40} gives
     * "-100;-40". Extra ints in a row are dropped, and a row with fewer than two throws
     * ArrayIndexOutOfBoundsException. An empty array gives an empty result.
     */
    private static String[] parseToString(int[][] list){
        String[] b=new String[list.length];
        for (int i = 0; i < list.length; i++) {
            b[i] = list[i][0] + ";" + list[i][1];
        }
        return b;
    }

    /**
     * Allocates one two-int row per string before parsing, so rows that are skipped stay {0,0}. An
     * empty list gives an empty array.
     */
    private static int[][] parseToInt(String[] list){
        int[][] b = new int[list.length][2];
        for (int i = 0; i < list.length; i++) {
            // String.split removes trailing empty parts. So "5;" yields one part and is skipped,
            // while ";5" yields two parts and fails on parsing the empty first part.
            String[] a = list[i].split(";");
            // Only entries with exactly two parts are parsed. For example, "1;2;3" or "7" leaves
            // that row at {0,0}.
            if(a.length==2){
                // trim allows spaces around each number, so " 12 ; -5 " becomes {12,-5}.
                b[i][0] = Integer.parseInt(a[0].trim());
                b[i][1] = Integer.parseInt(a[1].trim());
            }
        }
        return b;
    }

    /**
     * Must run before anything reads these fields or Main.configWorld, since it creates that
     * shared Configuration. The file path is the mod config directory plus
     * "/eextra/EEXTRAConfigWorld.cfg".
     */
    public static void registerConfig(FMLPreInitializationEvent event) {
        Main.configWorld = new Configuration(new File(event.getModConfigurationDirectory() + "/eextra/" + "EEXTRAConfigWorld.cfg"), "0.5.2");
        // The version read from an existing file is compared with the one passed to the
        // constructor. On a mismatch the outdated file is deleted before readConfig runs.
        if (!Main.configWorld.getDefinedConfigVersion().equals(Main.configWorld.getLoadedConfigVersion()) && Main.configWorld.getConfigFile().exists()) {
            if (Main.configWorld.getConfigFile().delete()) {
                // The notice is printed only when delete returns true. A failed delete continues
                // silently with the old file.
                error("!!!Config Rewrite!!!", 5);
            }
        }
        // Reads through the shared Main.configWorld, so later readConfig calls on that object see
        // the same Configuration.
        readConfig(Main.configWorld);
    }

    /**
     * Because of the pre-decrement, the message is printed i - 1 times. For example, i = 5 prints
     * it 4 times and i = 20 prints it 19 times. Any i of 1 or less prints nothing.
     */
    private static void error(String errorXp, int i) {
        while (--i > 0) {
            System.out.println(errorXp);
        }
    }

    public static void readConfig(Configuration config) {
        // Any exception from load or init is swallowed after printing the notice and the
        // exception. Fields not yet assigned keep whatever they held before, which on first use
        // are the defaults declared above.
        try {
            // load has to come before init. Otherwise every getX would see no stored properties
            // and return only the field defaults.
            config.load();
            init(config);
        } catch (Exception e) {
            // Prints the notice 19 times before the stack trace.
            error("!!!Config Error!!!", 20);
            e.printStackTrace();
        } finally {
            // finally runs on success and on failure alike. Keys added by init before an exception
            // are still written when the Configuration reports a change.
            if (config.hasChanged()) {
                config.save();
            }
        }
    }
}
