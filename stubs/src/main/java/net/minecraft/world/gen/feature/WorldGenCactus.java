// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Cacti, 1 to 3 high, on sand. */
public class WorldGenCactus extends WorldGenerator {
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        return scatter(world, rand, pos, 10, 8, Blocks.field_150434_aF.func_176223_P(), below -> {
            // Only the sand below is tested, not the cactus's own placement rule, which vanilla
            // checks.
            if (world.func_180495_p(below).func_185904_a() != Material.field_151595_p) return false;
            for (int h = 1 + rand.nextInt(rand.nextInt(3) + 1); h > 1; h--) {
                if (world.func_175623_d(below.func_177981_b(h))) func_175903_a(world, below.func_177981_b(h), Blocks.field_150434_aF.func_176223_P());
            }
            return true;
        });
    }
}
