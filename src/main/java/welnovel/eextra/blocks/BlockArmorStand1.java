/*
 * BlockArmorStand1 is a rotatable block with fixed material, hardness, resistance and tool
 * settings, and one shape for each horizontal facing. Its drops and tooltip text both come from
 * the ArmorStand1 settings in EEXTRAConfigLootTableAndBlock, so changing those settings changes
 * the block's behaviour without any code change.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseRotation;
import welnovel.eextra.util.config.EEXTRAConfigLootTableAndBlock;
import welnovel.eextra.util.extra.CustomLootTables;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockArmorStand1 extends BlockBaseRotation
{
	public BlockArmorStand1(String name)
	{
		// Only the name varies: hardness 3, resistance 10, the "axe" tool at level -1 and the
		// material and sound are the same for every instance, including BlockArmorStand2.
		super(name, Material.field_151575_d, 3F, 10F, "axe", -1, SoundType.field_185854_g);
	}

	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		// Returns field_185506_k for every state and position, whatever the facing.
		return field_185506_k;
	}

	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	{
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// All four cases give the same box, from y -0.3 to 1 over the full footprint, because
		// AxisAlignedBB orders each pair of corners. For example, WEST's z from 1 to 0 becomes 0
		// to 1.
		switch(state.func_177229_b(BlockHorizontal.field_185512_D))
		{
			case NORTH:
				return new AxisAlignedBB(0, -0.3, 0, 1, 1, 1);
			case WEST:
				return new AxisAlignedBB(0, -0.3, 1, 1, 1, 0);
			case EAST:
				return new AxisAlignedBB(1, -0.3, 0, 0, 1, 1);
			default:
				return new AxisAlignedBB(1, -0.3, 1, 0, 1, 0);
		}
	}
	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		// Hands the existing list, the ArmorStand1 max-random value and its loot table to
		// CustomLootTables.lootBlockDrop.
		drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomArmorStand1, EEXTRAConfigLootTableAndBlock.lootTableArmorStand1);
	}


	@Override
	public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag)
	{
		if(EEXTRAConfigLootTableAndBlock.viewInfoArmorStand1)
		{
			for(int i = 0; i < EEXTRAConfigLootTableAndBlock.infoArmorStand1.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnArmorStand1 ; i++)
			{
				if(i == EEXTRAConfigLootTableAndBlock.maxColumnArmorStand1-1)
				{
					list.add(I18n.func_74838_a("description.srpdimension.else.name"));
					break;
				}

				list.add(EEXTRAConfigLootTableAndBlock.infoArmorStand1.get(i));
			}
		}
	}
}
