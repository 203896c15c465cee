/*
 * Defines a falling metal block that breaks into a random number of iron ingots. It adds itself
 * and its item to the shared block and item lists when constructed, needs a level 3 pickaxe, and
 * allows silk harvesting.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMeteorite extends BlockFalling implements IHasModel{ 
    public BlockMeteorite(String name) { 
            super(Material.field_151573_f); 

            this.func_149663_c("srpdimension." + name); //unlocalized name
            this.setRegistryName(name); //block name
            this.func_149647_a(Main.TAB); //creative tab
            this.setHarvestLevel("pickaxe", 3); //which tool name and level
            this.func_149711_c(10.0F); //hardness
            this.func_149752_b(50.0F);
            this.func_149672_a(SoundType.field_185858_k);
            this.func_149715_a(0.3F);

            BlockInit.BLOCKS.add(this); //add block to block list 
            ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name)); //add item to item list  
    } 

    @Override 
    public void registerModels() {
            Main.proxy.registerModel(ItemBlock.func_150898_a(this), 0); //sets block model and variant id 
    }

	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// A fresh Random is made on each call rather than using the world's generator, so the drop
		// count is not tied to world randomness.
		Random r = new Random();
		// nextInt(8) gives a count from 0 to 7 ingots, and the ingot item is looked up by its
		// registry name each time the block drops.
		drops.add(new ItemStack(Item.func_111206_d("minecraft:iron_ingot"), r.nextInt(8), 0));
	}
	
	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		// This lets a silk touch tool collect the block itself instead of the ingots.
		return true;
	}
	
	@Override
    public boolean func_149662_c(IBlockState state) {
         return false;
    }
}
