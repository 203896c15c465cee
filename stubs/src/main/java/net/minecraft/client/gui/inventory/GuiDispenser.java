// Stand-in for Minecraft 1.12.2 / Forge: the dispenser's screen (nine slots over the player's); draws nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.IInventory;

public class GuiDispenser extends GuiContainer {
    public GuiDispenser(InventoryPlayer playerInventory, IInventory dispenserInventory) {
        super(new ContainerDispenser(playerInventory, dispenserInventory));
    }
}
