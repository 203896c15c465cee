// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk {
    public Chunk() {
    }
    public Chunk(World p0, int p1, int p2) {
    }
}
