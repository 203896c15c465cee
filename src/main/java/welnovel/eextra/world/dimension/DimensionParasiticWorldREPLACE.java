/*
 * Provides the same parasitic world as the config-driven provider, with the same biome provider,
 * chunk generator, fog, sleep and music. It differs in that it reports the OVERWORLD dimension
 * type, always respawns players in dimension 0 and returns true from func_76567_e regardless of
 * config.
 */
package welnovel.eextra.world.dimension;

import welnovel.eextra.Main;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.world.biomes.provider.BiomeProviderParasiticWorld;

import javax.annotation.Nullable;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DimensionParasiticWorldREPLACE extends WorldProvider {

    @Override
    @Nullable
    public MusicTicker.MusicType getMusicType() {
        return MusicTicker.MusicType.END;
    }

    @Override
    public void func_76572_b() {
        this.field_76578_c = new BiomeProviderParasiticWorld(field_76579_a.func_72905_C());
        field_76576_e = false;
        field_191067_f = true;
        Main.proxy.setWorldRenderers(this);
    }

    @Override
    public BlockPos getSpawnPoint() {
        // Adds nothing over the base class; the spawn point comes from super.
        return super.getSpawnPoint();
    }

    @Override
    public int getRespawnDimension(EntityPlayerMP playerMP) {
            // Unlike the config-driven provider, this always sends respawning players to dimension
            // 0.
            return 0;
    }

    @Override
    public DimensionType func_186058_p() {
        // Reports the vanilla OVERWORLD type instead of a registered custom type.
        return DimensionType.OVERWORLD;
    }

    @Override
    public IChunkGenerator func_186060_c() {
        // Built on the world's own seed on each call, matching the biome provider set up above.
        return new ChunkGeneratorParasiticWorld(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    @Override
    public boolean func_76567_e() {
        return true;
    }

    @Override
    public boolean func_76569_d() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        // Same 0 to 255 to 0 to 1 conversion as the other provider, so 255 becomes 1.0.
        return new Vec3d(
                (double) EEXTRAConfigWorld.dimensionParasiteWorldFogRed / 255.0d,
                (double) EEXTRAConfigWorld.dimensionParasiteWorldFogGreen / 255.0d,
                (double) EEXTRAConfigWorld.dimensionParasiteWorldFogBlue / 255.0d);
    }

    @Override
    public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
        return WorldSleepResult.ALLOW;
    }

    @Override
    public boolean func_177500_n() {
        return false;
    }
}
