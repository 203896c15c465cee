/*
 * A developer-tab test block that, when right-clicked on the server, places one of four variants
 * of a structure five blocks above itself, with the variant chosen by the block it sits on. The
 * constructor sets its material, hardness, resistance, sound and light level, then adds the block
 * and a same-named item block to the shared block and item lists. registerModels later binds the
 * item model at metadata 0, and a DEV tooltip marks the item.
 */
package welnovel.eextra.blocks.dev;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;
import welnovel.eextra.world.gen.preset.PlaceSmallMiddleStructure;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTest extends Block implements IHasModel {

    /**
     * Each new instance registers itself by adding the block to BlockInit.BLOCKS and an ItemBlock
     * with the same registry name to ItemInit.ITEMS.
     */
    public BlockTest(String name) {
        super(Material.field_151573_f);
        this.func_149663_c("srpdimension." + name);
        this.setRegistryName(name);
        this.func_149647_a(Main.DEVTAB);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149711_c(10F);
        this.func_149752_b(50F);
        this.func_149672_a(SoundType.field_185858_k);
        // Light level is a 0..1 fraction that is scaled by 15 and truncated, so 0.3F gives an
        // emitted light of 4.
        this.func_149715_a(0.3F);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerModel(ItemBlock.func_150898_a(this), 0);
    }

    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        // Silk touch never yields this block.
        return false;
    }

    @Override
    public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        // Adds a single DEV line under the item name. The leading section-sign code only sets the
        // line's colour.
        list.add("\u00A7aDEV");
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        // Reporting the block as non-opaque keeps adjacent block faces rendered against it.
        return false;
    }

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
            EnumHand hand, EnumFacing direction, float hX, float hY, float hZ) {
        // Structure placement runs only on the server. The client skips straight to returning
        // true.
        if (!world.field_72995_K) {
            // The block underneath selects which structure variant is placed five blocks above
            Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
            // The target is shifted up only after the block below has been read. For a click on a
            // block at y=64, the structure is placed at y=69.
            pos = pos.func_177981_b(5);
            // Any other block underneath places nothing. RANDOM is the shared Random inherited
            // from Block.
            if (below == Blocks.field_150336_V) PlaceSmallMiddleStructure.middleApartment_j_j(world, pos, 3, RANDOM);
            else if (below == Blocks.field_150343_Z) PlaceSmallMiddleStructure.middleApartment_j_j(world, pos, 2, RANDOM);
            else if (below == Blocks.field_150359_w) PlaceSmallMiddleStructure.middleApartment_j_j(world, pos, 1, RANDOM);
            else if (below == Blocks.field_150342_X) PlaceSmallMiddleStructure.middleApartment_j_j(world, pos, 0, RANDOM);
        }
        // The method returns true on both sides, even when nothing was placed, so the click always
        // counts as handled.
        return true;
    }
}
