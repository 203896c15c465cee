// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public class TileEntityChest extends TileEntity {
    public TileEntityChest() {
    }
    public void func_189404_a(ResourceLocation p0, long p1) {}
}
