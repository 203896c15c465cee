/*
 * Holds the stats, loot tables, minion lists and spawn rules for several custom mobs as public
 * static fields, and fills them from a Forge configuration file. registerConfig opens the file in
 * the mod's config directory. If the version stored in the file differs from the one given in
 * code, it deletes the file, then hands off to readConfig. readConfig loads the file and runs
 * init, which reads each setting category by category. Each read uses the field's current value as
 * the default, so a freshly created file is written from the field initializers. Other code reads
 * the fields directly once this has run.
 */
package welnovel.eextra.util.config;

import welnovel.eextra.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Static-only holder with no instance state. Every field is public and mutable, and init
 * overwrites it whenever it runs, so readers see whatever the most recent load produced.
 */
public class EEXTRAConfigMobs
{
	
	/**
	 * Help text appended to each loot table's config comment; it documents the semicolon-separated
	 * layout chance;item;meta;max;min. Read against it, the creeper default
	 * "80;minecraft:gunpowder;0;3;1" is an 80% chance of gunpowder with meta 0, at least 1 and at
	 * most 3 items.
	 */
	private static final String lootXp = "Ex. \"100;minecraft:nether_star;0;5;1\" Where:  \n \"100\" is the chance to drop (100%), \n \"minecraft:nether_star\" is the item, \n \"0\" is the meta of items, \n \"5\" is the max number of items, \n \"1\" is the min number of items  \n";
    /**
     * Help text appended to the minion list comments of the tier one portal, tier two portal,
     * walking tree and parasite creeper. The tier three list has its own layout and does not get
     * this text. The layout is chance;entity;max;min, so "30;srparasites:rupter;4;1" reads as a
     * 30% chance of one to four of that entity.
     */
    private static final String minionsXp = "Ex. \"100;minecraft:zombie;5;1\" Where:  \n \"100\" it's a chance to create an entity (100%), \n \"minecraft:zombie\" is the entity, \n \"5\" is the maximum number of entities, \n \"1\" is a minimum number of entities  \n";
    /**
     * Help text appended to each minion effect list and to the walking tree's attack effect list.
     * The layout is chance;effect;max level;min level;max ticks;min ticks;particles. The default
     * "10;minecraft:wither;2;0;500;50;false" reads as a 10% chance of wither at level 0 to 2,
     * lasting 50 to 500 ticks (2.5 to 25 seconds at 20 ticks a second), with particles off.
     */
    private static final String effectXp = "Ex. \"100;minecraft:speed;5;1;1000;500;true\" Where:  \n \"100\" it's a chance to apply an effect (100%), \n \"minecraft:speed\" is the effect, \n \"5\" is the maximum level effect, \n \"1\" is a minimum level effect, \n \"1000\" Applies the effect of the potion for a maximum of 1000 ticks (50 seconds), \n \"500\" Applies the effect of the potion for a minimum of 500 ticks (25 seconds), \n \"true\" effect particle  \n";
	
    //entity portal
	public static int startPhaseSpawnEntityPortal = 1;
    /**
     * Base count of tier one portals allowed in the world. init clamps it to 0..999, and
     * capPlusPlayerEntityPortal adds a per-player share on top.
     */
    public static int capEntityPortal = 2;
    /**
     * Per-player addition to the cap, read as a float in -999..999, so a negative value lowers the
     * allowance as players join.
     */
    public static float capPlusPlayerEntityPortal = 0.5F;
    /**
     * Dimension IDs kept as strings, because getStringList stores text. Appending "" converts the
     * int ID of the parasitic world into a string. That happens once, when this class is
     * initialized, so later changes to that ID field do not reach this default.
     */
    public static String[] onlyInDimension = new String[] {"-1", "0", "1", EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID + ""};
    /**
     * Turns the dimension list into a blacklist when true. Its config key is
     * "whitelist_to_blacklist", and the tier two and tier three sections use the same key. Each
     * lives in its own category, so the three values stay separate in the file.
     */
    public static boolean changeOnlyInDimension = false;
    /**
     * init enforces a minimum of 1.0 for health, while armor and toughness below may be 0.
     */
    public static float healthEntityPortal = 100F;
    public static float armorEntityPortal = 10F;
    public static float armorToughnessEntityPortal = 3F;
    /**
     * Upper bound of the loot roll, read in 0..999999. The loot chances in lootTableEntityPortal
     * are written as percentages against this default of 100.
     */
    public static int lootMaxRollEntityPortal = 100;
    /**
     * Upper bound of the minion roll, also 0..999999. The tier two portal uses 600 here, where
     * this tier and the walking tree use 100.
     */
    public static int mobMaxRollRandomEntityPortal = 100;
    /**
     * Single default entry: a 50% chance of one or two portal singularities at meta 0.
     */
    public static String[] lootTableEntityPortal = new String[] {"50;eextra:portal_singularity;0;2;1"};
    /**
     * Thirteen default minions whose chances add up to 140. Each entry is a separate
     * chance;entity;max;min line, so adding or removing one does not shift the others.
     */
    public static String[] listSpawnMinionsEntityPortal = new String[] {"20;srparasites:sim_adventurer;3;1", "20;srparasites:sim_human;3;1", "20;srparasites:sim_villager;3;1", "15;srparasites:sim_wolf;2;1", "30;srparasites:rupter;4;1", "10;srparasites:gnat;2;1", "10;srparasites:sim_bear;1;1", "2;srparasites:pri_longarms;1;1", "5;srparasites:pri_yelloweye;1;1", "2;srparasites:pri_arachnida;1;1", "2;srparasites:pri_summoner;1;1", "2;srparasites:pri_reeker;1;1", "2;srparasites:pri_bolster;1;1"};
    /**
     * When true, one roll yields only one kind of minion, as the config comment for this key
     * describes.
     */
    public static boolean onlyOneMinionFromRollEntityPortal = false;
    public static boolean onlyOneEffectMinionFromRollEntityPortal = false;
    /**
     * When true, only one kind of item drops on death, per the matching config comment.
     */
    public static boolean dropOneTypeItemEntityPortal = false;
    public static boolean dropWithoutPlayerHitEntityPortal = false;
    /**
     * Two numbers in one string, "max;min": here at most 15 and at least 3 damage to the portal
     * when minions appear. It is read with getString, so no range or format check happens while
     * loading.
     */
    public static String damageWhenMinionsAppearEntityPortal = "15;3";
    /**
     * When true, the portal itself gains an effect as its minions appear, per the config comment.
     */
    public static boolean effectWhenMinionsAppearEntityPortal = true;
    /**
     * Five effects rolled for each spawned minion, in the effectXp layout; for example, speed at a
     * 30% chance, level 0 to 1, for 100 to 500 ticks without particles.
     */
    public static String[] minionEffectEntityPortal = new String[] {"30;minecraft:speed;1;0;500;100;false", "20;minecraft:regeneration;1;0;500;100;false", "20;minecraft:resistance;1;0;500;100;false", "10;minecraft:wither;2;0;500;50;false", "10;minecraft:slowness;3;0;500;100;false"};
    /**
     * Distance from the portal's center at which minions are created, read in 0..999.
     */
    public static int minionsSpawnDistanceEntityPortal = 3;
    /**
     * Distance from the player used for minion generation, read as a float in 0..999999.
     */
    public static float distanceWhichMinionsGeneratedEntityPortal = 64;
    /**
     * Cool-down between minion summons, read in 0..999999. The tier two and tier three portals
     * default to 500.
     */
    public static int summonCoolDownMinionsEntityPortal = 300;
    /**
     * Signed adjustment to the summon timer, read in -9999..9999. Its config comment reads "Add
     * the timer to a specific time".
     */
    public static int summonCoolDownMinusPunchEntityPortal = 10;
    /**
     * Biome registry names checked when the portal spawns naturally; a biome not in the list is
     * left open unless the whitelist flag below is set.
     */
    public static String[] biomeMobSpawnBlackListEntityPortal = new String[] {"minecraft:deep_ocean", "minecraft:frozen_ocean", "minecraft:hell", "minecraft:sky", "minecraft:ocean", "minecraft:void"};
    /**
     * When true, the biome list above is used as a whitelist instead of a blacklist.
     */
    public static boolean biomeMobSpawnWhiteListEntityPortal = false;
    /** as a creature will be spawned? \n 0 - EnumCreatureType.CREATURE.\n 1 - EnumCreatureType.MONSTER.\n 2 - EnumCreatureType.WATER_CREATURE.\n 3 - EnumCreatureType.AMBIENT.\n */
    public static int mobTypeSpawnEntityPortal = 1;
    /**
     * Natural spawn weight. This tier is read in 0..999999, while tiers two and three are capped
     * at 9999.
     */
    public static int biomeMobSpawnWeightEntityPortal = 2;
    
