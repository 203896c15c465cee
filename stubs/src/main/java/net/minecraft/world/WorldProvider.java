// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.ChunkGeneratorFlat;
import net.minecraft.world.gen.IChunkGenerator;

/** A dimension's settings; the base is the plain overworld (plains on flat stone ground). */
public abstract class WorldProvider {
    public boolean field_191067_f = true;
    public boolean field_76576_e;
    public BiomeProvider field_76578_c;
    public World field_76579_a;
    private int dimension;

    /** Binds the provider to its world, then init (func_76572_b). */
    public void func_76558_a(World world) {
        field_76579_a = world;
        func_76572_b();
    }
    public void func_76572_b() { field_76578_c = new BiomeProviderSingle(Biome.PLAINS); }
    public void setDimension(int id) { dimension = id; }
    public int getDimension() { return dimension; }
    public abstract DimensionType func_186058_p();
    public IChunkGenerator func_186060_c() { return new ChunkGeneratorFlat(field_76579_a, Blocks.field_150348_b.func_176223_P(), 64); }
    public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) { return func_76567_e() ? WorldSleepResult.ALLOW : WorldSleepResult.BED_EXPLODES; }
    public BlockPos func_177496_h() { return null; }
    public boolean func_177500_n() { return field_76576_e; }
    /**
     * The game shifts this colour through the day-night cycle, and here it is fixed, with both
     * arguments ignored.
     */
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) { return new Vec3d(0.75D, 0.85D, 1.0D); }
    public boolean func_76567_e() { return true; }
    public boolean func_76569_d() { return true; }
    public float func_76571_f() { return 128.0F; }
    public MusicTicker.MusicType getMusicType() { return null; }
    /**
     * The game spreads players around the spawn within a fuzz radius, and here it is always the
     * spawn point itself.
     */
    public BlockPos getRandomizedSpawnPoint() { return getSpawnPoint(); }
    public int getRespawnDimension(EntityPlayerMP playerMP) { return 0; }
    /** The top of the world above 0, 0. */
    public BlockPos getSpawnPoint() { return field_76579_a.func_175672_r(BlockPos.field_177992_a); }
    private net.minecraftforge.client.IRenderHandler skyRenderer, cloudRenderer;
    public net.minecraftforge.client.IRenderHandler getSkyRenderer() { return skyRenderer; }
    public void setSkyRenderer(net.minecraftforge.client.IRenderHandler renderer) { skyRenderer = renderer; }
    public net.minecraftforge.client.IRenderHandler getCloudRenderer() { return cloudRenderer; }
    public void setCloudRenderer(net.minecraftforge.client.IRenderHandler renderer) { cloudRenderer = renderer; }

    public enum WorldSleepResult {
        ALLOW, DENY, BED_EXPLODES;
    }
}
