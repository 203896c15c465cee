// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;

public class InventoryPlayer {
    public InventoryPlayer() {
    }
    public void func_174925_a(Item p0, int p1, int p2, Object p3) {}
}
