/*
 * Defines a crate block with a box a little narrower than a full cube, drops drawn from a
 * configured loot table, and an item tooltip built from configured text lines. The drops and the
 * tooltip both read static settings in EEXTRAConfigLootTableAndBlock, so changing those settings
 * changes how the block behaves without touching this class.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBase;
import welnovel.eextra.util.config.EEXTRAConfigLootTableAndBlock;
import welnovel.eextra.util.extra.CustomLootTables;

import java.util.List;

import javax.annotation.Nullable;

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

public class BlockFoodCrate extends BlockBase{
	public BlockFoodCrate(String name) {
		super(name, Material.field_151575_d, 3F, 5F, "axe", -1, SoundType.field_185848_a);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// The box is inset by 0.05 on all four sides and keeps full height, so it covers 0.05 to
		// 0.95 in X and Z and 0 to 1 in Y.
		return new AxisAlignedBB(0.05, 0, 0.05, 0.95, 1, 0.95);
	}
	
	//Drops

	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// CustomLootTables.lootBlockDrop gets the list along with the configured maximum roll
		// count and loot table name.
		drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomFoodCrate, EEXTRAConfigLootTableAndBlock.lootTableFoodCrate);
	}	
	
	 @Override
	public void func_190948_a(ItemStack stack, @Nullable World player, List<String> tooltip, ITooltipFlag advanced) {		
		 
		if(EEXTRAConfigLootTableAndBlock.viewInfoFoodCrate) {
			for( int i = 0; i <  EEXTRAConfigLootTableAndBlock.infoFoodCrate.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnFoodCrate; i++) {
				if(i ==  EEXTRAConfigLootTableAndBlock.maxColumnFoodCrate - 1)
					tooltip.add(I18n.func_74838_a("description.srpdimension.else.name"));
				else
					tooltip.add(EEXTRAConfigLootTableAndBlock.infoFoodCrate.get(i));
			}
		}
	}
}
