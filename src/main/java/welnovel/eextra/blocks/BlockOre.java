/*
 * Defines a plain stone ore block whose hardness, resistance and pickaxe level come from the
 * constructor. It adds itself and its item to the shared lists when built and allows silk
 * harvesting.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockOre extends Block implements IHasModel {
	/**
	 * Each call creates and registers a new block and item under the same name, so each instance
	 * needs a distinct name.
	 */
	public BlockOre(String name, int hard, int res, int tool_lvl) {
		super(Material.field_151576_e);
			
		this.func_149663_c("srpdimension." + name);
		this.setRegistryName(name);
		this.func_149647_a(Main.TAB);
		this.setHarvestLevel("pickaxe", tool_lvl);
		this.func_149711_c(hard);
		this.func_149752_b(res);
				
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerModel(ItemBlock.func_150898_a(this), 0);
		}
	
	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		// With a silk touch tool the ore block itself drops.
		return true;
	}
}
