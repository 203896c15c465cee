// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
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

    /** Marks the chunk as changed; the stand-in saves no chunks, so nothing follows. */
    public void func_70296_d() {}

    /** Written with its chunk: the position. */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // Unlike the game, which also writes the tile entity's registered id under "id", this stub
        // writes only x, y and z.
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }
    public void func_145839_a(NBTTagCompound compound) {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }
}
