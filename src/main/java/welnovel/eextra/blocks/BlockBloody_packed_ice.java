/*
 * BlockBloody_packed_ice sets up a plain block and registers it through its constructor. Each
 * instance adds itself to BlockInit.BLOCKS and an ItemBlock with the same registry name to
 * ItemInit.ITEMS. It always allows silk harvesting, and its item-drop method returns
 * Items.field_190931_a.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBloody_packed_ice extends Block implements IHasModel
{
	public BlockBloody_packed_ice(String name, int hard, int res)
	{
		super(Material.field_151576_e);
		// The translation key gets the "srpdimension." prefix, while the registry name uses the
		// bare name.
		func_149663_c("srpdimension." + name);
		setRegistryName(name);
		func_149647_a(Main.TAB);
		setHarvestLevel("pickaxe", -1);
		func_149711_c(hard);
		func_149752_b(res);
		func_149672_a(SoundType.field_185853_f);
		field_149765_K  = 0.98F;
		// Building an instance registers both the block and its item, so each name should be
		// constructed only once; a second instance would add duplicate registry names.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public void registerModels()
	{
		// Registers the model for this block's item at metadata 0.
		Main.proxy.registerModel(ItemBlock.func_150898_a(this), 0);
	}

	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		return true;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Items.field_190931_a;
	}
}
