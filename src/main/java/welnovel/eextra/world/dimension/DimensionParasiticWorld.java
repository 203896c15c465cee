/*
 * Provides the parasitic dimension: its biomes come from a provider built on the world seed, and
 * its terrain from a chunk generator on the same seed. Respawn behaviour follows one config flag.
 * Client fog colour is taken from config as 0 to 255 channels. Sleeping is always allowed and the
 * END music type is used.
 */
package welnovel.eextra.world.dimension;

import welnovel.eextra.Main;
import welnovel.eextra.init.DimensionInit;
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

public class DimensionParasiticWorld extends WorldProvider {

    @Override
    @Nullable
    public MusicTicker.MusicType getMusicType() {
        return MusicTicker.MusicType.END;
    }

    @Override
    public void func_76572_b() {
        // The biome provider and the chunk generator below both take the world's seed, so biome
        // layout and terrain stay tied to the same seed.
        this.field_76578_c = new BiomeProviderParasiticWorld(field_76579_a.func_72905_C());
        field_76576_e = false;
        field_191067_f = true;
        Main.proxy.setWorldRenderers(this);
    }

    @Override
    public int getRespawnDimension(EntityPlayerMP playerMP) {
            // With the flag off, players respawn in dimension 0; the same flag is returned by
            // func_76567_e below.
            return EEXTRAConfigWorld.respawnInParasiteDimension ? getDimension() : 0;
    }

    @Override
    public DimensionType func_186058_p() {
        return DimensionInit.PARASITIC_WORLD;
    }

    @Override
    public IChunkGenerator func_186060_c() {
        // A new generator is built on every call.
        return new ChunkGeneratorParasiticWorld(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    @Override
    public boolean func_76567_e() {
        return EEXTRAConfigWorld.respawnInParasiteDimension;
    }

    @Override
    public boolean func_76569_d() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        // Channels are divided by 255 to reach the 0 to 1 range; a configured 128 gives about
        // 0.502.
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
