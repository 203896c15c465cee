// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenBush extends WorldGenerator {
    public WorldGenBush() {
    }
    public WorldGenBush(Block p0) {
    }
}
