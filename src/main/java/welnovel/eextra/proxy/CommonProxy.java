/*
 * Drives the mod's setup through the Forge lifecycle phases. preInit registers fluids and
 * entities, loads the five config files and sets up packets. init registers biomes, recipes, ore
 * names, the GUI handler, dimensions and the world generator. postInit adds portal spawns and the
 * optional cross-mod content. Most integrations run only if Main reports the other mod loaded and
 * a config switch allows it, so every such check must come after the configs are registered.
 * Starting the server creates the custom event handler in Main.eventMainInstance and stopping it
 * removes the handler.
 */
package welnovel.eextra.proxy;

import welnovel.eextra.Main;
import welnovel.eextra.init.BiomeInit;
import welnovel.eextra.init.DimensionInit;
import welnovel.eextra.init.EntityInit;
import welnovel.eextra.init.FluidInit;
import welnovel.eextra.init.OreDictionaryInit;
import welnovel.eextra.init.RecipeInit;
import welnovel.eextra.inject.MEKANISMInject;
import welnovel.eextra.inject.SRPInject;
import welnovel.eextra.inject.TECHGUNSInject;
import welnovel.eextra.network.Command;
import welnovel.eextra.util.EventMain;
import welnovel.eextra.util.config.EEXTRAConfig;
import welnovel.eextra.util.config.EEXTRAConfigEvents;
import welnovel.eextra.util.config.EEXTRAConfigLootTableAndBlock;
import welnovel.eextra.util.config.EEXTRAConfigMobs;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.util.handlers.GuiHandler;
import welnovel.eextra.util.handlers.PacketHandler;
import welnovel.eextra.world.gen.WorldGenCenter;
import welnovel.eextra.wwgalacticraft.ParasitePlanetModule;

import net.minecraft.item.Item;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
  
  public void preInit(FMLPreInitializationEvent event) {
    FluidInit.registerFluids();
    EntityInit.registerEntities();
    
    EEXTRAConfig.registerConfig(event);
    EEXTRAConfigLootTableAndBlock.registerConfig(event);
    EEXTRAConfigMobs.registerConfig(event);
    EEXTRAConfigWorld.registerConfig(event);
    EEXTRAConfigEvents.registerConfig(event);
    
    PacketHandler.init();
    
    // Both conditions are needed: the module runs only when the other mod is present and the
    // config allows it; the same pair guards its init and postInit steps.
    if(Main.galacticraft && EEXTRAConfig.GALACTICRAFTInject) {
      ParasitePlanetModule.preInit(event);
    }
  }

  public void init(FMLInitializationEvent event) {
    BiomeInit.registerBiomes();
    RecipeInit.registerRecipe();
    
    OreDictionaryInit.registerDictionary();
    
    NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
    if(Main.techguns && EEXTRAConfig.TECHGUNSInject) {
      TECHGUNSInject.addBiomeBlackList();
    }
    
    DimensionInit.registerDimensions();
    // The 5 is the weight Forge uses to order this generator among the registered world
    // generators.
    GameRegistry.registerWorldGenerator(new WorldGenCenter(), 5);
    
    if(Main.galacticraft && EEXTRAConfig.GALACTICRAFTInject) {
      ParasitePlanetModule.init(event);
    }
  }

  public void postInit(FMLPostInitializationEvent event) {
    EntityInit.registerSpawnsEntityPortal();
    EntityInit.registerSpawnsEntityPortalT2();
    EntityInit.registerSpawnsEntityPortalT3();
    
    // Unlike the other optional steps, this one checks only the config switch and not a loaded-mod
    // flag on Main.
    if(EEXTRAConfig.SRPInject) {
      SRPInject.addCustomConfigValues();
    }
    
    EEXTRAConfigLootTableAndBlock.regInfo();
    
    if(Main.techguns && EEXTRAConfig.addTECHGUNSRecipe) {
      TECHGUNSInject.addRecipe();
    }
    if(Main.mekanism && EEXTRAConfig.addMEKANISMRecipe) {
      MEKANISMInject.addRecipe();
    }
    
    if(Main.galacticraft && EEXTRAConfig.GALACTICRAFTInject) {
      ParasitePlanetModule.postInit(event);
    }
  }

  public void serverStart(FMLServerStartingEvent event) {
    event.registerServerCommand(new Command());
    
    // Each server start builds a new EventMain, so its eventDay and eventName start at -1 and are
    // reloaded from the world's save data on its first tick.
    if(EEXTRAConfigEvents.customEvents) {
      Main.eventMainInstance = new EventMain();
      MinecraftForge.EVENT_BUS.register(Main.eventMainInstance);
    }
  }
  
  public void serverStop(FMLServerStoppedEvent event) {
    // The field stays null when customEvents was off at start. Clearing it after unregistering
    // means the next start registers a new handler instead of reusing this one.
    if(Main.eventMainInstance != null) {
      MinecraftForge.EVENT_BUS.unregister(Main.eventMainInstance);
      Main.eventMainInstance = null;
    }
  }
  
  /**
   * Does nothing on this side.
   */
  public void registerModel(Item itemIn, int meta) {
  }
  
  /**
   * Called by the parasitic world providers on init; the sky and cloud renderers are client-only.
   */
  public void setWorldRenderers(WorldProvider provider) {
  }
}
