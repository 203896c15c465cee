// Stand-in for Minecraft 1.12.2 / Forge: a screen over a container; draws nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

/**
 * Extends no screen class here, unlike the game's.
 */
public abstract class GuiContainer {
    /** The container whose slots the screen shows. */
    public Container field_147002_h;

    public GuiContainer(Container container) {
        field_147002_h = container;
    }
}
