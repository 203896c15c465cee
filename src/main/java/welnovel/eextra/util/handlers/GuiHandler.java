/*
 * For each id, the server builds a container and the client a screen, both from the player's
 * inventory and the tile entity at x, y, z. The two sides must agree on the id and on the slot
 * layout. Any id other than GUI_CABINET gives null, so no GUI opens.
 */
package welnovel.eextra.util.handlers;

import welnovel.eextra.Reference;
import welnovel.eextra.tileentity.TileEntityCabinet;

import net.minecraft.client.gui.inventory.GuiDispenser;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Gives the container of each GUI id, opened with player.openGui(Main.instance, id, ...).
 */
public class GuiHandler implements IGuiHandler {

    /**
     * GUI_CABINET: the cabinet's nine slots above the player's inventory, a 3x3 layout like the
     * dispenser's.
     */
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == Reference.GUI_CABINET) {
            // The tile at x, y, z is cast to TileEntityCabinet, so this id may only be opened at a
            // cabinet.
            return new ContainerDispenser(player.field_71071_by, (TileEntityCabinet) world.func_175625_s(new BlockPos(x, y, z)));
        }
        return null;
    }

    /**
     * GUI_CABINET: the dispenser-like screen over the same container the server opens.
     */
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == Reference.GUI_CABINET) {
            // Must match the server side: the same cast, and a dispenser screen over the same nine
            // slots.
            return new GuiDispenser(player.field_71071_by, (TileEntityCabinet) world.func_175625_s(new BlockPos(x, y, z)));
        }
        return null;
    }
}
