package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * BlockBaseGlassPanel is a rotatable, variant-carrying panel that renders as translucent and
 * always allows silk harvesting. When it is placed on the server side, it randomly either clears
 * itself or picks one of four variants. Its box is a 0.4-thick slab through the middle of the
 * block, turned to match its facing.
 */
public class BlockBaseGlassPanel extends BlockBaseVariantRotation
{
    public BlockBaseGlassPanel(String name, Material material, float hard, float res, String tool, int toolLvl, SoundType soundType)
    {
        super(name, material, hard, res, tool, toolLvl, soundType);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        return true;
    }

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state)
    {
        // Runs only when world.field_72995_K is false, so the random choice is made once, on the
        // server side.
        if(!world.field_72995_K)
        {
            // nextInt(8) == 0 has a 1 in 8 chance (12.5%), and in that case func_175698_g is
            // called at pos. Otherwise each of the four variants has a 7/32 chance.
            if(RANDOM.nextInt(8) == 0)
            {
                world.func_175698_g(pos);
            }
            else
            {
                // RANDOM.nextInt(4) gives 0 to 3, so VARIANT must accept at least those four
                // values.
                world.func_175656_a(pos, state.func_177226_a(VARIANT, RANDOM.nextInt(4)));
            }
        }
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // NORTH and the default case give the same slab, with z from 0.3 to 0.7. WEST and EAST
        // give x from 0.3 to 0.7. Swapped corners such as WEST's z from 1 to 0 are put in order by
        // AxisAlignedBB.
        switch(state.func_177229_b(BlockHorizontal.field_185512_D))
        {
            case NORTH:
                return new AxisAlignedBB(0, 0, 0.3, 1, 1, 0.7);
            case WEST:
                return new AxisAlignedBB(0.3, 0, 1, 0.7, 1, 0);
            case EAST:
                return new AxisAlignedBB(0.7, 0, 0, 0.3, 1, 1);
            default:
                return new AxisAlignedBB(1, 0, 0.7, 0, 1, 0.3);
        }
    }
}
