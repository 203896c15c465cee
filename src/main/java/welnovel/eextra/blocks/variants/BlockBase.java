/*
 * A general-purpose block that drops nothing and cannot be silk-harvested. It also reports itself
 * as non-opaque, not a full cube and with undefined face shapes, so its neighbours neither cull
 * faces against it nor attach to it. One constructor takes every tuning value and puts the block
 * on the main tab. The other uses fixed, very high hardness and resistance, harvest level 5 and
 * the developer tab. Both constructors add the block and a same-named item block to the shared
 * lists.
 */
package welnovel.eextra.blocks.variants;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(material);
        this.func_149663_c("srpdimension." + name);
        this.setRegistryName(name);
        this.func_149647_a(Main.TAB);
        this.setHarvestLevel(tool, toollevel);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(type);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    /**
     * Only the material and sound vary in this form. Hardness 10000 makes breaking it take far
     * longer than ordinary blocks.
     */
    public BlockBase(String name, Material material, SoundType type) {
        super(material);
        this.func_149663_c("srpdimension." + name);
        this.setRegistryName(name);
        this.func_149647_a(Main.DEVTAB);
        this.setHarvestLevel("pickaxe", 5);
        this.func_149711_c(10000F);
        this.func_149752_b(100000F);
        this.func_149672_a(type);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerModel(ItemBlock.func_150898_a(this), 0);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Returning the air item means breaking this block never drops anything, whatever the
        // fortune level.
        return Items.field_190931_a;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess world, net.minecraft.block.state.IBlockState state, BlockPos pos, EnumFacing face) {
        // UNDEFINED on every face means attachable blocks such as torches, fences or panes do not
        // connect to any side.
        return BlockFaceShape.UNDEFINED;
    }

    @Override
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
        // Reporting the block as not passable makes pathfinding treat it as an obstacle.
        return false;
    }

    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, net.minecraft.block.state.IBlockState state, EntityPlayer player) {
        return false;
    }
}
