/*
 * Defines a rotatable bones block whose shape depends on both its variant and its horizontal
 * facing, with loot-table drops and a tooltip driven by config. Variant 3 gets a tall box set
 * against one edge of the block. Every other variant gets a low box that reaches past the block
 * along one axis. Drops and tooltip text come from static fields in EEXTRAConfigLootTableAndBlock,
 * in the same way as the crate.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;
import welnovel.eextra.util.config.EEXTRAConfigLootTableAndBlock;
import welnovel.eextra.util.extra.CustomLootTables;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockHumanBones extends BlockBaseVariantRotation {
	public BlockHumanBones(String name) {
		super(name, Material.field_151580_n, 3F, 5F, "axe", -1, SoundType.field_185851_d); //hardness resistance tool
	}
	
	@SideOnly(value = Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k()
	{
		// The cutout layer lets fully transparent texture pixels show through instead of drawing
		// them as solid.
		return BlockRenderLayer.CUTOUT;
	}
		
	@Override
	public EnumPushReaction func_149656_h(IBlockState blockState)
	{
		// Pistons break this block instead of moving it.
		return EnumPushReaction.DESTROY;
	}
	
	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	{
		return true;
	}
	
	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {	
		// The VARIANT check must come first, because only variant 3 reaches the tall boxes and all
		// other variants fall through to the flat ones below.
		if(blockState.func_177229_b(VARIANT) == 3) 
			switch ((EnumFacing)blockState.func_177229_b(BlockHorizontal.field_185512_D))
	        {
	            // Each tall box is 0.6 wide, 1.3 high so it rises above the block, and 0.4 deep,
	            // pushed against the side opposite the facing. For example, NORTH sits at Z 0.6 to
	            // 1 and WEST sits at X 0.6 to 1.
	            case NORTH:
	            	return new AxisAlignedBB(0.2, 0, 0.6, 0.8, 1.3, 1);
	            case SOUTH:
	            // SOUTH and any non-horizontal facing share this box, which covers Z 0 to 0.4.
	            default:
	            	return new AxisAlignedBB(0.2, 0, 0, 0.8, 1.3, 0.4);
	            case WEST:
	            	return new AxisAlignedBB(0.6, 0, 0.2, 1, 1.3, 0.8);
	            case EAST:
	            	return new AxisAlignedBB(0, 0, 0.2, 0.4, 1.3, 0.8);
	        }
		
		switch ((EnumFacing)blockState.func_177229_b(BlockHorizontal.field_185512_D))
        {
            case NORTH:
            	// The flat boxes are 0.3 high and 1.6 long, overhanging the block by 0.3 at both
            	// ends. NORTH and SOUTH run along Z and WEST and EAST run along X, so each pair
            	// gives the same box.
            	return new AxisAlignedBB(0.2, 0, -0.3, 0.8, 0.3, 1.3);
            case SOUTH:
            default:
            	return new AxisAlignedBB(0.2, 0, -0.3, 0.8, 0.3, 1.3);
            case WEST:
            	return new AxisAlignedBB(-0.3, 0, 0.2, 1.3, 0.3, 0.8);
            case EAST:
            	return new AxisAlignedBB(-0.3, 0, 0.2, 1.3, 0.3, 0.8);
        }
	}
	
	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Uses the same loot path as the crate, with the bones maximum and the bones loot table.
		drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomBones, EEXTRAConfigLootTableAndBlock.lootTableBones);
	}	
	
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World player, List<String> tooltip, ITooltipFlag advanced) {		
		 
		if(EEXTRAConfigLootTableAndBlock.viewInfoBones) {
			for( int i = 0; i <  EEXTRAConfigLootTableAndBlock.infoBones.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnBones; i++) {
				if(i ==  EEXTRAConfigLootTableAndBlock.maxColumnBones - 1)
					tooltip.add(I18n.func_74838_a("description.srpdimension.else.name"));
				else
					tooltip.add(EEXTRAConfigLootTableAndBlock.infoBones.get(i));
			}
		}
	}
}
