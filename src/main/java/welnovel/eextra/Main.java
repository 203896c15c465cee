/*
 * Main registers the mod with Forge and receives each lifecycle event, forwarding it to the proxy
 * for the current side. Pre-init first records which optional mods are present in static flags and
 * then calls proxy.preInit, so proxy code in that phase and later ones can read the flags. Init
 * forwards to the proxy and then registers sounds. Server start and stop are passed straight to
 * the proxy. The creative tabs are built when the class loads, while the Configuration fields and
 * eventMainInstance start null and are never assigned in this class.
 */
package welnovel.eextra;

import welnovel.eextra.proxy.CommonProxy;
import welnovel.eextra.util.CreativeDevTab;
import welnovel.eextra.util.CreativeTab;
import welnovel.eextra.util.EventMain;
import welnovel.eextra.util.handlers.SoundsHandler;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    // Must run before Forge builds the universal bucket, which makes the filled dead_water bucket.
    static {
        FluidRegistry.enableUniversalBucket();
    }

    /**
     * FML fills this with an instance of the class named by Reference.CLIENT on the client and
     * Reference.SERVER on a dedicated server, and every handler below forwards through it.
     */
    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.SERVER)
    public static CommonProxy proxy;

    @Mod.Instance
    public static Main instance;

    //Checks if some mods are loaded
    public static boolean techguns;
    public static boolean thaumcraft;
    public static boolean mekanism;
    public static boolean mekanismtools;
    public static boolean mcheli;
    public static boolean nocubessrparmory;
    public static boolean immersiveEngineering;
    public static boolean galacticraft;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // Each flag starts false and is only ever set to true, so an absent mod leaves its flag
        // false. Some ids differ from the field names: immersiveEngineering follows
        // "immersiveengineering" and galacticraft follows "galacticraftcore".
        if (Loader.isModLoaded("techguns")) {
            techguns = true;
        }
        if (Loader.isModLoaded("thaumcraft")) {
            thaumcraft = true;
        }
        if (Loader.isModLoaded("mekanism")) {
            mekanism = true;
        }
        if (Loader.isModLoaded("mekanismtools")) {
            mekanismtools = true;
        }
        if (Loader.isModLoaded("nocubessrparmory")) {
            nocubessrparmory = true;
        }
        if (Loader.isModLoaded("mcheli")) {
            mcheli = true;
        }
        if (Loader.isModLoaded("immersiveengineering")) {
            immersiveEngineering = true;
        }
        if (Loader.isModLoaded("galacticraftcore")) {
            galacticraft = true;
        }
        // This call comes after every flag is set, so the proxy's pre-init already sees the final
        // values.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        proxy.init(event);
        // Sounds are registered only after proxy.init has returned.
        SoundsHandler.registerSounds();
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    /**
     * The tab exists as soon as Main is loaded, before any lifecycle handler runs, so blocks built
     * during pre-init can be assigned to it.
     */
    public static final CreativeTab TAB = new CreativeTab("Scape & Run: Dimension addon");

    public static final CreativeDevTab DEVTAB = new CreativeDevTab("dev tab");

    //Config files
    public static Configuration config;

    public static Configuration configLootTable;

    public static Configuration configMobs;

    public static Configuration configWorld;

    public static Configuration configEvents;

    public static EventMain eventMainInstance;

    @Mod.EventHandler
    public static void serverInit(FMLServerStartingEvent event) {
        proxy.serverStart(event);
    }

    @Mod.EventHandler
    public static void onServerStop(FMLServerStoppedEvent event){
        proxy.serverStop(event);
    }
}
