/*
 * BlockBoxOfExplosives is a rotatable box whose shape sticks out past its own block along the axis
 * its facing picks. Its drops and tooltip lines come from the ExplosivesBox settings in
 * EEXTRAConfigLootTableAndBlock, and all other settings come from the constructor arguments.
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

public class BlockBoxOfExplosives extends BlockBaseRotation
{
	public BlockBoxOfExplosives(String name, Material material, float hard, float res, String tool, int toolLvl, SoundType soundType)
	{
		super(name, material, hard, res, tool, toolLvl, soundType);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// Every box is 0.8 high and 1.6 long, reaching 0.3 past the block on both ends. NORTH and
		// the default case run along x from -0.3 to 1.3, with z from 0.1 to 0.9. WEST and EAST run
		// along z from -0.3 to 1.3, with x from 0.1 to 0.9. AxisAlignedBB puts reversed corners in
		// order.
		switch(state.func_177229_b(BlockHorizontal.field_185512_D))
		{
			case NORTH:
				return new AxisAlignedBB(-0.3, 0, 0.1, 1.3, 0.8, 0.9);
			case WEST:
				return new AxisAlignedBB(0.1, 0, 1.3, 0.9, 0.8, -0.3);
			case EAST:
				return new AxisAlignedBB(0.9, 0, -0.3, 0.1, 0.8, 1.3);
			default:
				return new AxisAlignedBB(1.3, 0, 0.9, -0.3, 0.8, 0.1);
		}
	}

	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		// Passes the ExplosivesBox max-random value and loot table to
		// CustomLootTables.lootBlockDrop.
		drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomExplosivesBox, EEXTRAConfigLootTableAndBlock.lootTableExplosivesBox);
	}


	@Override
	public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag)
	{
		if(EEXTRAConfigLootTableAndBlock.viewInfoExplosivesBox)
		{
			for(int i = 0; i < EEXTRAConfigLootTableAndBlock.infoExplosivesBox.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnExplosivesBox ; i++)
			{
				if(i == EEXTRAConfigLootTableAndBlock.maxColumnExplosivesBox-1)
				{
					list.add(I18n.func_74838_a("description.srpdimension.else.name"));
					break;
				}

				list.add(EEXTRAConfigLootTableAndBlock.infoExplosivesBox.get(i));
			}
		}
	}
}
