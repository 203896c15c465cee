/*
 * Registers three tile entity classes, each under its own eextra id.
 */
package welnovel.eextra.util.handlers;

import welnovel.eextra.tileentity.TileEntityCabinet;
import welnovel.eextra.tileentity.TileEntityParasiteWorldPortal;
import welnovel.eextra.tileentity.TileEntityRedBunkerGate;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler
{
	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityCabinet.class, new ResourceLocation("eextra" ,"cabinet"));
		// The gate and portal use the ids cabinet1 and cabinet2; saved tile entities are stored
		// under these ids, so renaming one leaves saved ones unrecognized.
		GameRegistry.registerTileEntity(TileEntityRedBunkerGate.class, new ResourceLocation("eextra" ,"cabinet1"));
		GameRegistry.registerTileEntity(TileEntityParasiteWorldPortal.class, new ResourceLocation("eextra" ,"cabinet2"));
	}
}
