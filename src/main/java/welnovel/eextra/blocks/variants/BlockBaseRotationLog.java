/*
 * A block that can face any of the six directions, taking its facing from the face it was placed
 * against. FACING is the only state property and is stored in metadata as the direction index 0 to
 * 5. Two constructors use caller-supplied values on the main tab, one of them with an added light
 * level. The third uses fixed, very high values on the developer tab. Breaking it drops nothing,
 * silk touch is refused, and the block reports a non-opaque, non-full shape.
 */
package welnovel.eextra.blocks.variants;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBaseRotationLog extends Block implements IHasModel {

    /**
     * The vanilla directional facing includes UP and DOWN, unlike the horizontal-only property
     * used by the rotation block.
     */
    public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

    public BlockBaseRotationLog(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type, float lightlevel) {
        super(material);
        this.func_149663_c("srpdimension." + name);
        this.setRegistryName(name);
        this.func_149647_a(Main.TAB);
        this.setHarvestLevel(tool, toollevel);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(type);
        // The light fraction is scaled by 15 and truncated, so for example 0.5F emits 7.
        this.func_149715_a(lightlevel);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    public BlockBaseRotationLog(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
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

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    /**
     * Developer-tab form with fixed material, harvest level 5, hardness 10000 and resistance
     * 100000. No light level is set.
     */
    public BlockBaseRotationLog(String name, SoundType type) {
        super(Material.field_151574_g);
        this.func_149663_c("srpdimension." + name);
        this.setRegistryName(name);
        this.func_149647_a(Main.DEVTAB);
        this.setHarvestLevel("pickaxe", 5);
        this.func_149711_c(10000F);
        this.func_149752_b(100000F);
        this.func_149672_a(type);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerModel(ItemBlock.func_150898_a(this), 0);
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
        return BlockFaceShape.UNDEFINED;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING);
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // Only horizontal facings change under rotation. UP and DOWN stay as they are.
        return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta is the direction index: 0 is down, 1 up, 2 north, 3 south, 4 west and 5 east.
        // Larger values wrap modulo 6.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // The same index is written back, so all six facings round-trip through metadata 0 to 5.
        return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The facing equals the clicked face: placing on top of a block gives UP, and placing on a
        // block's east side gives EAST. The placer's look direction plays no part.
        return this.func_176223_P().func_177226_a(FACING, facing);
    }

    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, net.minecraft.block.state.IBlockState state, EntityPlayer player) {
        return false;
    }

    @Override
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
        return false;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_190931_a;
    }
}
