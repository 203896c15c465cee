/*
 * Sets up an underground dimension on WorldProviderHell with one biome, BiomeInit.WASTELAND_HOT,
 * everywhere. It plays Nether music, builds terrain with ChunkGeneratorUndergraundWorldTest and
 * takes its fog colour from config. It reports DimensionInit.UNDERGROUND_WORLD as its type and
 * sends respawning players to the parasitic world.
 */
package welnovel.eextra.world.dimension;

import welnovel.eextra.init.BiomeInit;
import welnovel.eextra.init.DimensionInit;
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

public class DimensionUndergroundWorld extends WorldProviderHell
{
    @Override
    public void func_76572_b()
    {
        // There is no super call, so the parent's setup is replaced outright, and the two flags
        // below are set to true here alone.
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
        return DimensionInit.UNDERGROUND_WORLD;
    }

    @Override
    public int getRespawnDimension(EntityPlayerMP playerMP)
    {
        // Respawning sends the player to the parasitic world: the id set in config, or 0 where it
        // replaces the overworld.
        return DimensionInit.PARASITIC_WORLD.func_186068_a();
    }

    @Override
    public IChunkGenerator func_186060_c()
    {
        return new ChunkGeneratorUndergraundWorldTest(this.field_76579_a, true, this.field_76579_a.func_72905_C());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Vec3d func_76562_b(float partialTicks, float extra)
    {
        // Config components from 0 to 255 scale to 0.0 to 1.0, as in the parasitic world.
        return new Vec3d(EEXTRAConfigWorld.dimensionUndergroundWorldFogRed / 255.0, EEXTRAConfigWorld.dimensionUndergroundWorldFogGreen / 255.0, EEXTRAConfigWorld.dimensionUndergroundWorldFogBlue / 255.0);
    }
}
