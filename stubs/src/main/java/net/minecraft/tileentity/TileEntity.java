// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    public World field_145850_b;
    public BlockPos field_174879_c;
    public TileEntity() {
    }
    public int func_145832_p() { return 0; }
    public BlockPos func_174877_v() { return null; }
    public String func_70005_c_() { return null; }
    public void func_70299_a(int p0, ItemStack p1) {}
    public void func_73660_a() {}
}
