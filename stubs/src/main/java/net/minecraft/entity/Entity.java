// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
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
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public Random field_70146_Z = new Random();
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public double field_70161_v;
    public double field_70163_u;
    public double field_70165_t;
    public float field_70177_z;
    public World field_70170_p;
    public int field_71093_bK;
    public int field_70173_aa;
    public boolean field_70178_ae;
    public boolean field_70128_L;
    public boolean field_70122_E;
    public float field_70143_R;
    private String customName = "";
    private boolean alwaysRenderName;

    public Entity(World world) {
        this.field_70170_p = world;
        if (world != null && world.field_73011_w != null) {
            this.field_71093_bK = world.field_73011_w.getDimension();
        }
    }
    public World func_130014_f_() { return field_70170_p; }
    /**
     * Without a custom name this gives the Java class's simple name, where the game gives the
     * entity's translated name.
     */
    public String func_70005_c_() { return customName.isEmpty() ? getClass().getSimpleName() : customName; }
    /**
     * Always true whatever the position, as is func_70112_a; the game's versions compare
     * distances.
     */
    public boolean func_145770_h(double x, double y, double z) { return true; }
    public void func_96094_a(String p0) { customName = p0; }
    public String func_95999_t() { return customName; }
    public void func_174805_g(boolean p0) { alwaysRenderName = p0; }
    public boolean func_174833_aM() { return alwaysRenderName; }
    public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }
    public AxisAlignedBB func_174813_aQ() {
        double w = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
    }
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
    public void func_180430_e(float distance, float damageMultiplier) {}
    public void func_184178_b(EntityPlayerMP p0) {}
    protected SoundEvent func_184181_aa() { return null; }
    protected SoundEvent func_184184_Z() { return null; }
    /**
     * Sets no airborne flag, unlike the game's version.
     */
    public void func_70024_g(double p0, double p1, double p2) {
        field_70159_w += p0;
        field_70181_x += p1;
        field_70179_y += p2;
    }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    public boolean func_70067_L() { return false; }
    /** One tick of the entity. */
    public void func_70071_h_() { field_70173_aa++; }
    public boolean func_70089_S() { return !field_70128_L; }
    /** Moves by the given amounts, stopping at solid blocks; landing ends a fall (func_180430_e). */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        // Tests only the two cells at the entity's centre, feet and one above, by their material's
        // solidity, not the bounding box against collision boxes as the game does; so a 0.6-wide
        // entity can pass 0.3 into a block beside it.
        if (!isSolid(field_70165_t + x, field_70163_u, field_70161_v) && !isSolid(field_70165_t + x, field_70163_u + 1, field_70161_v)) field_70165_t += x; else field_70159_w = 0;
        if (!isSolid(field_70165_t, field_70163_u, field_70161_v + z) && !isSolid(field_70165_t, field_70163_u + 1, field_70161_v + z)) field_70161_v += z; else field_70179_y = 0;
        double ny = field_70163_u + y;
        field_70122_E = y < 0 && isSolid(field_70165_t, ny, field_70161_v);
        if (field_70122_E) {
            // Puts the feet on top of the cell hit, treating every solid material as a full cube.
            ny = Math.floor(ny) + 1;
            field_70181_x = 0;
            if (field_70143_R > 0) func_180430_e(field_70143_R, 1.0F);
            field_70143_R = 0;
        } else if (y > 0 && isSolid(field_70165_t, ny + field_70131_O, field_70161_v)) {
            ny = field_70163_u;
            field_70181_x = 0;
        } else if (y < 0) {
            field_70143_R -= y;
        }
        field_70163_u = ny;
    }
    private boolean isSolid(double x, double y, double z) {
        return field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76220_a();
    }
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) return null;
        // Sets no pickup delay, unlike the game's drop.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
    public void func_70100_b_(EntityPlayer player) {}
    public void func_70103_a(byte id) {}
    public boolean func_70104_M() { return false; }
    public void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }
    public void func_70106_y() { field_70128_L = true; }
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
    public boolean func_70112_a(double distance) { return true; }
}
