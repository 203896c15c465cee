/*
 * Loads event settings, split into a general events category and a parasite surge category, from
 * eextra/EEXTRAConfigEvents.cfg into public static fields. It follows the same path as the main
 * config: registerConfig creates Main.configEvents and deletes an existing file on a version
 * mismatch. readConfig then loads the file and calls init, which reads each value with the field's
 * current value as its default and saves.
 */
package welnovel.eextra.util.config;

import welnovel.eextra.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class EEXTRAConfigEvents {

    public static boolean parasiteSurgeOn = true;
    /**
     * Density is read within 0 to 999 and each colour component within 0 to 255; the floats are
     * stored as read, with no scaling in this class.
     */
    public static float parasiteSurgeFogDensity = 0.1f;
    public static float parasiteSurgeFogRed = 25.0f;
    public static float parasiteSurgeFogGreen = 0.0f;
    public static float parasiteSurgeFogBlue = 0.0f;
    /**
     * A day index, read within 1 to 999 by init.
     */
    public static int parasiteSurgeDayCD = 5;
    
    public static int eventMainWorld = 0;
    
    public static boolean customEvents = false;

    /**
     * One local holds the category name and is reassigned part-way, so each key is stored under
     * whichever category is current when it is read.
     */
    public static void init(Configuration config) {
        String category = "events settings";
        config.addCustomCategoryComment(category, "Events Settings (WIP)");
        customEvents = config.getBoolean("Custom Events",
				  			category,
				  			customEvents,
				  			"Use custom events");
        eventMainWorld = config.getInt("eventMainWorld",
	            category,
	            eventMainWorld,
	            -999,
	            999,
	            "Main World");
        // Reassigning the local here moves every remaining key into the surge category.
        category = "parasite surge settings";
        config.addCustomCategoryComment(category, "Parasite Surge settings");
        parasiteSurgeOn = config.getBoolean("parasiteSurgeOn",
				  			category,
				  			parasiteSurgeOn,
				  			"Parasite Surge On?");
        parasiteSurgeFogDensity = config.getFloat("parasiteSurgeFogDensity",
	            category,
	            parasiteSurgeFogDensity,
	            0.0f,
	            999.0f,
	            "Fog density");
        parasiteSurgeFogRed = config.getFloat("parasiteSurgeFogRed",
	            category,
	            parasiteSurgeFogRed,
	            0.0f,
	            255.0f,
	            "Fog RGB Color: Red");
        parasiteSurgeFogGreen = config.getFloat("parasiteSurgeFogGreen",
	            category,
	            parasiteSurgeFogGreen,
	            0.0f,
	            255.0f,
	            "Fog RGB Color: Green");
        parasiteSurgeFogBlue = config.getFloat("parasiteSurgeFogBlue",
	            category,
	            parasiteSurgeFogBlue,
	            0.0f,
	            255.0f,
	            "Fog RGB Color: Blue");
        parasiteSurgeDayCD = config.getInt("parasiteSurgeDayCD",
				  			category,
				  			parasiteSurgeDayCD,
				  			1,
				  			999,
				  			"Event day (the days start at 0).");
        config.save();
    }

    public static void registerConfig(FMLPreInitializationEvent event) {
        // The same version check as the main config, comparing the defined version with the one
        // saved in this file.
        Main.configEvents = new Configuration(new File(event.getModConfigurationDirectory() + "/eextra/EEXTRAConfigEvents.cfg"),"0.5.2");
        if (!Main.configEvents.getDefinedConfigVersion().equals(Main.configEvents.getLoadedConfigVersion())) {
            if(Main.configEvents.getConfigFile().exists())
	            if(Main.configEvents.getConfigFile().delete()) {
	                error("!!!Config Rewrite!!!", 5);
	            }
        }
        readConfig(Main.configEvents);
    }

    /**
     * Prints the message i-1 times, because the counter is decremented before the test: 5 gives
     * four lines, 20 gives nineteen.
     */
    private static void error(String errorXp, int i) { while(--i > 0) System.out.println(errorXp); }

    /**
     * Exceptions from load or init are printed; fields not yet reassigned keep their defaults, and
     * unsaved changes are still written in finally.
     */
    public static void readConfig(Configuration config) {
        try {
        	config.load();
            init(config);
        } catch (Exception e1) {
            error("!!!Config Error!!!", 20);
            e1.printStackTrace();
        } finally {
            if (config.hasChanged()) {
                config.save();
            }
        }
    }
}
