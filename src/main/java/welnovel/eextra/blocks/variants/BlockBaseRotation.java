/*
 * A block that faces one of the four horizontal directions and is turned toward the player who
 * places it. FACING is its only state property and is stored in metadata as the horizontal index 0
 * to 3. Rotation and mirroring transform that facing, so the block follows structure transforms.
 * Like the other variants, it drops nothing, refuses silk touch and reports a non-opaque, non-full
 * shape. Each constructor sets the default state to NORTH from the state container built for
 * FACING.
 */
package welnovel.eextra.blocks.variants;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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

public class BlockBaseRotation extends Block implements IHasModel {

    /**
     * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, WEST and EAST are valid
     * values.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

    public BlockBaseRotation(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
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

        // Without this line the default state would carry the property's first value. Placement
        // replaces it with a facing derived from the placer.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    /**
     * Developer-tab form with fixed material, harvest level 4, hardness 1000 and resistance 10000.
     */
    public BlockBaseRotation(String name, SoundType type) {
        super(Material.field_151573_f);
        this.func_149663_c("srpdimension." + name);
        this.setRegistryName(name);
        this.func_149647_a(Main.DEVTAB);
        this.setHarvestLevel("pickaxe", 4);
        this.func_149711_c(1000F);
        this.func_149752_b(10000F);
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
        // Rotation is applied to the stored facing. For example, a NORTH block rotated 90 degrees
        // clockwise becomes EAST.
        return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        // Mirroring is converted into the equivalent rotation for the current facing, then applied
        // through the state's rotation.
        return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta maps through the horizontal index: 0 is south, 1 west, 2 north and 3 east. Values
        // above 3 wrap modulo 4.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // This is the inverse of the mapping above, so a NORTH block saves as 2 and reloads as
        // NORTH.
        return ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The opposite of the placer's horizontal facing is used so that the front faces the
        // player. Someone looking north places a block facing south. The clicked face and hit
        // point are ignored.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_190931_a;
    }

    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, net.minecraft.block.state.IBlockState state, EntityPlayer player) {
        return false;
    }

    @Override
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
        return false;
    }
}
