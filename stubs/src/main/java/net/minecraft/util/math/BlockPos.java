// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;

public class BlockPos {
    public BlockPos() {
    }
    public BlockPos(double p0, double p1, double p2) {
    }
    public BlockPos(EntityLivingBase p0) {
    }
    public int func_177952_p() { return 0; }
    public int func_177956_o() { return 0; }
    public int func_177958_n() { return 0; }
    public BlockPos func_177964_d(int p0) { return null; }
    public BlockPos func_177965_g(int p0) { return null; }
    public BlockPos func_177968_d() { return null; }
    public BlockPos func_177970_e(int p0) { return null; }
    public BlockPos func_177972_a(EnumFacing p0) { return null; }
    public BlockPos func_177974_f() { return null; }
    public BlockPos func_177976_e() { return null; }
    public BlockPos func_177977_b() { return null; }
    public BlockPos func_177978_c() { return null; }
    public BlockPos func_177979_c(int p0) { return null; }
    public BlockPos func_177981_b(int p0) { return null; }
    public BlockPos func_177982_a(int p0, int p1, int p2) { return null; }
    public BlockPos func_177984_a() { return null; }
    public BlockPos func_177985_f(int p0) { return null; }
}
