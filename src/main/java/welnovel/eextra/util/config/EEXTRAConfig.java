/*
 * Loads the mod's main settings from eextra/EEXTRAConfig.cfg, under Forge's configuration
 * directory, into public static fields that other code reads. registerConfig builds the
 * Configuration and stores it in Main.config. It deletes an existing file whose saved version
 * differs from the defined one, then hands off to readConfig, which loads the file and runs init.
 * init reads each setting with the field's current value as its default, so the initializers below
 * are what a new file receives, and it saves the file itself. readConfig saves again in its
 * finally block only if something is still marked changed.
 */
package welnovel.eextra.util.config;

import welnovel.eextra.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class EEXTRAConfig {

	// Scenario Main World
	private static final String scenarioXP =
	  "\n -2 - Normal World generation (Player appears in the Overworld). Parasitic Dimension and Underworld are disabled, generation of structures is disabled."
	+ "\n -1 - Normal World generation (Player appears in the Overworld). Parasitic Dimension and Underworld are disabled, generation of structures is always unable."
	+ "\n 0 - Normal World generation (Player appears in the Overworld)."
	+ "\n 1 - replace OVERWORLD with a Parasite Dimension, Nether Portal Unable (Player appears in the Parasite_World)."
	+ "\n 2 - replace OVERWORLD with a Parasite Dimension, Nether Portal Disable (Player appears in the Parasite_World)."
	+ "\n 3 - replace OVERWORLD with a Parasite Dimension, replace Nether (Player appears in the Parasite_World)."
	+ "\n 4 - replace OVERWORLD with a Parasite Dimension, replace Nether, Nether Portal Disable, World size limit 50x50 chunks (Player appears in the Parasite_World).\n";

  	/**
  	 * init reads this within -100 to 100, a wider range than the -2 to 4 cases listed in
  	 * scenarioXP; that text is appended to the property comment so the file lists those cases.
  	 */
  	public static int worldCreationScenario = 0;
    public static boolean editingMod = false;

    public static boolean fogOn = true;

    /**
     * SRPInjectBeaconInvasion and SRPInjectAddCustomMobDrop are read as separate keys; init does
     * not tie their values to this switch.
     */
    public static boolean SRPInject = true;
    public static boolean SRPInjectBeaconInvasion = true;
    public static boolean SRPInjectAddCustomMobDrop = true;
    public static boolean TECHGUNSInject = true;
    public static boolean addTECHGUNSRecipe = true;
    public static boolean GALACTICRAFTInject = true;
    public static boolean MEKANISMInject = true;
    public static boolean addMEKANISMRecipe = true;
    public static boolean MEKANISM_TECHGUNSRecipeFix = true;
    
    /**
     * When true, the cabinet and chest loot rolls in CustomLootTables keep scanning past an entry
     * whose item name resolves to null, instead of leaving the slot empty.
     */
    public static boolean continueRollLoot = false;

    /**
     * Every value is read under the single category "mod settings" with the field's current value
     * as the default, so a second call keeps the values already read as defaults for any keys
     * missing from the file.
     */
    public static void init(Configuration config) {
        String category = "mod settings";
        config.addCustomCategoryComment(category, "Mod settings");
        // The ranged getInt keeps the stored number within -100 to 100, and the scenario
        // descriptions are concatenated onto the comment so they appear in the written file.
        worldCreationScenario = config.getInt("worldCreationScenario",
                                             category,
                                             worldCreationScenario,
                                             -100,
                                             100,
                                             "Scenario of the mod's work.".concat(scenarioXP));
        fogOn = config.getBoolean("Use Fog",
  						  			category,
  						  			fogOn,
  						  			"Use Fog?");
        SRPInject = config.getBoolean("RewriteSRPconfig",
  						  			category,
  						  			SRPInject,
  						  			"Rewrite the configuration of the SRParasites mod? If false, then all interventions in the mod (adding loot to mobs, changing some values) will be disabled.");
        TECHGUNSInject = config.getBoolean("RewriteTECHGUNSconfig",
  						  			category,
  						  			TECHGUNSInject,
  						  			"Rewrite the configuration of the Techguns mod? If false, then all interventions in the mod (adding recipes and fixing spawn of creatures from the mod, changing some values) will be disabled.");
        GALACTICRAFTInject = config.getBoolean("RewriteGALACTICRAFTconfig",
	  						  category,
	  						  GALACTICRAFTInject,
	  						  "Rewrite the configuration of the Galacticraft mod? If false, then all interventions in the mod (adding a solar system with parasites) will be disabled.");
        MEKANISMInject = config.getBoolean("RewriteMEKANISMconfig",
	  						  			category,
	  						  			MEKANISMInject,
	  						  			"Rewrite the configuration of the Mekanism mod? If false, then all interventions in the mod (adding recipes) will be disabled.");
        addTECHGUNSRecipe = config.getBoolean("addTECHGUNSRecipe",
	  						  category,
	  						  addTECHGUNSRecipe,
	  						  "add Techguns recipe?");
        addMEKANISMRecipe = config.getBoolean("addMEKANISMRecipe",
	  						  category,
	  						  addMEKANISMRecipe,
	  						  "add Mekanism recipe?");
        MEKANISM_TECHGUNSRecipeFix = config.getBoolean("MEKANISM_TECHGUNSRecipeFix",
	  						  category,
	  						  MEKANISM_TECHGUNSRecipeFix,
	  						  "Fix Titanium ore, \"mekores\"");
        editingMod = config.getBoolean("editingMod",
	  						  			category,
	  						  			editingMod,
	  						  			"Editing Mod DEV");
        continueRollLoot = config.getBoolean("continueRollLoot",
									category,
									continueRollLoot,
									"If item null > continue roll");
        SRPInjectBeaconInvasion = config.getBoolean("SRPInjectBeaconInvasion",
								  category,
								  SRPInjectBeaconInvasion,
								  "Beacons are generated everywhere (on infected blocks)");
        SRPInjectAddCustomMobDrop = config.getBoolean("SRPInjectAddCustomMobDrop",
								  category,
								  SRPInjectAddCustomMobDrop,
								  "Add custom mob drop");
        // Writing here makes keys that were absent from the file appear with their defaults and
        // comments.
        config.save();
    }

    public static void registerConfig(FMLPreInitializationEvent event) {
        // The second argument is the defined version; the loaded version comes from the file
        // already on disk, so a file written under another version fails the check below.
        Main.config = new Configuration(new File(event.getModConfigurationDirectory() + "/eextra/EEXTRAConfig.cfg"),"0.5.2");
        // A mismatch deletes the existing file before readConfig loads it again; the notice is
        // printed only when delete reports success.
        if (!Main.config.getDefinedConfigVersion().equals(Main.config.getLoadedConfigVersion())) {
            if(Main.config.getConfigFile().exists())
                if(Main.config.getConfigFile().delete()) {
                    error("!!!Config Rewrite!!!", 5);
                }
        }
        readConfig(Main.config);
    }

    /**
     * The counter is decremented before each test, so the message prints i-1 times: 5 gives four
     * lines, 20 gives nineteen, and 1 or less gives none.
     */
    private static void error(String errorXp, int i) { while(--i > 0) System.out.println(errorXp); }

    /**
     * Common loading step used by registerConfig; it is public and takes any Configuration, so it
     * can be called again to reread a file.
     */
    public static void readConfig(Configuration config) {
        // Any exception from load or init is printed with the notice lines. The fields keep
        // whatever values were assigned before the failure, and the rest keep their defaults.
        try {
        	config.load();
            init(config);
        } catch (Exception e1) {
            error("!!!Config Error!!!", 20);
            e1.printStackTrace();
        } finally {
            // Saves only when properties were changed but not yet written, which mainly covers a
            // failure part-way through init before its own save.
            if (config.hasChanged()) {
                config.save();
            }
        }
    }

}
