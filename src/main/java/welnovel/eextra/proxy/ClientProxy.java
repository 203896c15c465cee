/*
 * Runs on the client, on top of CommonProxy. preInit does the common work first and then adds the
 * client-only handlers. Other code calls registerModel with an item and setWorldRenderers with a
 * world provider.
 */
package welnovel.eextra.proxy;

import welnovel.eextra.util.EventBiomeDecorator;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.util.handlers.RenderHandler;
import welnovel.eextra.world.dimension.CloudRenderParasiteDimension;
import welnovel.eextra.world.dimension.SkyRenderParasiteDimension;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client side: item models, entity renderers, the fog handler and the parasitic world's sky and
 * clouds. The models themselves are given on the model registry event (RegistryHandler).
 */
public class ClientProxy extends CommonProxy {
  
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // The common setup comes first, so whatever it prepares exists before the client additions.
    super.preInit(event);
    // Render factories must be registered in preInit, before the render manager is built.
    RenderHandler.registerEntityRenders();
    MinecraftForge.EVENT_BUS.register(new EventBiomeDecorator());
  }
  
  @Override
  public void registerModel(Item itemIn, int meta) {
    // The model is found at the item's registry name with the inventory variant, so the item must
    // already have its registry name; meta picks the damage value that gets this model.
    ModelLoader.setCustomModelResourceLocation(itemIn, meta, new ModelResourceLocation(itemIn.getRegistryName(), "inventory"));
  }
  
  @Override
  public void setWorldRenderers(WorldProvider provider) {
    // Each renderer is swapped on its own flag; when a flag is true the provider keeps the
    // renderer it already had.
    if(!EEXTRAConfigWorld.useDefaultSky) {
      provider.setSkyRenderer(new SkyRenderParasiteDimension());
    }
    if(!EEXTRAConfigWorld.useDefaultCloud) {
      provider.setCloudRenderer(new CloudRenderParasiteDimension());
    }
  }
}
