// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class World implements IBlockAccess {
    public boolean field_72995_K;
    public List<Entity> field_72996_f;
    public List<EntityPlayer> field_73010_i;
    public WorldProvider field_73011_w;
    public Random field_73012_v;
    public World() {
    }
    public boolean func_175623_d(BlockPos p0) { return false; }
    public TileEntity func_175625_s(BlockPos p0) { return null; }
    public boolean func_175636_b(double p0, double p1, double p2, float p3) { return false; }
    public int func_175642_b(EnumSkyBlock p0, BlockPos p1) { return 0; }
    public void func_175656_a(BlockPos p0, IBlockState p1) {}
    public EnumDifficulty func_175659_aa() { return null; }
    public BlockPos func_175672_r(BlockPos p0) { return null; }
    public void func_175688_a(EnumParticleTypes p0, double p1, double p2, double p3, double p4, double p5, double p6, int[] p7) {}
    public void func_175698_g(BlockPos p0) {}
    public Biome func_180494_b(BlockPos p0) { return null; }
    public void func_180501_a(BlockPos p0, IBlockState p1, int p2) {}
    public void func_184133_a(EntityPlayer p0, BlockPos p1, SoundEvent p2, SoundCategory p3, float p4, float p5) {}
    public EntityPlayer func_184137_a(int p0, int p1, int p2, double p3, boolean p4) { return null; }
    public void func_184148_a(Object p0, double p1, double p2, double p3, SoundEvent p4, SoundCategory p5, float p6, float p7) {}
    public long func_72820_D() { return 0L; }
    public void func_72838_d(Entity p0) {}
    public Explosion func_72885_a(EntityMob p0, double p1, double p2, double p3, float p4, boolean p5, boolean p6) { return null; }
    public long func_72905_C() { return 0L; }
    public void func_72942_c(Entity p0) {}
    public void func_72960_a(EntityMob p0, byte p1) {}
    public MinecraftServer func_73046_m() { return null; }
    public GameRules func_82736_K() { return null; }
}
