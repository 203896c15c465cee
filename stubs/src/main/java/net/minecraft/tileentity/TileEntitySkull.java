// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.tileentity;

public class TileEntitySkull extends TileEntity {
    public TileEntitySkull() {
    }
    public void func_145903_a(int p0) {}
    public void func_152107_a(int p0) {}
}
