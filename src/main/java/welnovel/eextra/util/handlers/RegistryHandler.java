/*
 * Static handlers that Forge finds through the class annotation. The block event registers
 * everything in BlockInit.BLOCKS and then the tile entities, and the item event registers
 * everything in ItemInit.ITEMS. The model event asks each IHasModel block and item for its model,
 * then sets the custom meshes and states.
 */
package welnovel.eextra.util.handlers;

import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Hands the blocks and items of BlockInit and ItemInit to Forge. Blocks come first, so every
 * block item is in ItemInit.ITEMS by the time items are registered.
 */
@Mod.EventBusSubscriber
public class RegistryHandler
{
    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event)
    {
        event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
        // The tile entities are registered in the block event, so they exist before any item is
        // registered.
        TileEntityHandler.registerTileEntities();
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    /**
     * Fired on the client only, after the registries are filled.
     */
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        for (Item item : ItemInit.ITEMS)
        {
            // Only IHasModel items get a model from this loop; other items get none here.
            if (item instanceof IHasModel) ((IHasModel) item).registerModels();
        }
        for (Block block : BlockInit.BLOCKS)
        {
            if (block instanceof IHasModel) ((IHasModel) block).registerModels();
        }
        // Runs after every block and item has set its model, so these settings come last.
        RenderHandler.registerCustomMeshesAndStates();
    }
}