    //entity walking tree
    public static float healthEntityWalkingTree = 50F;
    /**
     * The walking tree has no dimension, biome, cap or cool-down settings. Only its stats, loot,
     * minions and effects are configurable.
     */
    public static float armorEntityWalkingTree = 5F;
    /**
     * Knock-back defaults to 10 here but 0.5 on the parasite creeper, and both are read in
     * 0..999999.
     */
    public static float knockBackEntityWalkingTree = 10F;
    public static float armorToughnessEntityWalkingTree = 1F;
    public static float attackDamageEntityWalkingTree = 5F;
    /**
     * Movement speed is a float attribute value; 0.15 here against 0.25 for the parasite creeper.
     */
    public static float movementSpeedEntityWalkingTree = 0.15F;
    public static float followRangeEntityWalkingTree = 32F;
    public static int lootMaxRollEntityWalkingTree = 100;
    /**
     * Unlike the other roll limits, this name and its config key leave out "Entity". Anything
     * looking the setting up by key must match that spelling.
     */
    public static int mobMaxRollRandomWalkingTree = 100;
    /**
     * Two drops rolled separately: 80% for one to three infested trunks and 20% for a single lure
     * component.
     */
    public static String[] lootTableEntityWalkingTree = new String[] {"80;srparasites:infestedtrunk;0;3;1", "20;srparasites:lurecomponent2;0;1;1"};
    /**
     * Two small default minion rolls, each producing one or two entities.
     */
    public static String[] listSpawnMinionsEntityWalkingTree = new String[] {"30;srparasites:rupter;2;1", "10;srparasites:gnat;2;1"};
    public static String[] minionEffectEntityWalkingTree = new String[] {"30;minecraft:speed;0;0;500;100;false", "20;minecraft:regeneration;0;0;500;100;false", "20;minecraft:resistance;1;0;500;100;false", "10;minecraft:wither;0;0;500;50;false", "10;minecraft:slowness;3;0;500;100;false"};
    /**
     * Effects that can be put on the walking tree's victim when it hits, in the effectXp layout.
     * No other mob here has an attack effect list.
     */
    public static String[] attackEffectWalkingTree = new String[] {"20;minecraft:wither;1;0;500;100;false", "50;minecraft:poison;1;0;500;100;false", "30;minecraft:slowness;1;0;500;100;false"};
    /**
     * When true, a hit applies just one effect from attackEffectWalkingTree, per its config
     * comment.
     */
    public static boolean onlyOneAttackEffectWalkingTree = false;
    public static boolean onlyOneEffectMinionFromRollEntityWalkingTree = false;
    /**
     * The walking tree and the creeper spawn minions 1 block from their center by default, while
     * the portals use 3 or 5.
     */
    public static int minionsSpawnDistanceEntityWalkingTree = 1;
    public static boolean onlyOneMinionFromRollEntityWalkingTree = false;
    public static boolean dropOneTypeItemEntityWalkingTree = false;
    
    //entity parasite creeper
    public static float healthEntityParasiteCreeper = 20F;
    public static float armorEntityParasiteCreeper = 1F;
    public static float knockBackEntityParasiteCreeper = 0.5F;
    public static float armorToughnessEntityParasiteCreeper = 1F;
    /**
     * Attack damage defaults to 0, read in 0..999999.
     */
    public static float attackDamageEntityParasiteCreeper = 0F;
    public static float movementSpeedEntityParasiteCreeper = 0.25F;
    public static float followRangeEntityParasiteCreeper = 32F;
    public static int lootMaxRollEntityParasiteCreeper = 100;
    public static String[] lootTableEntityParasiteCreeper = new String[] {"80;minecraft:gunpowder;0;3;1", "20;srparasites:lurecomponent2;0;1;1"};
    public static boolean dropOneTypeItemEntityParasiteCreeper = false;
    /**
     * Fuse length for the creeper's explosion, read as an int in 0..999999.
     */
    public static int fuseTimeParasiteCreeper = 30;
    /**
     * Explosion radius, read as a float in 0..999999.
     */
    public static float explosionRadiusParasiteCreeper = 3F;
    /**
     * One default minion roll: a 50% chance of one to four buglins.
     */
    public static String[] listSpawnMinionsEntityParasiteCreeper = new String[] {"50;srparasites:buglin;4;1"};
    public static String[] minionEffectEntityParasiteCreeper = new String[] {"30;minecraft:speed;0;0;500;100;false", "20;minecraft:regeneration;0;0;500;100;false", "20;minecraft:resistance;1;0;500;100;false", "10;minecraft:wither;0;0;500;50;false", "10;minecraft:slowness;3;0;500;100;false"};
    public static boolean onlyOneMinionFromRollEntityParasiteCreeper = false;
    public static boolean onlyOneEffectMinionFromRollEntityParasiteCreeper = false;
    public static int minionsSpawnDistanceEntityParasiteCreeper = 1;
    
