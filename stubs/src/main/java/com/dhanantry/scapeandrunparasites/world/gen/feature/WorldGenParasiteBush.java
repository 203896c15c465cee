// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.world.gen.feature;

import com.dhanantry.scapeandrunparasites.block.BlockParasiteBush;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/** Up to count bushes of one type on free ground within 3 blocks of the position. */
public class WorldGenParasiteBush extends WorldGenerator {
    private final int flags;
    private final IBlockState bush;
    private final int count;

    public WorldGenParasiteBush(boolean notify, BlockParasiteBush.EnumType type, int count) {
        this.flags = notify ? 3 : 2;
        this.bush = SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, type);
        this.count = count;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        int placed = 0;
        for (int i = 0; i < count * 8 && placed < count; i++) {
            BlockPos p = pos.func_177982_a(rand.nextInt(7) - 3, rand.nextInt(3) - 1, rand.nextInt(7) - 3);
            if (world.func_175623_d(p) && !world.func_175623_d(p.func_177977_b())) {
                world.func_180501_a(p, bush, flags);
                placed++;
            }
        }
        return placed > 0;
    }
}
