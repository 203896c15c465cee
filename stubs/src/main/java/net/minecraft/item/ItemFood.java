// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood() {
    }
    public ItemFood(int p0, float p1, boolean p2) {
    }
    public void func_77848_i() {}
}
