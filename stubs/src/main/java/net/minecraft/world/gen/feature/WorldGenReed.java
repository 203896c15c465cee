// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Sugar cane, 2 to 4 high, on solid ground next to water. */
public class WorldGenReed extends WorldGenerator {
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // The scatter also moves the spot up or down by up to three, while vanilla reeds stay at
        // pos's height.
        return scatter(world, rand, pos, 20, 4, Blocks.field_150436_aH.func_176223_P(), below -> {
            boolean water = false;
            for (EnumFacing f : EnumFacing.field_176754_o) water |= world.func_180495_p(below.func_177972_a(f)).func_185904_a() == Material.field_151586_h;
            if (!water || !world.func_180495_p(below).func_185904_a().func_76220_a()) return false;
            for (int h = 2 + rand.nextInt(rand.nextInt(3) + 1); h > 1; h--) {
                if (world.func_175623_d(below.func_177981_b(h))) func_175903_a(world, below.func_177981_b(h), Blocks.field_150436_aH.func_176223_P());
            }
            return true;
        });
    }
}
