/*
 * Handles right-clicks on a rotatable frame block of a red gate. A creative player with the
 * editing config flag set cycles the block's VARIANT through 0 to 3 with each click. Otherwise, on
 * the server, a variant-0 frame clicked with the red card in the main hand is swapped for FRAME3,
 * and a three-by-three opened gate of FRAME0, FRAME2 and RED_BUNKER_GATE blocks is written next to
 * it. The card is used up unless the player is creative, and the open sound plays once before the
 * grid is placed. The bounding box depends on VARIANT and FACING together, and pistons cannot move
 * the block.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.config.EEXTRAConfig;
import welnovel.eextra.util.extra.CustomUtilities;
import welnovel.eextra.util.handlers.SoundsHandler;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRedBunkerGateFrame1 extends BlockBaseVariantRotation {
    public BlockRedBunkerGateFrame1(String name) {
        super(name);
    }

    @Override
    public EnumPushReaction func_149656_h(IBlockState state) {
        // BLOCK means a piston can neither push nor pull this frame out of the gate layout.
        return EnumPushReaction.BLOCK;
    }

    /**
     * The empty body means nothing extra runs when this block is added to the world, in place of
     * the inherited handling.
     */
    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) { }

    /**
     * Runs on right-click. Returning true consumes the click, and false lets it fall through to
     * normal item use. Both client and server run this, but every world change is guarded to the
     * server, and the return value is worked out the same way on both sides.
     */
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Editing needs both a creative player and the config flag. Survival players, or a cleared
        // flag, always reach the card logic below.
        if (entity.func_184812_l_() && EEXTRAConfig.editingMod) {
            if (!world.field_72995_K) {
                // Cycles with wrap-around 0→1→2→3→0, since 3 + 1 = 4 and 4 % 4 = 0. Only the
                // server writes the new state.
                world.func_175656_a(pos, state.func_177226_a(VARIANT, (((Integer)state.func_177229_b(VARIANT)) + 1) % 4));
            }

            return true;
        }
        else {
            // Only variant 0 reacts, and frames with variants 1 to 3 return false. A variant-0
            // frame returns true even with no card held, so the click is consumed either way.
            if ((Integer)state.func_177229_b(VARIANT) == 0) {
                if (!world.field_72995_K) {
                    // Only the main hand is checked, so a card held in the off hand does not open
                    // the gate.
                    ItemStack heldItem = entity.func_184614_ca();

                    // A red card opens the gate: this frame is swapped and the opened gate is built around it
                    if (!heldItem.func_190926_b() && heldItem.func_77973_b().getRegistryName().toString().equals("eextra:red_card")) {
                        if (!entity.func_184812_l_()) {
                            // Creative players keep their card. Otherwise one matching item is
                            // removed from the inventory: -1 accepts any metadata, 1 is the count,
                            // and null skips the NBT match.
                            entity.field_71071_by.func_174925_a(Item.func_111206_d("eextra:red_card"), -1, 1, null);
                        }

                        // Swapping to FRAME3 means this spot is no longer a variant-0 frame, so a
                        // second card cannot open it again. FACING is copied from the old state
                        // rather than taken from FRAME3's default state.
                        world.func_175656_a(pos, BlockInit.RED_BUNKER_GATE_FRAME3.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
                        CustomUtilities.deleteStructureBlock(world, pos,16);

                        // Read from the state captured before the swap. It picks which of the four
                        // branches lays out the grid.
                        EnumFacing blockFacing = state.func_177229_b(FACING);
                        // Played at the block's x + 0.5, the y of the block above, and z + 1.5,
                        // with volume 0.7 and pitch 0.5. Passing a null player lets every nearby
                        // player hear it.
                        world.func_184148_a((EntityPlayer)null, (double)pos.func_177958_n() + 0.5D, pos.func_177984_a().func_177956_o(), (double)pos.func_177952_p() + 1.5D, SoundsHandler.RED_BUNKER_GATE_OPEN, SoundCategory.BLOCKS, 0.7F, 0.5F);

                        // Facing north, the grid starts one block south, one west and one down,
                        // then steps west twice. Example: a click at (10, 64, 10) gives columns at
                        // x = 9, 8 and 7, all at z = 11 and y 63 to 65, with the gate block at (8,
                        // 64, 11).
                        if (blockFacing == EnumFacing.NORTH) {
                            pos = pos.func_177968_d().func_177976_e().func_177977_b();
                            // Each column is written bottom, middle, then top, with flag 3 so
                            // neighbours update and clients receive the change.
                            world.func_180501_a(pos, BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 2), 3);
                            world.func_180501_a(pos.func_177981_b(1), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 1), 3);
                            world.func_180501_a(pos.func_177981_b(2), BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 3), 3);

                            // In the centre column, the gate block sits in the middle and takes
                            // its own FACING property from the frame's facing.
                            pos = pos.func_177976_e();
                            world.func_180501_a(pos, BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 0), 3);
                            world.func_180501_a(pos.func_177981_b(1), BlockInit.RED_BUNKER_GATE.func_176223_P().func_177226_a(BlockRedBunkerGate.FACING, blockFacing), 3);
                            world.func_180501_a(pos.func_177981_b(2), BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 1), 3);

                            // The last column matches the first except that its middle FRAME2 uses
                            // variant 0, whose strip lies on the opposite edge.
                            pos = pos.func_177976_e();
                            world.func_180501_a(pos, BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 2), 3);
                            world.func_180501_a(pos.func_177981_b(1), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 0), 3);
                            world.func_180501_a(pos.func_177981_b(2), BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 3), 3);
                        }

                        else if (blockFacing == EnumFacing.SOUTH) {
                            // Facing south mirrors north: start one north, one east and one down,
                            // then step east. For (10, 64, 10), the columns sit at x = 11, 12 and
                            // 13 with z = 9.
                            pos = pos.func_177978_c().func_177974_f().func_177977_b();
                            world.func_180501_a(pos, BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 2), 3);
                            world.func_180501_a(pos.func_177981_b(1), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 1), 3);
                            world.func_180501_a(pos.func_177981_b(2), BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 3), 3);

                            pos = pos.func_177974_f();
                            world.func_180501_a(pos, BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 0), 3);
                            world.func_180501_a(pos.func_177981_b(1), BlockInit.RED_BUNKER_GATE.func_176223_P().func_177226_a(BlockRedBunkerGate.FACING, blockFacing), 3);
                            world.func_180501_a(pos.func_177981_b(2), BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 1), 3);

                            pos = pos.func_177974_f();
                            world.func_180501_a(pos, BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 2), 3);
                            world.func_180501_a(pos.func_177981_b(1), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 0), 3);
                            world.func_180501_a(pos.func_177981_b(2), BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 3), 3);
                        }

                        else if (blockFacing == EnumFacing.EAST) {
                            // Facing east, the grid runs along z: start one north, one west and
                            // one down, then step north. For (10, 64, 10), the columns sit at z =
                            // 9, 8 and 7 with x = 9.
                            pos = pos.func_177978_c().func_177976_e().func_177977_b();
                            world.func_180501_a(pos, BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 2), 3);
                            world.func_180501_a(pos.func_177981_b(1), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 1), 3);
                            world.func_180501_a(pos.func_177981_b(2), BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 3), 3);

                            pos = pos.func_177978_c();
                            world.func_180501_a(pos, BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 0), 3);
                            world.func_180501_a(pos.func_177981_b(1), BlockInit.RED_BUNKER_GATE.func_176223_P().func_177226_a(BlockRedBunkerGate.FACING, blockFacing), 3);
                            world.func_180501_a(pos.func_177981_b(2), BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 1), 3);

                            pos = pos.func_177978_c();
                            world.func_180501_a(pos, BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 2), 3);
                            world.func_180501_a(pos.func_177981_b(1), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 0), 3);
                            world.func_180501_a(pos.func_177981_b(2), BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 3), 3);
                        }

                        else {
                            // Any facing not matched above, such as west, starts one south, one
                            // east and one down, then steps south. For (10, 64, 10), the columns
                            // sit at z = 11, 12 and 13 with x = 11.
                            pos = pos.func_177968_d().func_177974_f().func_177977_b();
                            world.func_180501_a(pos, BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 2), 3);
                            world.func_180501_a(pos.func_177981_b(1), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 1), 3);
                            world.func_180501_a(pos.func_177981_b(2), BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 3), 3);

                            pos = pos.func_177968_d();
                            world.func_180501_a(pos, BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 0), 3);
                            world.func_180501_a(pos.func_177981_b(1), BlockInit.RED_BUNKER_GATE.func_176223_P().func_177226_a(BlockRedBunkerGate.FACING, blockFacing), 3);
                            world.func_180501_a(pos.func_177981_b(2), BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 1), 3);

                            pos = pos.func_177968_d();
                            world.func_180501_a(pos, BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 2), 3);
                            world.func_180501_a(pos.func_177981_b(1), BlockInit.RED_BUNKER_GATE_FRAME2.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 0), 3);
                            world.func_180501_a(pos.func_177981_b(2), BlockInit.RED_BUNKER_GATE_FRAME0.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, blockFacing).func_177226_a(BlockBaseVariantRotation.VARIANT, 3), 3);
                        }
                    }
                }

                return true;
            }

            return false;
        }
    }

    /**
     * Coordinates are block-local. The AxisAlignedBB constructor sorts each pair of corners, so
     * reversed values such as (0.9, 0, 1, 1, 1, 0) still give x 0.9 to 1 and z 0 to 1.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
        int variant = state.func_177229_b(VARIANT);
        EnumFacing facing = state.func_177229_b(FACING);

        if (variant != 0 && variant != 1) {
            if (variant == 2) {
                if (facing != EnumFacing.EAST && facing != EnumFacing.WEST) {
                    // Variant 2 covers a three-by-three-block square centred on this block and 0.4
                    // thick: x and y run from -1 to 2 for north or south facing.
                    return new AxisAlignedBB(-1, -1, 0.3, 2, 2, 0.7);
                }
                // For east or west facing, the same square spans z instead of x.
                return new AxisAlignedBB(0.3, -1, -1, 0.7, 2, 2);
            }
            else {
                if (facing != EnumFacing.EAST && facing != EnumFacing.WEST) {
                    // Variant 3 is a single full block slice 0.4 thick, turned by facing in the
                    // same way.
                    return new AxisAlignedBB(0, 0, 0.3, 1, 1, 0.7);
                }
                return new AxisAlignedBB(0.3, 0, 0, 0.7, 1, 1);
            }
        }
        else {
            // Variants 0 and 1 are a 0.1-thin panel on one edge: z 0.9–1 for north, x 0.9–1 for
            // west, x 0–0.1 for east, and z 0–0.1 for south or any other facing.
            switch (facing) {
                case NORTH:
                    return new AxisAlignedBB(0, 0, 0.9, 1, 1, 1);

                case WEST:
                    return new AxisAlignedBB(0.9, 0, 1, 1, 1, 0);

                case EAST:
                    return new AxisAlignedBB(0.1, 0, 0, 0, 1, 1);

                default:
                    return new AxisAlignedBB(1, 0, 0.1, 0, 1, 0);
            }
        }
    }
}
