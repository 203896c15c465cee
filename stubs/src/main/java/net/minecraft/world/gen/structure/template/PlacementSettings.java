// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
    public PlacementSettings() {
    }
    public PlacementSettings func_186214_a(Mirror p0) { return null; }
    public PlacementSettings func_186218_a(ChunkPos p0) { return null; }
    public PlacementSettings func_186220_a(Rotation p0) { return null; }
    public PlacementSettings func_186222_a(boolean p0) { return null; }
    public PlacementSettings func_186225_a(Block p0) { return null; }
    public PlacementSettings func_186226_b(boolean p0) { return null; }
}