    //entity portal tier 2
    public static int startPhaseSpawnEntityPortalT2 = 6;
    /**
     * Tier two keeps a base cap of 2 but a smaller per-player share (0.4) than tier one.
     */
    public static int capEntityPortalT2 = 2;
    public static float capPlusPlayerEntityPortalT2 = 0.4F;
    /**
     * Adds the underground world's ID to the dimension list, on top of tier one's set. It is
     * converted to a string when the class initializes, the same way as the parasitic world's ID.
     */
    public static String[] onlyInDimensionEntityPortalT2 = new String[] {"-1", "0", "1", EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID + "", EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID + ""};
    public static boolean changeOnlyInDimensionEntityPortalT2 = false;
    /**
     * Tier two and tier three share these stats by default: 200 health, 15 armor, 5 toughness.
     */
    public static float healthEntityPortalT2 = 200F;
    public static float armorEntityPortalT2 = 15F;
    public static float armorToughnessEntityPortalT2 = 5F;
    public static int lootMaxRollEntityPortalT2 = 100;
    /**
     * Roll limit of 600 against minion chances that range from 1 to 200 in
     * listSpawnMinionsEntityPortalT2.
     */
    public static int mobMaxRollRandomEntityPortalT2 = 600;
    /**
     * The default drop keeps the singularity entry but with a chance of 0.
     */
    public static String[] lootTableEntityPortalT2 = new String[] {"0;eextra:portal_singularity;0;2;1"};
    /**
     * Twenty-nine minion entries in the standard layout, split across lines only for reading. The
     * final "200;eextra:portal;1;1" lets this portal produce tier one portals, with the highest
     * chance in the list.
     */
    public static String[] listSpawnMinionsEntityPortalT2 = new String[] {"100;srparasites:pri_longarms;3;1", "100;srparasites:pri_yelloweye;3;1", "100;srparasites:pri_arachnida;3;1", "100;srparasites:pri_summoner;3;1", "100;srparasites:pri_reeker;3;1", "100;srparasites:pri_bolster;3;1",
    		"50;srparasites:ada_longarms;2;1", "75;srparasites:ada_yelloweye;2;1", "50;srparasites:ada_arachnida;2;1", "50;srparasites:ada_summoner;2;1", "50;srparasites:ada_reeker;2;1", "50;srparasites:ada_bolster;2;1",
    		"1;srparasites:anc_dreadnaut;1;1", "1;srparasites:anc_overlord;1;1",
    		"2;srparasites:beckon_siv;1;1", "10;srparasites:beckon_siii;1;1",
    		"20;srparasites:bogle;1;1", "10;srparasites:bomber_heavy;1;1", "10;srparasites:carrier_colony;1;1", "40;srparasites:bomber_light;3;1",
    		"1;srparasites:dispatcher_siv;1;1", "4;srparasites:dispatcher_siii;1;1",
    		"25;srparasites:monarch;1;1", "20;srparasites:marauder;1;1", "15;srparasites:warden;1;1",
    		"10;srparasites:haunter;1;1",
    		"60;srparasites:overseer;1;1",
    		"10;srparasites:sim_dragone;1;1",
    		"200;eextra:portal;1;1"};
    public static boolean onlyOneMinionFromRollEntityPortalT2 = false;
    public static boolean onlyOneEffectMinionFromRollEntityPortalT2 = false;
    public static boolean dropOneTypeItemEntityPortalT2 = false;
    public static boolean dropWithoutPlayerHitEntityPortalT2 = false;
    /**
     * Same "max;min" form as tier one, here 50 and 15.
     */
    public static String damageWhenMinionsAppearEntityPortalT2 = "50;15";
    public static boolean effectWhenMinionsAppearEntityPortalT2 = true;
    public static String[] minionEffectEntityPortalT2 = new String[] {"30;minecraft:speed;1;0;500;100;false", "20;minecraft:regeneration;1;0;500;100;false", "20;minecraft:resistance;1;0;500;100;false", "10;minecraft:wither;2;0;500;50;false", "10;minecraft:slowness;3;0;500;100;false"};
    /**
     * Tier two and tier three spawn minions 5 blocks from their center.
     */
    public static int minionsSpawnDistanceEntityPortalT2 = 5;
    public static float distanceWhichMinionsGeneratedEntityPortalT2 = 64;
    public static int summonCoolDownMinionsEntityPortalT2 = 500;
    public static int summonCoolDownMinusPunchEntityPortalT2 = 10;
    public static String[] biomeMobSpawnBlackListEntityPortalT2 = new String[] {"minecraft:deep_ocean", "minecraft:frozen_ocean", "minecraft:hell", "minecraft:sky", "minecraft:ocean", "minecraft:void"};
    public static boolean biomeMobSpawnWhiteListEntityPortalT2 = false;
    /** as a creature will be spawned? \n 0 - EnumCreatureType.CREATURE.\n 1 - EnumCreatureType.MONSTER.\n 2 - EnumCreatureType.WATER_CREATURE.\n 3 - EnumCreatureType.AMBIENT.\n */
    public static int mobTypeSpawnEntityPortalT2 = 1;
    /**
     * Spawn weight 1, half of tier one's default of 2.
     */
    public static int biomeMobSpawnWeightEntityPortalT2 = 1;
    
    //entity portal tier 3 anc
    public static int startPhaseSpawnEntityPortalT3 = 8;
    /**
     * Tier three allows one portal by default, with a per-player share of 0.3.
     */
    public static int capEntityPortalT3 = 1;
    public static float capPlusPlayerEntityPortalT3 = 0.3F;
    public static String[] onlyInDimensionEntityPortalT3 = new String[] {"-1", "0", "1", EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID + "", EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID + ""};
    public static boolean changeOnlyInDimensionEntityPortalT3 = false;
    /**
     * Stats match tier two's defaults; only loot, minions, damage and timers differ.
     */
    public static float healthEntityPortalT3 = 200F;
    public static float armorEntityPortalT3 = 15F;
    public static float armorToughnessEntityPortalT3 = 5F;
    public static int lootMaxRollEntityPortalT3 = 100;
    public static int mobMaxRollRandomEntityPortalT3 = 100;
    public static String[] lootTableEntityPortalT3 = new String[] {"0;eextra:portal_singularity;0;2;1"};
    /**
     * Each of the three entries chains several chance;entity;max;min items with commas, behind a
     * leading number ("25") in front of the first item. The second entry is joined with "+" so its
     * many items stay one array element. Some items carry a minimum of 0, such as
     * "100;srparasites:pri_yelloweye;4;0".
     */
    public static String[] listSpawnMinionsEntityPortalT3 = new String[] {
    		"25,100;srparasites:anc_dreadnaut;1;1,100;srparasites:pri_yelloweye;4;0,75;srparasites:ada_yelloweye;3;1,60;srparasites:overseer;1;1",
    		"25,100;srparasites:anc_overlord;1;1,50;srparasites:pri_longarms;3;1,50;srparasites:pri_arachnida;3;1,50;srparasites:pri_reeker;3;1,50;srparasites:pri_bolster;3;1,25;srparasites:ada_longarms;3;1"
    		+ ",25;srparasites:ada_yelloweye;2;1,25;srparasites:ada_arachnida;2;1,25;srparasites:ada_reeker;2;1,10;srparasites:monarch;2;1,10;srparasites:haunter;1;1,25;srparasites:marauder;1;1,10;srparasites:warden;1;1",
    		"25,100;srparasites:beckon_siv;1;1,100;eextra:portal;3;0,75;srparasites:ada_yelloweye;3;1,60;srparasites:overseer;1;1"
    		};
    public static boolean onlyOneMinionFromRollEntityPortalT3 = false;
    public static boolean onlyOneEffectMinionFromRollEntityPortalT3 = false;
    public static boolean dropOneTypeItemEntityPortalT3 = false;
    public static boolean dropWithoutPlayerHitEntityPortalT3 = false;
    /**
     * "70;35": the largest damage range of the three portals.
     */
    public static String damageWhenMinionsAppearEntityPortalT3 = "70;35";
    public static boolean effectWhenMinionsAppearEntityPortalT3 = true;
    public static String[] minionEffectEntityPortalT3 = new String[] {"30;minecraft:speed;1;0;500;100;false", "20;minecraft:regeneration;1;0;500;100;false", "20;minecraft:resistance;1;0;500;100;false", "10;minecraft:wither;2;0;500;50;false", "10;minecraft:slowness;3;0;500;100;false"};
    public static int minionsSpawnDistanceEntityPortalT3 = 5;
    public static float distanceWhichMinionsGeneratedEntityPortalT3 = 64;
    public static int summonCoolDownMinionsEntityPortalT3 = 500;
    /**
     * Timer adjustment of 20, double the 10 used by tiers one and two.
     */
    public static int summonCoolDownMinusPunchEntityPortalT3 = 20;
    public static String[] biomeMobSpawnBlackListEntityPortalT3 = new String[] {"minecraft:deep_ocean", "minecraft:frozen_ocean", "minecraft:hell", "minecraft:sky", "minecraft:ocean", "minecraft:void"};
    public static boolean biomeMobSpawnWhiteListEntityPortalT3 = false;
    /** as a creature will be spawned? \n 0 - EnumCreatureType.CREATURE.\n 1 - EnumCreatureType.MONSTER.\n 2 - EnumCreatureType.WATER_CREATURE.\n 3 - EnumCreatureType.AMBIENT.\n */
    public static int mobTypeSpawnEntityPortalT3 = 1;
    /**
     * Natural spawn weight defaults to 0 for tier three.
     */
    public static int biomeMobSpawnWeightEntityPortalT3 = 0;

