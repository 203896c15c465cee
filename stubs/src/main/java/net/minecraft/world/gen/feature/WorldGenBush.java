// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A patch of the plant on solid ground. */
public class WorldGenBush extends WorldGenerator {
    private final Block block;

    public WorldGenBush(Block p0) {
        this.block = p0;
    }
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // Here any solid block below is enough, instead of the plant's own rule for where it may
        // stand.
        return scatter(world, rand, pos, 64, 8, block.func_176223_P(), p -> world.func_180495_p(p).func_185904_a().func_76220_a());
    }
}
