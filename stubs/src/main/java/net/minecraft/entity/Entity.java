// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
    public float field_70130_N;
    public Random field_70146_Z;
    public double field_70159_w;
    public double field_70161_v;
    public double field_70163_u;
    public double field_70165_t;
    public World field_70170_p;
    public int field_70173_aa;
    public boolean field_70178_ae;
    public Entity() {
    }
    public boolean func_145770_h(double x, double y, double z) { return false; }
    public void func_174805_g(boolean p0) {}
    public EnumFacing func_174811_aO() { return null; }
    public AxisAlignedBB func_174813_aQ() { return null; }
    public BlockPos func_180425_c() { return null; }
    public void func_180430_e(float distance, float damageMultiplier) {}
    public void func_184178_b(EntityPlayerMP p0) {}
    protected SoundEvent func_184181_aa() { return null; }
    protected SoundEvent func_184184_Z() { return null; }
    public void func_70024_g(double p0, double p1, double p2) {}
    public float func_70047_e() { return 0F; }
    public boolean func_70067_L() { return false; }
    public void func_70071_h_() {}
    public boolean func_70089_S() { return false; }
    public void func_70091_d(MoverType type, double x, double y, double z) {}
    public double func_70092_e(double p0, double p1, double p2) { return 0D; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public void func_70099_a(ItemStack p0, float p1) {}
    public void func_70100_b_(EntityPlayer player) {}
    public void func_70103_a(byte id) {}
    public boolean func_70104_M() { return false; }
    public void func_70105_a(float p0, float p1) {}
    public void func_70106_y() {}
    public void func_70107_b(double p0, double p1, double p2) {}
    public boolean func_70112_a(double distance) { return false; }
    public void func_96094_a(String p0) {}
}
