// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public ItemStack() {
    }
    public ItemStack(Block p0) {
    }
    public ItemStack(Block p0, int p1) {
    }
    public ItemStack(Block p0, int p1, int p2) {
    }
    public ItemStack(Item p0) {
    }
    public ItemStack(Item p0, int p1) {
    }
    public ItemStack(Item p0, int p1, int p2) {
    }
    public boolean func_190926_b() { return false; }
    public Item func_77973_b() { return null; }
    public String func_82833_r() { return null; }
}
