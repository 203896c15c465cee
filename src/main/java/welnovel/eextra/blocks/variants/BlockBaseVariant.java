/*
 * A block with four variants held in the integer VARIANT property, 0 to 3, which is stored
 * directly as metadata. Placement always starts at variant 0. When the editing config flag is on,
 * a creative player's right-click advances the variant, wrapping from 3 back to 0; any other
 * player or mode leaves the click unhandled. Each constructor adds the block and a same-named item
 * block to the shared lists. The block drops nothing, refuses silk touch and reports a non-opaque,
 * non-full shape.
 */
package welnovel.eextra.blocks.variants;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.config.EEXTRAConfig;
import welnovel.eextra.util.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBaseVariant extends Block implements IHasModel {

    /**
     * The range 0 to 3 inclusive gives four states, matching the modulo 4 used when cycling.
     */
    public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 3);

    public BlockBaseVariant(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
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

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, 0));
    }

    /**
     * This form sets no creative tab, so the block appears in no tab. Hardness and resistance are
     * both 100000.
     */
    public BlockBaseVariant(String name) {
        super(Material.field_151574_g);
        this.func_149663_c("srpdimension." + name);
        this.setRegistryName(name);
        this.func_149711_c(100000F);
        this.setHarvestLevel("pickaxe",  5);
        this.func_149752_b(100000F);
        this.func_149672_a(SoundType.field_185858_k);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, 0));
    }

    public BlockBaseVariant(String name, Material material, SoundType type) {
        super(material);
        // Here the translation key is the bare name, without the srpdimension prefix that the
        // other constructors add.
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Main.DEVTAB);
        this.setHarvestLevel("pickaxe", 5);
        this.func_149711_c(10000F);
        this.func_149752_b(100000F);
        this.func_149672_a(type);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, 0));
    }

    @Override
    public void registerModels() {
        // The item model is bound for metadata 0 only.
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
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta is used as the variant value as it is, so saved values 0 to 3 reload as the same
        // variant.
        return this.func_176223_P().func_177226_a(VARIANT, meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return (int) state.func_177229_b(VARIANT);
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Item metadata and placement context are ignored, so every newly placed block starts as
        // variant 0.
        return this.func_176223_P().func_177226_a(VARIANT, 0);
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

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // In editing mode, creative players cycle through the four variants by right-clicking
        if (player.func_184812_l_() && EEXTRAConfig.editingMod) {
            // Only the server writes the new state; for example, variant 3 becomes (3+1)%4 = 0.
            // The client still returns true, so the click is consumed on both sides.
            if (!world.field_72995_K) world.func_175656_a(pos, state.func_177226_a(VARIANT, (((int) state.func_177229_b(VARIANT)) + 1) % 4));
            return true;
        }
        // Returning false lets the click proceed as normal item use when the player is not in
        // creative mode or the editing flag is off.
        return false;
    }
}
