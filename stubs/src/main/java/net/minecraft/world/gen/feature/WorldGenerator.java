// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    public WorldGenerator() {
    }
    public boolean func_180709_b(World world, Random rand, BlockPos pos) { return false; }
}
