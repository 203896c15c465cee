// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A structure template; none is ever loaded (no template files ship), so it holds nothing. */
public class Template {
    public BlockPos func_186259_a() { return BlockPos.field_177992_a; }
    /**
     * Does nothing here; vanilla places the template's blocks and entities.
     */
    public void func_186260_a(World p0, BlockPos p1, PlacementSettings p2) {}
}
