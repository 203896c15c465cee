// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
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
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected static final Random RANDOM = new Random();
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    public static final AxisAlignedBB field_185506_k = null;
    public float field_149765_K = 0.6F;
    protected final BlockStateContainer field_176227_L;
    public final Material field_149764_J;
    private IBlockState defaultState;
    // Values the setters keep.
    public boolean tickRandomly;
    public float hardness;
    public float resistance;
    public int lightValue;
    public String harvestTool;
    public int harvestLevel = -1;
    public CreativeTabs tab;
    public SoundType soundType = SoundType.field_185851_d;
    private String unlocalizedName = "null";

    public Block(Material material) {
        field_149764_J = material;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[0]);
    }

    public BlockStateContainer func_176194_O() {
        return field_176227_L;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        // Always 0 here; Minecraft's base method throws when the state has any property, so each
        // subclass with properties must map meta itself.
        return 0;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    public Block func_149675_a(boolean tick) {
        tickRandomly = tick;
        return this;
    }

    public boolean func_149653_t() {
        return tickRandomly;
    }

    public Block func_149711_c(float value) {
        hardness = value;
        if (resistance < value * 5.0F) resistance = value * 5.0F;
        return this;
    }

    public Block func_149752_b(float value) {
        resistance = value * 3.0F;
        return this;
    }

    public Block func_149715_a(float value) {
        lightValue = (int) (15.0F * value);
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public boolean hasTileEntity(IBlockState state) { return false; }
    public TileEntity createTileEntity(World world, IBlockState state) { return null; }
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        return func_149686_d(state) && !hasTileEntity(state);
    }
    /**
     * Always false here; Forge's default checks the plant's type against this block, such as
     * grass, dirt or farmland for plains plants.
     */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return false; }
    /**
     * Always NORMAL here; Minecraft takes the push reaction from the block's material.
     */
    public EnumPushReaction func_149656_h(IBlockState blockState) { return EnumPushReaction.NORMAL; }
    /**
     * Follows the material's opaque flag here; Minecraft's base method returns true.
     */
    public boolean func_149662_c(IBlockState state) { return field_149764_J.func_76218_k(); }
    public boolean func_149686_d(IBlockState state) { return true; }
    public int func_149738_a(World worldIn) { return 10; }
    public int func_149745_a(Random random) { return 1; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_180651_a(IBlockState state) { return 0; }
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) { return !field_149764_J.func_76220_a(); }
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {}
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
    /**
     * Only asks whether the neighbor is opaque; Minecraft also checks whether this block's
     * bounding box reaches that face.
     */
    public boolean func_176225_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing facing) {
        return !worldIn.func_180495_p(pos.func_177972_a(facing)).func_185914_p();
    }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return func_185496_a(blockState, worldIn, pos); }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {}
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {}
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) { return state; }
    public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }
    public void func_190948_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {}
    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }
    public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185904_a() == Material.field_151579_a; }
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return false; }

    /** quantityDropped times getItemDropped, with damageDropped as metadata. */
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Random rand = world instanceof World && ((World) world).field_73012_v != null ? ((World) world).field_73012_v : RANDOM;
        int count = func_149745_a(rand);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null && item != Items.field_190931_a) {
                drops.add(new ItemStack(item, 1, func_180651_a(state)));
            }
        }
    }

    /** dropBlockAsItem: the drops appear as item entities in the world (server only). */
    public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        // Goes straight to getDrops; Minecraft goes through dropBlockAsItemWithChance, where Forge
        // fires its harvest-drops event.
        if (world.field_72995_K) return;
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        getDrops(drops, world, pos, state, fortune);
        for (ItemStack stack : drops) func_180635_a(world, pos, stack);
    }

    /**
     * Spawns at the block's exact center with no gamerule check; Minecraft places the item at a
     * random offset within the block and skips it when doTileDrops is off.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (!world.field_72995_K && !stack.func_190926_b()) {
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
        }
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