	/**
	 * Each getInt, getFloat, getBoolean, getString and getStringList call creates the entry with
	 * the given default and comment if it is missing, then returns the stored value. The numeric
	 * reads clamp that value into the min and max they are given. The default passed is always the
	 * field's current value. So on a second call, values already loaded become the defaults, not
	 * the initializers. Sections run in this order: tier two, tier one, walking tree, parasite
	 * creeper, tier three.
	 */
	public static void init(Configuration configMobs) {

	    // The category string is the section name written to the file. Renaming it moves every key
	    // under a new section, and values stored under the old name stop being read.
	    String category_Entity_Portal_Settings_T2 = "entity portal_t2";
        configMobs.addCustomCategoryComment(category_Entity_Portal_Settings_T2, "Entity Portal Tier 2 Settings");
            // The start phase is read in -2..10 for all three portal tiers.
            startPhaseSpawnEntityPortalT2 = configMobs.getInt("startPhaseSpawnEntityPortalT2", category_Entity_Portal_Settings_T2, startPhaseSpawnEntityPortalT2, -2, 10, "From this phase on, it can appear naturally.");
            capEntityPortalT2 = configMobs.getInt("capEntityPortalT2", category_Entity_Portal_Settings_T2, capEntityPortalT2, 0, 999, "The maximum number of entities of a certain kind in the world.");
            capPlusPlayerEntityPortalT2 = configMobs.getFloat("capPlusPlayerEntityPortalT2", category_Entity_Portal_Settings_T2, capPlusPlayerEntityPortalT2, -999, 999, "The number of additional entities of a given species per player in the world. (Mob Cap Plus Player)");
            onlyInDimensionEntityPortalT2 = configMobs.getStringList("onlyInDimensionEntityPortalT2", category_Entity_Portal_Settings_T2, onlyInDimensionEntityPortalT2, "Only in these dimensions can a being be created.");
            // Uses the shared "whitelist_to_blacklist" key, kept apart from the other tiers only
            // by this category.
            changeOnlyInDimensionEntityPortalT2 = configMobs.getBoolean("whitelist_to_blacklist", category_Entity_Portal_Settings_T2, changeOnlyInDimensionEntityPortalT2, "Change the whitelist to blacklist > onlyInDimension");
            healthEntityPortalT2 = configMobs.getFloat("healthEntityPortalT2", category_Entity_Portal_Settings_T2, healthEntityPortalT2, 1.0F, 999999.0F, "Health Entity Portal");
            armorEntityPortalT2 = configMobs.getFloat("armorEntityPortalT2", category_Entity_Portal_Settings_T2, armorEntityPortalT2, 0.0F, 999999.0F, "Armor Entity Portal");
            armorToughnessEntityPortalT2 = configMobs.getFloat("armorToughnessEntityPortalT2", category_Entity_Portal_Settings_T2, armorToughnessEntityPortalT2, 0.0F, 999999.0F, "Armor Toughness Entity Portal");
            lootMaxRollEntityPortalT2 = configMobs.getInt("lootMaxRollEntityPortalT2", category_Entity_Portal_Settings_T2, lootMaxRollEntityPortalT2, 0, 999999, "Max Roll");
            // The loot comment gets the lootXp help text appended, so the file explains the entry
            // layout next to the value.
            lootTableEntityPortalT2 = configMobs.getStringList("lootTableEntityPortalT2", category_Entity_Portal_Settings_T2, lootTableEntityPortalT2, "Items that will drop from the Portal entity T2." + lootXp);
            listSpawnMinionsEntityPortalT2 = configMobs.getStringList("listSpawnMinionsEntityPortalT2", category_Entity_Portal_Settings_T2, listSpawnMinionsEntityPortalT2, "Entities to be generated from the portal entity t2." + minionsXp);
            onlyOneMinionFromRollEntityPortalT2 = configMobs.getBoolean("onlyOneMinionFromRollEntityPortalT2", category_Entity_Portal_Settings_T2, onlyOneMinionFromRollEntityPortalT2, "Generate only 1 type of entity per 1 roll");
            dropOneTypeItemEntityPortalT2 = configMobs.getBoolean("dropOneTypeItemEntityPortalT2", category_Entity_Portal_Settings_T2, dropOneTypeItemEntityPortalT2, "When a creature dies, only 1 type of item falls out of it");
            // The comment spells out the "max;min" form, but getString stores whatever text the
            // user enters.
            damageWhenMinionsAppearEntityPortalT2 = configMobs.getString("damageWhenMinionsAppearEntityPortalT2", category_Entity_Portal_Settings_T2, damageWhenMinionsAppearEntityPortalT2, "When minions appear, the parent takes damage. Ex. \"10;3\" Where:  \n \"10\" is the maximum damage when spawning minions , \n \"3\" is the minimum damage when spawning minions. \n");
            minionEffectEntityPortalT2 = configMobs.getStringList("minionEffectEntityPortalT2", category_Entity_Portal_Settings_T2, minionEffectEntityPortalT2, "When creating a minion, apply the effect to the minion." + effectXp);
            onlyOneEffectMinionFromRollEntityPortalT2 = configMobs.getBoolean("onlyOneEffectMinionFromRollEntityPortalT2", category_Entity_Portal_Settings_T2, onlyOneEffectMinionFromRollEntityPortalT2, "Applies only 1 type of effect to a minion.");
            effectWhenMinionsAppearEntityPortalT2 = configMobs.getBoolean("effectWhenMinionsAppearEntityPortalT2", category_Entity_Portal_Settings_T2, effectWhenMinionsAppearEntityPortalT2, "When minions appear, the parent gains the effect. ");
            minionsSpawnDistanceEntityPortalT2 = configMobs.getInt("minionsSpawnDistanceEntityPortalT2", category_Entity_Portal_Settings_T2, minionsSpawnDistanceEntityPortalT2, 0, 999, "Entity creation distance from the Entity Portal T2 center");
            summonCoolDownMinionsEntityPortalT2 = configMobs.getInt("summonCoolDownMinionsEntityPortalT2", category_Entity_Portal_Settings_T2, summonCoolDownMinionsEntityPortalT2, 0, 999999, "Cool down between minion summons");
            dropWithoutPlayerHitEntityPortalT2 = configMobs.getBoolean("dropWithoutPlayerHitEntityPortalT2", category_Entity_Portal_Settings_T2, dropWithoutPlayerHitEntityPortalT2, "The chance of dropping loot regardless of whether the player has damaged the entity or not");
            distanceWhichMinionsGeneratedEntityPortalT2 = configMobs.getFloat("distanceWhichMinionsGeneratedEntityPortalT2", category_Entity_Portal_Settings_T2, distanceWhichMinionsGeneratedEntityPortalT2, 0, 999999, "Distance from the player at which minions are generated");
            // The roll limit is read after the minion and loot lists. Order within a category
            // affects only the order of calls, since each key is looked up by name.
            mobMaxRollRandomEntityPortalT2 = configMobs.getInt("mobMaxRollRandomEntityPortalT2", category_Entity_Portal_Settings_T2, mobMaxRollRandomEntityPortalT2, 0, 999999, "Max random");
            biomeMobSpawnBlackListEntityPortalT2 = configMobs.getStringList("biomeMobSpawnBlackListEntityPortalT2", category_Entity_Portal_Settings_T2, biomeMobSpawnBlackListEntityPortalT2, "A list of biomes in which the Entity Portal will not appear.");
            biomeMobSpawnWhiteListEntityPortalT2 = configMobs.getBoolean("biomeMobSpawnWhiteListEntityPortalT2", category_Entity_Portal_Settings_T2, biomeMobSpawnWhiteListEntityPortalT2, "to use as a whitelist?");
            mobTypeSpawnEntityPortalT2 = configMobs.getInt("mobTypeSpawnEntityPortalT2", category_Entity_Portal_Settings_T2, mobTypeSpawnEntityPortalT2, 0, 3, "as a creature will be spawned? \n 0 - EnumCreatureType.CREATURE.\n 1 - EnumCreatureType.MONSTER.\n 2 - EnumCreatureType.WATER_CREATURE.\n 3 - EnumCreatureType.AMBIENT.\n ");
            // Spawn weight for tier two is capped at 9999, lower than tier one's 999999.
            biomeMobSpawnWeightEntityPortalT2 = configMobs.getInt("biomeMobSpawnWeightEntityPortalT2", category_Entity_Portal_Settings_T2, biomeMobSpawnWeightEntityPortalT2, 0, 9999, "Weight mob spawn");
            // The timer adjustment is the only portal integer here whose range allows negative
            // values.
            summonCoolDownMinusPunchEntityPortalT2 = configMobs.getInt("summonCoolDownMinusPunchEntityPortalT2", category_Entity_Portal_Settings_T2, summonCoolDownMinusPunchEntityPortalT2, -9999, 9999, "Add the timer to a specific time");
            
        // Tier one's section; its dimension keys are "onlyInDimension" and
        // "whitelist_to_blacklist", without the tier suffix.
        String category_Entity_Portal_Settings = "entity portal";
        configMobs.addCustomCategoryComment(category_Entity_Portal_Settings, "Entity Portal Settings");
            startPhaseSpawnEntityPortal = configMobs.getInt("startPhaseSpawnEntityPortal", category_Entity_Portal_Settings, startPhaseSpawnEntityPortal, -2, 10, "From this phase on, it can appear naturally.");
            capEntityPortal = configMobs.getInt("capEntityPortal", category_Entity_Portal_Settings, capEntityPortal, 0, 999, "The maximum number of entities of a certain kind in the world.");
            capPlusPlayerEntityPortal = configMobs.getFloat("capPlusPlayerEntityPortal", category_Entity_Portal_Settings, capPlusPlayerEntityPortal, -999, 999, "The number of additional entities of a given species per player in the world. (Mob Cap Plus Player)");
            // Key and field share the plain name onlyInDimension, which tiers two and three extend
            // with their own suffixes.
            onlyInDimension = configMobs.getStringList("onlyInDimension", category_Entity_Portal_Settings, onlyInDimension, "Only in these dimensions can a being be created.");
            changeOnlyInDimension = configMobs.getBoolean("whitelist_to_blacklist", category_Entity_Portal_Settings, changeOnlyInDimension, "Change the whitelist to blacklist > onlyInDimension");
            healthEntityPortal = configMobs.getFloat("healthEntityPortal", category_Entity_Portal_Settings, healthEntityPortal, 1.0F, 999999.0F, "Health Entity Portal");
            armorEntityPortal = configMobs.getFloat("armorEntityPortal", category_Entity_Portal_Settings, armorEntityPortal, 0.0F, 999999.0F, "Armor Entity Portal");
            armorToughnessEntityPortal = configMobs.getFloat("armorToughnessEntityPortal", category_Entity_Portal_Settings, armorToughnessEntityPortal, 0.0F, 999999.0F, "Armor Toughness Entity Portal");
            lootMaxRollEntityPortal = configMobs.getInt("lootMaxRollEntityPortal", category_Entity_Portal_Settings, lootMaxRollEntityPortal, 0, 999999, "Max Roll");
            lootTableEntityPortal = configMobs.getStringList("lootTableEntityPortal", category_Entity_Portal_Settings, lootTableEntityPortal, "Items that will drop from the Portal entity." + lootXp);
            listSpawnMinionsEntityPortal = configMobs.getStringList("listSpawnMinionsEntityPortal", category_Entity_Portal_Settings, listSpawnMinionsEntityPortal, "Entities to be generated from the portal entity." + minionsXp);
            onlyOneMinionFromRollEntityPortal = configMobs.getBoolean("onlyOneMinionFromRollEntityPortal", category_Entity_Portal_Settings, onlyOneMinionFromRollEntityPortal, "Generate only 1 type of entity per 1 roll");
            dropOneTypeItemEntityPortal = configMobs.getBoolean("dropOneTypeItemEntityPortal", category_Entity_Portal_Settings, dropOneTypeItemEntityPortal, "When a creature dies, only 1 type of item falls out of it");
            damageWhenMinionsAppearEntityPortal = configMobs.getString("damageWhenMinionsAppearEntityPortal", category_Entity_Portal_Settings, damageWhenMinionsAppearEntityPortal, "When minions appear, the parent takes damage. Ex. \"10;3\" Where:  \n \"10\" is the maximum damage when spawning minions , \n \"3\" is the minimum damage when spawning minions. \n");
            minionEffectEntityPortal = configMobs.getStringList("minionEffectEntityPortal", category_Entity_Portal_Settings, minionEffectEntityPortal, "When creating a minion, apply the effect to the minion." + effectXp);
            onlyOneEffectMinionFromRollEntityPortal = configMobs.getBoolean("onlyOneEffectMinionFromRollEntityPortal", category_Entity_Portal_Settings, onlyOneEffectMinionFromRollEntityPortal, "Applies only 1 type of effect to a minion.");
            effectWhenMinionsAppearEntityPortal = configMobs.getBoolean("effectWhenMinionsAppearEntityPortal", category_Entity_Portal_Settings, effectWhenMinionsAppearEntityPortal, "When minions appear, the parent gains the effect. ");
            minionsSpawnDistanceEntityPortal = configMobs.getInt("minionsSpawnDistanceEntityPortal", category_Entity_Portal_Settings, minionsSpawnDistanceEntityPortal, 0, 999, "Entity creation distance from the Entity Portal center");
            summonCoolDownMinionsEntityPortal = configMobs.getInt("summonCoolDownMinionsEntityPortal", category_Entity_Portal_Settings, summonCoolDownMinionsEntityPortal, 0, 999999, "Cool down between minion summons");
            dropWithoutPlayerHitEntityPortal = configMobs.getBoolean("dropWithoutPlayerHitEntityPortal", category_Entity_Portal_Settings, dropWithoutPlayerHitEntityPortal, "The chance of dropping loot regardless of whether the player has damaged the entity or not");
            distanceWhichMinionsGeneratedEntityPortal = configMobs.getFloat("distanceWhichMinionsGeneratedEntityPortal", category_Entity_Portal_Settings, distanceWhichMinionsGeneratedEntityPortal, 0, 999999, "Distance from the player at which minions are generated");
            mobMaxRollRandomEntityPortal = configMobs.getInt("mobMaxRollRandomEntityPortal", category_Entity_Portal_Settings, mobMaxRollRandomEntityPortal, 0, 999999, "Max random");
            biomeMobSpawnBlackListEntityPortal = configMobs.getStringList("biomeMobSpawnBlackListEntityPortal", category_Entity_Portal_Settings, biomeMobSpawnBlackListEntityPortal, "A list of biomes in which the Entity Portal will not appear.");
            biomeMobSpawnWhiteListEntityPortal = configMobs.getBoolean("biomeMobSpawnWhiteListEntityPortal", category_Entity_Portal_Settings, biomeMobSpawnWhiteListEntityPortal, "to use as a whitelist?");
            mobTypeSpawnEntityPortal = configMobs.getInt("mobTypeSpawnEntityPortal", category_Entity_Portal_Settings, mobTypeSpawnEntityPortal, 0, 3, "as a creature will be spawned? \n 0 - EnumCreatureType.CREATURE.\n 1 - EnumCreatureType.MONSTER.\n 2 - EnumCreatureType.WATER_CREATURE.\n 3 - EnumCreatureType.AMBIENT.\n ");
            // Tier one's weight is read with an upper bound of 999999.
            biomeMobSpawnWeightEntityPortal = configMobs.getInt("biomeMobSpawnWeightEntityPortal", category_Entity_Portal_Settings, biomeMobSpawnWeightEntityPortal, 0, 999999, "Weight mob spawn");
            summonCoolDownMinusPunchEntityPortal = configMobs.getInt("summonCoolDownMinusPunchEntityPortal", category_Entity_Portal_Settings, summonCoolDownMinusPunchEntityPortal, -9999, 9999, "Add the timer to a specific time");

   	    // The walking tree section reads stats, loot and minion settings. Its roll limit uses the
   	    // key spelled without "Entity".
   	    String category_Entity_Walking_Tree_Settings = "entity walking tree";
   	    configMobs.addCustomCategoryComment(category_Entity_Walking_Tree_Settings, "Entity Walking Tree Settings");
   	    	healthEntityWalkingTree = configMobs.getFloat("healthEntityWalkingTree", category_Entity_Walking_Tree_Settings, healthEntityWalkingTree, 1.0F, 999999.0F, "Health Walking Tree");
   	    	armorEntityWalkingTree = configMobs.getFloat("armorEntityWalkingTree", category_Entity_Walking_Tree_Settings, armorEntityWalkingTree, 0.0F, 999999.0F, "Armor Walking Tree");
   	    	armorToughnessEntityWalkingTree = configMobs.getFloat("armorToughnessEntityWalkingTree", category_Entity_Walking_Tree_Settings, armorToughnessEntityWalkingTree, 0.0F, 999999.0F, "Armor Toughness Walking Tree");
   	    	knockBackEntityWalkingTree = configMobs.getFloat("knockBackEntityWalkingTree", category_Entity_Walking_Tree_Settings, knockBackEntityWalkingTree, 0.0F, 999999.0F, "Knock Back Walking Tree");
   	    	attackDamageEntityWalkingTree = configMobs.getFloat("attackDamageEntityWalkingTree", category_Entity_Walking_Tree_Settings, attackDamageEntityWalkingTree, 0.0F, 999999.0F, "Attack Damage Walking Tree");
   	    	movementSpeedEntityWalkingTree = configMobs.getFloat("movementSpeedEntityWalkingTree", category_Entity_Walking_Tree_Settings, movementSpeedEntityWalkingTree, 0.0F, 999999.0F, "Movement Speed Walking Tree");
   	    	followRangeEntityWalkingTree = configMobs.getFloat("followRangeEntityWalkingTree", category_Entity_Walking_Tree_Settings, followRangeEntityWalkingTree, 0.0F, 999999.0F, "Follow Range Walking Tree");
   	    	lootMaxRollEntityWalkingTree = configMobs.getInt("lootMaxRollEntityWalkingTree", category_Entity_Walking_Tree_Settings, lootMaxRollEntityWalkingTree, 0, 999999, "Max Roll");
   	    	lootTableEntityWalkingTree = configMobs.getStringList("lootTableEntityWalkingTree", category_Entity_Walking_Tree_Settings, lootTableEntityWalkingTree, "Items that will drop from the Walking Tree entity." + lootXp);
   	    	dropOneTypeItemEntityWalkingTree = configMobs.getBoolean("dropOneTypeItemEntityWalkingTree", category_Entity_Walking_Tree_Settings, dropOneTypeItemEntityWalkingTree, "When a creature dies, only 1 type of item falls out of it");
   	    	// The key string matches the field name, so the two stay paired.
   	    	mobMaxRollRandomWalkingTree = configMobs.getInt("mobMaxRollRandomWalkingTree", category_Entity_Walking_Tree_Settings, mobMaxRollRandomWalkingTree, 0, 999999, "Max random");
   	    	listSpawnMinionsEntityWalkingTree = configMobs.getStringList("listSpawnMinionsEntityWalkingTree", category_Entity_Walking_Tree_Settings, listSpawnMinionsEntityWalkingTree, "Entities to be generated from the Walking Tree entity." + minionsXp);
   	    	minionEffectEntityWalkingTree = configMobs.getStringList("minionEffectEntityWalkingTree", category_Entity_Walking_Tree_Settings, minionEffectEntityWalkingTree, "When creating a minion, apply the effect to the minion." + effectXp);
   	    	// The attack effect list gets effectXp appended, like the minion effect lists.
   	    	attackEffectWalkingTree = configMobs.getStringList("attackEffectWalkingTree", category_Entity_Walking_Tree_Settings, attackEffectWalkingTree, " list of effects that can be inflicted on the victim on impact." + effectXp);
   	    	onlyOneAttackEffectWalkingTree = configMobs.getBoolean("onlyOneAttackEffectWalkingTree", category_Entity_Walking_Tree_Settings, onlyOneAttackEffectWalkingTree, "Apply only 1 type of effect when dealing damage to the victim");
   	    	onlyOneEffectMinionFromRollEntityWalkingTree = configMobs.getBoolean("onlyOneEffectMinionFromRollEntityWalkingTree", category_Entity_Walking_Tree_Settings, onlyOneEffectMinionFromRollEntityWalkingTree, "Apply only 1 type of effect to a minion");
   	    	minionsSpawnDistanceEntityWalkingTree = configMobs.getInt("minionsSpawnDistanceEntityWalkingTree", category_Entity_Walking_Tree_Settings, minionsSpawnDistanceEntityWalkingTree, 0, 999, "Entity creation distance from the Entity Walking Tree center");
   	    	onlyOneMinionFromRollEntityWalkingTree = configMobs.getBoolean("onlyOneMinionFromRollEntityWalkingTree", category_Entity_Walking_Tree_Settings, onlyOneMinionFromRollEntityWalkingTree, "Generate only 1 type of entity per 1 roll");
   	    
   	    // The parasite creeper section adds fuse time and explosion radius to the shared stat,
   	    // loot and minion settings. It has no roll-limit key.
   	    String category_Entity_Parasite_Creeper_Settings = "entity parasite creeper";
   	    configMobs.addCustomCategoryComment(category_Entity_Parasite_Creeper_Settings, "Entity Parasite Creeper Settings");
	    	healthEntityParasiteCreeper = configMobs.getFloat("healthEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, healthEntityParasiteCreeper, 1.0F, 999999.0F, "Health Parasite Creeper");
	    	armorEntityParasiteCreeper = configMobs.getFloat("armorEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, armorEntityParasiteCreeper, 0.0F, 999999.0F, "Armor Parasite Creeper");
	    	armorToughnessEntityParasiteCreeper = configMobs.getFloat("armorToughnessEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, armorToughnessEntityParasiteCreeper, 0.0F, 999999.0F, "Armor Toughness Parasite Creeper");
	    	knockBackEntityParasiteCreeper = configMobs.getFloat("knockBackEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, knockBackEntityParasiteCreeper, 0.0F, 999999.0F, "Knock Back Parasite Creeper");
	    	attackDamageEntityParasiteCreeper = configMobs.getFloat("attackDamageEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, attackDamageEntityParasiteCreeper, 0.0F, 999999.0F, "Attack Damage Parasite Creeper");
	    	movementSpeedEntityParasiteCreeper = configMobs.getFloat("movementSpeedEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, movementSpeedEntityParasiteCreeper, 0.0F, 999999.0F, "Movement Speed Parasite Creeper");
	    	followRangeEntityParasiteCreeper = configMobs.getFloat("followRangeEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, followRangeEntityParasiteCreeper, 0.0F, 999999.0F, "Follow Range Parasite Creeper");
	    	lootMaxRollEntityParasiteCreeper = configMobs.getInt("lootMaxRollEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, lootMaxRollEntityParasiteCreeper, 0, 999999, "Max Roll");
	    	lootTableEntityParasiteCreeper = configMobs.getStringList("lootTableEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, lootTableEntityParasiteCreeper, "Items that will drop from the Parasite Creeper entity." + lootXp);
	    	dropOneTypeItemEntityParasiteCreeper = configMobs.getBoolean("dropOneTypeItemEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, dropOneTypeItemEntityParasiteCreeper, "When a creature dies, only 1 type of item falls out of it");
	    	// Fuse time has no unit stated in its comment; the stored int is clamped to 0..999999.
	    	fuseTimeParasiteCreeper = configMobs.getInt("fuseTimeParasiteCreeper", category_Entity_Parasite_Creeper_Settings, fuseTimeParasiteCreeper, 0, 999999, "Fuse Time Parasite Creeper");
	    	explosionRadiusParasiteCreeper = configMobs.getFloat("explosionRadiusParasiteCreeper", category_Entity_Parasite_Creeper_Settings, explosionRadiusParasiteCreeper, 0.0F, 999999.0F, "Explosion Radius Parasite Creeper");
	    	// The minion list gets minionsXp appended, documenting the chance;entity;max;min
	    	// layout.
	    	listSpawnMinionsEntityParasiteCreeper = configMobs.getStringList("listSpawnMinionsEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, listSpawnMinionsEntityParasiteCreeper, "Entities to be generated from the Parasite Creeper entity." + minionsXp);
	    	minionEffectEntityParasiteCreeper = configMobs.getStringList("minionEffectEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, minionEffectEntityParasiteCreeper, "When creating a minion, apply the effect to the minion." + effectXp);
	    	onlyOneMinionFromRollEntityParasiteCreeper = configMobs.getBoolean("onlyOneMinionFromRollEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, onlyOneMinionFromRollEntityParasiteCreeper, "Generate only 1 type of entity per 1 roll");
	    	onlyOneEffectMinionFromRollEntityParasiteCreeper = configMobs.getBoolean("onlyOneEffectMinionFromRollEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, onlyOneEffectMinionFromRollEntityParasiteCreeper, "Apply only 1 type of effect to a minion");
	    	minionsSpawnDistanceEntityParasiteCreeper = configMobs.getInt("minionsSpawnDistanceEntityParasiteCreeper", category_Entity_Parasite_Creeper_Settings, minionsSpawnDistanceEntityParasiteCreeper, 0, 999, "Entity creation distance from the Entity Parasite Creeper center");
	    	
        // The tier three category name contains a space ("entity portal_t3 ancient"), which is
        // written as it stands into the file.
        String category_Entity_Portal_Settings_T3 = "entity portal_t3 ancient";
        configMobs.addCustomCategoryComment(category_Entity_Portal_Settings_T3, "Entity Portal Tier 3 Ancient Settings");
            startPhaseSpawnEntityPortalT3 = configMobs.getInt("startPhaseSpawnEntityPortalT3", category_Entity_Portal_Settings_T3, startPhaseSpawnEntityPortalT3, -2, 10, "From this phase on, it can appear naturally.");
            capEntityPortalT3 = configMobs.getInt("capEntityPortalT3", category_Entity_Portal_Settings_T3, capEntityPortalT3, 0, 999, "The maximum number of entities of a certain kind in the world.");
            capPlusPlayerEntityPortalT3 = configMobs.getFloat("capPlusPlayerEntityPortalT3", category_Entity_Portal_Settings_T3, capPlusPlayerEntityPortalT3, -999, 999, "The number of additional entities of a given species per player in the world. (Mob Cap Plus Player)");
            // Dimension list for tier three under its own key, with the shared blacklist switch on
            // the next line.
            onlyInDimensionEntityPortalT3 = configMobs.getStringList("onlyInDimensionEntityPortalT3", category_Entity_Portal_Settings_T3, onlyInDimensionEntityPortalT3, "Only in these dimensions can a being be created.");
            changeOnlyInDimensionEntityPortalT3 = configMobs.getBoolean("whitelist_to_blacklist", category_Entity_Portal_Settings_T3, changeOnlyInDimensionEntityPortalT3, "Change the whitelist to blacklist > onlyInDimension");
           
            healthEntityPortalT3 = configMobs.getFloat("healthEntityPortalT3", category_Entity_Portal_Settings_T3, healthEntityPortalT3, 1.0F, 999999.0F, "Health Entity Portal");
            armorEntityPortalT3 = configMobs.getFloat("armorEntityPortalT3", category_Entity_Portal_Settings_T3, armorEntityPortalT3, 0.0F, 999999.0F, "Armor Entity Portal");
            armorToughnessEntityPortalT3 = configMobs.getFloat("armorToughnessEntityPortalT3", category_Entity_Portal_Settings_T3, armorToughnessEntityPortalT3, 0.0F, 999999.0F, "Armor Toughness Entity Portal");
            lootMaxRollEntityPortalT3 = configMobs.getInt("lootMaxRollEntityPortalT3", category_Entity_Portal_Settings_T3, lootMaxRollEntityPortalT3, 0, 999999, "Max Roll");
            lootTableEntityPortalT3 = configMobs.getStringList("lootTableEntityPortalT3", category_Entity_Portal_Settings_T3, lootTableEntityPortalT3, "Items that will drop from the Portal entity T3." + lootXp);
            // Unlike the other minion lists, the comment here gets no help text appended, because
            // these entries use the chained comma layout.
            listSpawnMinionsEntityPortalT3 = configMobs.getStringList("listSpawnMinionsEntityPortalT3", category_Entity_Portal_Settings_T3, listSpawnMinionsEntityPortalT3, "Entities to be generated from the Portal Entity T3.");
            onlyOneMinionFromRollEntityPortalT3 = configMobs.getBoolean("onlyOneMinionFromRollEntityPortalT3", category_Entity_Portal_Settings_T3, onlyOneMinionFromRollEntityPortalT3, "Generate only 1 type of entity per 1 roll");
            dropOneTypeItemEntityPortalT3 = configMobs.getBoolean("dropOneTypeItemEntityPortalT3", category_Entity_Portal_Settings_T3, dropOneTypeItemEntityPortalT3, "When a creature dies, only 1 type of item falls out of it");
            // Same damage form and comment as the other tiers, with default "70;35".
            damageWhenMinionsAppearEntityPortalT3 = configMobs.getString("damageWhenMinionsAppearEntityPortalT3", category_Entity_Portal_Settings_T3, damageWhenMinionsAppearEntityPortalT3, "When minions appear, the parent takes damage. Ex. \"10;3\" Where:  \n \"10\" is the maximum damage when spawning minions , \n \"3\" is the minimum damage when spawning minions. \n");
            minionEffectEntityPortalT3 = configMobs.getStringList("minionEffectEntityPortalT3", category_Entity_Portal_Settings_T3, minionEffectEntityPortalT3, "When creating a minion, apply the effect to the minion." + effectXp);
            onlyOneEffectMinionFromRollEntityPortalT3 = configMobs.getBoolean("onlyOneEffectMinionFromRollEntityPortalT3", category_Entity_Portal_Settings_T3, onlyOneEffectMinionFromRollEntityPortalT3, "Applies only 1 type of effect to a minion.");
            effectWhenMinionsAppearEntityPortalT3 = configMobs.getBoolean("effectWhenMinionsAppearEntityPortalT3", category_Entity_Portal_Settings_T3, effectWhenMinionsAppearEntityPortalT3, "When minions appear, the parent gains the effect. ");
            minionsSpawnDistanceEntityPortalT3 = configMobs.getInt("minionsSpawnDistanceEntityPortalT3", category_Entity_Portal_Settings_T3, minionsSpawnDistanceEntityPortalT3, 0, 999, "Entity creation distance from the Entity Portal T3 center");
            summonCoolDownMinionsEntityPortalT3 = configMobs.getInt("summonCoolDownMinionsEntityPortalT3", category_Entity_Portal_Settings_T3, summonCoolDownMinionsEntityPortalT3, 0, 999999, "Cool down between minion summons");
            dropWithoutPlayerHitEntityPortalT3 = configMobs.getBoolean("dropWithoutPlayerHitEntityPortalT3", category_Entity_Portal_Settings_T3, dropWithoutPlayerHitEntityPortalT3, "The chance of dropping loot regardless of whether the player has damaged the entity or not");
            distanceWhichMinionsGeneratedEntityPortalT3 = configMobs.getFloat("distanceWhichMinionsGeneratedEntityPortalT3", category_Entity_Portal_Settings_T3, distanceWhichMinionsGeneratedEntityPortalT3, 0, 999999, "Distance from the player at which minions are generated");
            mobMaxRollRandomEntityPortalT3 = configMobs.getInt("mobMaxRollRandomEntityPortalT3", category_Entity_Portal_Settings_T3, mobMaxRollRandomEntityPortalT3, 0, 999999, "Max random");
            biomeMobSpawnBlackListEntityPortalT3 = configMobs.getStringList("biomeMobSpawnBlackListEntityPortalT3", category_Entity_Portal_Settings_T3, biomeMobSpawnBlackListEntityPortalT3, "A list of biomes in which the Entity Portal will not appear.");
            biomeMobSpawnWhiteListEntityPortalT3 = configMobs.getBoolean("biomeMobSpawnWhiteListEntityPortalT3", category_Entity_Portal_Settings_T3, biomeMobSpawnWhiteListEntityPortalT3, "to use as a whitelist?");
            mobTypeSpawnEntityPortalT3 = configMobs.getInt("mobTypeSpawnEntityPortalT3", category_Entity_Portal_Settings_T3, mobTypeSpawnEntityPortalT3, 0, 3, "as a creature will be spawned? \n 0 - EnumCreatureType.CREATURE.\n 1 - EnumCreatureType.MONSTER.\n 2 - EnumCreatureType.WATER_CREATURE.\n 3 - EnumCreatureType.AMBIENT.\n ");
            // Tier three's weight shares tier two's 0..9999 range.
            biomeMobSpawnWeightEntityPortalT3 = configMobs.getInt("biomeMobSpawnWeightEntityPortalT3", category_Entity_Portal_Settings_T3, biomeMobSpawnWeightEntityPortalT3, 0, 9999, "Weight mob spawn");
            summonCoolDownMinusPunchEntityPortalT3 = configMobs.getInt("summonCoolDownMinusPunchEntityPortalT3", category_Entity_Portal_Settings_T3, summonCoolDownMinusPunchEntityPortalT3, -9999, 9999, "Add the timer to a specific time");
            
   	    // Writes the file once every category has been read, so entries created with defaults are
   	    // persisted.
   	    configMobs.save();
	}
	
	/**
	 * Must run during pre-initialization, before any reader uses the fields. It stores the
	 * Configuration in Main.configMobs so other code can reach the same instance.
	 */
	public static void registerConfig(FMLPreInitializationEvent event)
    {
            // Forge's per-instance config directory; the file goes in an "eextra" subfolder
            // beneath it.
            File directory = event.getModConfigurationDirectory();
            // The string passed with the file is the version defined in code. It is compared with
            // the version recorded in the file that is already on disk.
            Main.configMobs = new Configuration(new File(directory + "/eextra/EEXTRAConfigMobs.cfg"), "0.5.2");
            // An outdated config file is deleted so it gets regenerated with the current defaults
            if (!Main.configMobs.getDefinedConfigVersion().equals(Main.configMobs.getLoadedConfigVersion()) && Main.configMobs.getConfigFile().exists())
			{
				// The banner prints only if the file was actually deleted. With error's count of
				// 5, the message appears 4 times. If deletion fails, loading goes ahead with the
				// outdated file.
				if (Main.configMobs.getConfigFile().delete()) error("!!!Config Rewrite!!!", 5);
			}
            // Loads the file again and reads the settings. After a deletion it starts from the
            // field defaults.
            readConfig(Main.configMobs);
            
    }
	
	/**
	 * The pre-decrement makes the loop print the message one time fewer than the count: 5 gives 4
	 * lines, 20 gives 19, and 1 or less gives none.
	 */
	private static void error(String errorXp, int i)
	{
		while(--i > 0) System.out.println(errorXp);
	}
    
    /**
     * Public so a caller holding a Configuration can reload the settings without recreating the
     * file. Any exception is caught here, so a bad value never stops the mod from loading.
     */
    public static void readConfig(Configuration config)
    {
        try
        {
            // Reads the file from disk before init queries it. Without this, init would see only
            // what the Configuration currently holds in memory.
            config.load();
            // If any read throws partway, fields from earlier categories keep their new values and
            // later ones keep their previous values.
            init(config);
         }
        catch (Exception e)
        {
        	// Prints the error banner 19 times, followed by the stack trace.
        	error("!!!Config Error!!!", 20);
        	e.printStackTrace();
        }
        finally
        {
            // Saves even when init failed, so entries created before the exception still reach the
            // file. When init finished, it has already saved.
            if(config.hasChanged())
            {
                config.save();
            }
        }
    }

}
