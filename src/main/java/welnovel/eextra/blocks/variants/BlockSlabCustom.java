/*
 * A BlockBase whose shape covers only the lower half of its space; the strength and tool settings
 * go to BlockBase unchanged.
 */
package welnovel.eextra.blocks.variants;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Lower half-block, as strong as the titanium blocks it is made for. It has no double form: two
 * slabs stack as two blocks.
 */
public class BlockSlabCustom extends BlockBase {

    /**
     * Covers y 0 to 0.5 over the full width and depth. One shared box serves every state and
     * position.
     */
    private static final AxisAlignedBB SLAB_AABB = new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);

    public BlockSlabCustom(String name) {
        super(name, Material.field_151573_f, 200F, 1000F, "pickaxe", 3, SoundType.field_185852_e);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return SLAB_AABB;
    }
}
