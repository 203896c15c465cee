// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    public World field_145850_b;
    public BlockPos field_174879_c = BlockPos.field_177992_a;

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    /** The metadata of the block state at this tile entity's position. */
    public int func_145832_p() {
        IBlockState state = field_145850_b.func_180495_p(field_174879_c);
        return state.func_177230_c().func_176201_c(state);
    }
}
