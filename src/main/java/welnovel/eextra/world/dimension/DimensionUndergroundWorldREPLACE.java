/*
 * Configures the same single-biome underground world as DimensionUndergroundWorld, with the same
 * generator, flags, music and config fog. It differs in reporting the vanilla DimensionType.NETHER
 * as its type and sending respawning players to dimension 0.
 */
package welnovel.eextra.world.dimension;

import welnovel.eextra.init.BiomeInit;
import welnovel.eextra.util.config.EEXTRAConfigWorld;

import javax.annotation.Nullable;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DimensionUndergroundWorldREPLACE extends WorldProviderHell
{
    @Override
    public void func_76572_b()
    {
        field_76578_c = new BiomeProviderSingle(BiomeInit.WASTELAND_HOT);
        field_76575_d = true;
        field_76576_e = true;
    }

    @Nullable
    @Override
    public MusicTicker.MusicType getMusicType()
    {
        return MusicTicker.MusicType.NETHER;
    }

    @Override
    public DimensionType func_186058_p()
    {
        // Apart from respawn, returning the vanilla Nether type instead of
        // DimensionInit.UNDERGROUND_WORLD is where this class parts from
        // DimensionUndergroundWorld.
        return DimensionType.NETHER;
    }

    @Override
    public int getRespawnDimension(EntityPlayerMP playerMP)
    {
        return 0;
    }

    @Override
    public IChunkGenerator func_186060_c()
    {
        // The generator gets the same true flag and func_72905_C value as in
        // DimensionUndergroundWorld, so both classes construct it with identical arguments.
        return new ChunkGeneratorUndergraundWorldTest(this.field_76579_a, true, this.field_76579_a.func_72905_C());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Vec3d func_76562_b(float partialTicks, float extra)
    {
        return new Vec3d(EEXTRAConfigWorld.dimensionUndergroundWorldFogRed / 255.0, EEXTRAConfigWorld.dimensionUndergroundWorldFogGreen / 255.0, EEXTRAConfigWorld.dimensionUndergroundWorldFogBlue / 255.0);
    }
}
