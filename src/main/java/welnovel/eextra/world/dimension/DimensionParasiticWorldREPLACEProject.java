/*
 * Defines a world provider whose chunk generator builds terrain only inside a square of chunks
 * sized by EEXTRAConfigWorld.chunkLimit, and returns empty chunks outside it.
 * getRandomizedSpawnPoint takes random steps sized by that same limit until a column passes its
 * material check. The provider reports DimensionType.OVERWORLD, respawns players into dimension 0,
 * plays END music, always allows sleeping and takes its fog colour from config.
 */
package welnovel.eextra.world.dimension;

import welnovel.eextra.Main;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.world.biomes.provider.BiomeProviderParasiticWorld;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DimensionParasiticWorldREPLACEProject extends WorldProvider
{
    @Nullable
    @Override
    public MusicTicker.MusicType getMusicType()
    {
        return MusicTicker.MusicType.END;
    }

    @Override
    public void func_76572_b()
    {
        // The biome provider gets the same func_72905_C value that func_186060_c passes to the
        // chunk generator. This override has no super call, so none of the parent's version of
        // this method runs.
        field_76578_c = new BiomeProviderParasiticWorld(field_76579_a.func_72905_C());
        field_76576_e = false;
        field_191067_f = true;
        Main.proxy.setWorldRenderers(this);
    }

    @Override
    public BlockPos getSpawnPoint()
    {
        return super.getSpawnPoint();
    }

    @Nullable
    @Override
    public BlockPos func_177496_h()
    {
        return super.func_177496_h();
    }

    public BlockPos getRandomizedSpawnPoint()
    {
        BlockPos ret = new BlockPos(0, 64, 0);
        // The step stays inside the chunk limit's border (chunks -(limit - 1) to limit - 1), so
        // a small limit does not send the spawn over the empty chunks beyond it.
        int radius = Math.min(240, Math.max(1, (EEXTRAConfigWorld.chunkLimit - 1) * 16));
        // Worked radius values: a chunkLimit of 8 gives (8 - 1) * 16 = 112, a limit of 20 gives
        // 304, which is capped to 240, and a limit of 1 or less is raised to 1.
        boolean isValid = false;
        while (!isValid)
        {
            // Each pass moves the position a random step of up to radius blocks on x and z, added
            // to the previous position, so retries drift from the origin rather than resampling
            // around it.
            ret = ret.func_177982_a(radius - this.field_76579_a.field_73012_v.nextInt(radius * 2), 0, radius - this.field_76579_a.field_73012_v.nextInt(radius * 2));
            // Each offset, radius minus nextInt(radius * 2), lies between -radius + 1 and radius,
            // so with radius 1 a step is only 0 or 1 on each axis.
            BlockPos topBlock = this.field_76579_a.func_175672_r(ret);
            IBlockState blockState = this.field_76579_a.func_180495_p(topBlock.func_177977_b());
            // The loop ends only when this material is neither of the two listed materials, and
            // the position it returns is topBlock rather than the sampled ret.
            if (blockState.func_185904_a() != Material.field_151586_h && blockState.func_185904_a() != Material.field_151587_i)
            {
                isValid = true;
                ret = topBlock;
            }
        }
        return ret;
    }

    @Override
    public int getRespawnDimension(EntityPlayerMP playerMP)
    {
        return 0;
    }

    @Override
    public DimensionType func_186058_p()
    {
        // Reports the vanilla overworld type, while DimensionUndergroundWorld returns its own
        // DimensionInit.UNDERGROUND_WORLD.
        return DimensionType.OVERWORLD;
    }

    @Override
    public IChunkGenerator func_186060_c() {
        return new ChunkGeneratorParasiticWorld(this.field_76579_a, this.field_76579_a.func_72905_C())
        {
            @Override
            public Chunk func_185932_a(int x, int z)
            {
                int size = EEXTRAConfigWorld.chunkLimit;

                // Both coordinates must lie strictly between -size and size. A limit of 4 builds
                // chunks -3 to 3 on each axis, which is 49 chunks, and chunk (4, 0) comes back
                // empty. A limit of 0 or less leaves every chunk empty.
                if (x > -size && x < size && z > -size && z < size)
                {
                    return super.func_185932_a(x, z);
                }
                return new Chunk(DimensionParasiticWorldREPLACEProject.this.field_76579_a, x, z);
            }
        };
    }

    @Override
    public boolean func_76567_e()
    {
        return true;
    }

    @Override
    public boolean func_76569_d()
    {
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Vec3d func_76562_b(float partialTicks, float extra)
    {
        // Each component is divided by 255.0, so 0 to 255 maps to 0.0 to 1.0; for example, 128
        // gives about 0.502.
        return new Vec3d(EEXTRAConfigWorld.dimensionParasiteWorldFogRed / 255.0, EEXTRAConfigWorld.dimensionParasiteWorldFogGreen / 255.0, EEXTRAConfigWorld.dimensionParasiteWorldFogBlue / 255.0);
    }

    @Override
    public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
        return WorldSleepResult.ALLOW;
    }

    @Override
    public boolean func_177500_n()
    {
        return false;
    }
}
