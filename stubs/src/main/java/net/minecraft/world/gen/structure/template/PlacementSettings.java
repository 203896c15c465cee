// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
    public Mirror mirror = Mirror.NONE;
    public Rotation rotation = Rotation.NONE;
    public ChunkPos chunk;
    public Block replacedBlock;
    public boolean ignoreEntities, ignoreStructureBlock = true;

    public PlacementSettings func_186214_a(Mirror p0) { mirror = p0; return this; }
    public PlacementSettings func_186218_a(ChunkPos p0) { chunk = p0; return this; }
    public PlacementSettings func_186220_a(Rotation p0) { rotation = p0; return this; }
    public PlacementSettings func_186222_a(boolean p0) { ignoreStructureBlock = p0; return this; }
    public PlacementSettings func_186225_a(Block p0) { replacedBlock = p0; return this; }
    public PlacementSettings func_186226_b(boolean p0) { ignoreEntities = p0; return this; }
}
