package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * BlockBaseGlass is a BlockBase that renders on the translucent layer and always allows silk
 * harvesting. Its face check hides a face only when the neighbouring position holds exactly the
 * same state of this block.
 */
public class BlockBaseGlass extends BlockBase
{
	public BlockBaseGlass(String name, Material material, float hard, int res, String tool, int toolLvl, SoundType soundType)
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

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_176225_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
	{
		// Reads the state at the position one step in the given facing.
		IBlockState otherState = worldIn.func_180495_p(pos.func_177972_a(facing));
		Block otherBlock = otherState.func_177230_c();
		// Any neighbour state other than this exact state returns true. This includes a different
		// variant of the same block.
		if (state != otherState)
		{
			return true;
		}
		// Reached only when both states are identical; if that block is this one, the shared face
		// returns false.
		if (otherBlock == this)
		{
			return false;
		}
		return super.func_176225_a(state, worldIn, pos, facing);
	}
}
