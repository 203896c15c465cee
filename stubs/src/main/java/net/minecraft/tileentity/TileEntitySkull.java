// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.tileentity;

public class TileEntitySkull extends TileEntity {
    public int skullRotation;
    public int skullType;

    public void func_145903_a(int rotation) {
        skullRotation = rotation;
    }

    public void func_152107_a(int type) {
        // The game also clears the owner profile here.
        skullType = type;
    }
}
