// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class Block {
    public Random RANDOM;
    public float field_149765_K;
    public BlockStateContainer field_176227_L;
    public AxisAlignedBB field_185506_k;
    public Block() {
    }
    public Block(Material p0) {
    }
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return false; }
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return false; }
    public void func_149647_a(CreativeTabs p0) {}
    public EnumPushReaction func_149656_h(IBlockState blockState) { return null; }
    public boolean func_149662_c(IBlockState state) { return false; }
    public void func_149663_c(String p0) {}
    public void func_149672_a(SoundType p0) {}
    public void func_149675_a(boolean p0) {}
    public boolean func_149686_d(IBlockState state) { return false; }
    public void func_149711_c(float p0) {}
    public void func_149715_a(float p0) {}
    public int func_149738_a(World worldIn) { return 0; }
    public int func_149745_a(Random random) { return 0; }
    public void func_149752_b(float p0) {}
    public int func_176201_c(IBlockState state) { return 0; }
    public IBlockState func_176203_a(int meta) { return null; }
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) { return false; }
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {}
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
    public IBlockState func_176223_P() { return null; }
    public boolean func_176225_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing facing) { return false; }
    public void func_180632_j(IBlockState p0) {}
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return null; }
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return null; }
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {}
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
    protected BlockStateContainer func_180661_e() { return null; }
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {}
    public BlockRenderLayer func_180664_k() { return null; }
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) { return null; }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return null; }
    public IBlockState func_185499_a(IBlockState state, Rotation rot) { return null; }
    public void func_190948_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {}
    public BlockFaceShape func_193383_a(IBlockAccess world, net.minecraft.block.state.IBlockState state, BlockPos pos, EnumFacing face) { return null; }
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {}
    public boolean isAir(IBlockState p0, World p1, BlockPos p2) { return false; }
    public boolean isLeaves(IBlockState p0, World p1, BlockPos p2) { return false; }
    public void setHarvestLevel(String p0, int p1) {}
    public void setRegistryName(String p0) {}
}
