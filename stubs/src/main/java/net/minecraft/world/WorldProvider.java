// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
    public boolean field_191067_f;
    public boolean field_76576_e;
    public BiomeProviderSingle field_76578_c;
    public World field_76579_a;
    public WorldProvider() {
    }
    public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) { return null; }
    public BlockPos func_177496_h() { return null; }
    public boolean func_177500_n() { return false; }
    public DimensionType func_186058_p() { return null; }
    public IChunkGenerator func_186060_c() { return null; }
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) { return null; }
    public boolean func_76567_e() { return false; }
    public boolean func_76569_d() { return false; }
    public float func_76571_f() { return 0F; }
    public void func_76572_b() {}
    public int getDimension() { return 0; }
    public MusicTicker.MusicType getMusicType() { return null; }
    public BlockPos getRandomizedSpawnPoint() { return null; }
    public int getRespawnDimension(EntityPlayerMP playerMP) { return 0; }
    public BlockPos getSpawnPoint() { return null; }

    public enum WorldSleepResult {
        ALLOW;
    }
}
