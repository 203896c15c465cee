/*
 * Builds pieces of a parasite-infested mineshaft in the world, each inside a 9 by 9 footprint
 * whose corner is pos, so every offset in x and z runs from 0 to 8. Tunnel, crossing, shaft and
 * room methods clear air above a floor while leaving parasite trunk and thin blocks standing, then
 * add rails, chests and fence-and-trunk supports. Connector methods open a 3 by 3 passage on one
 * side, and the bar variants add bars and brick below height 60. Every floor and beam block goes
 * through plank, which picks the material and may add bushes, hanging vines and a dead human. All
 * randomness comes from the caller's Random, and the class keeps no state beyond the constant
 * block states, so the same seed and the same world contents give the same layout.
 */
package welnovel.eextra.world.gen.preset;

import com.dhanantry.scapeandrunparasites.block.BlockParasiteBush;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteRubble;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteTrunk;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;

import welnovel.eextra.blocks.variants.BlockBaseRotation;
import welnovel.eextra.init.BlockInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockRail;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class presetMineshaft {
    /**
     * 0 - MINESHAFT_ZW
     * 1 - MINESHAFT_XN
     * 2 - MINESHAFT_ZE
     * 3 - MINESHAFT_XS
     * x,z + - E,S
     * x,z - - W,N
     */
    public presetMineshaft() {

    }

    /**
     * These states are built once, when the class is first loaded, from SRPBlocks, Blocks and
     * BlockInit, so those holders must already contain their blocks at that point.
     */
    private static final IBlockState mainBars = Blocks.field_150411_aY.func_176223_P();
    private static final IBlockState mainRails = Blocks.field_150448_aq.func_176223_P();
    private static final IBlockState mainBrick = SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.BRICKS);
    private static final IBlockState mainTrunk = SRPBlocks.ParasiteTrunk.func_176223_P().func_177226_a(BlockParasiteTrunk.VARIANT, BlockParasiteTrunk.EnumType.TREE);
    /**
     * The carving loops compare each cell's block against this and mainTrunkBlock and leave
     * matches in place; the test is on the block, so every variant of either counts.
     */
    private static final Block mainThinBlock = SRPBlocks.ParasiteThin;
    private static final Block mainTrunkBlock = SRPBlocks.ParasiteTrunk;
    private static final IBlockState mainFence = Blocks.field_180408_aP.func_176223_P();
    private static final IBlockState mainPlanksBlock = Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.SPRUCE);
    private static final IBlockState mainStoneBlock = SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.STONE);
    private static final IBlockState mainInfestedPlanksBlock = SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.WOOD);
    private static final IBlockState bush = SRPBlocks.ParasiteBush.func_176223_P();
    /**
     * Uses the same block as bush, with only the BINE variant set, so a block test against bush
     * also matches these vines.
     */
    private static final IBlockState bushCeiling = SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, BlockParasiteBush.EnumType.BINE);
    /**
     * The facing is set each time one is placed, through BlockBaseRotation.FACING.
     */
    private static final IBlockState deadHuman = BlockInit.SPAWN_DEAD_HUMAN.func_176223_P();

    /**
     * Lays one floor or beam block at pos and may decorate the cells above it; bus allows bushes,
     * con allows hanging vines, and human selects whether and how a dead human may face.
     */
    private static void plank(World world, BlockPos pos, Random rand, boolean con, boolean bus, int human) {
        // Picks the material: 1 in 8 calls take the infested branch and 1 in 8 of those use stone,
        // so out of 64 calls about 1 is stone, 7 are infested wood and 56 are spruce planks.
        if (rand.nextInt(8) == 0) {
            if (rand.nextInt(8) == 0) {
                world.func_175656_a(pos, mainStoneBlock);
            } else {
                world.func_175656_a(pos, mainInfestedPlanksBlock);
            }
            // Bushes grow only on the infested and stone branch, one block above another, for as
            // long as coin flips succeed: one bush with chance 1/2, two with 1/4, three with 1/8.
            if (bus) {
                for (int i = 1; i < 4; i++) {
                    if (!rand.nextBoolean()) {
                        // This return leaves plank entirely, so if the bush chain stops before
                        // three, the dead-human and ceiling-vine steps below are skipped for this
                        // spot.
                        return;
                    }
                    world.func_175656_a(pos.func_177981_b(i), bush);
                }
            }
        } else {
            world.func_175656_a(pos, mainPlanksBlock);
        }
        // The dead human is placed one block up with chance 1 in 100 and replaces any bush there;
        // its facing comes from human: 1 gives any of four facings from func_176731_b, 2 gives
        // east or west, and 3 or any other non-zero value gives north or south.
        if (human != 0 && rand.nextInt(100) == 0) {
            EnumFacing fac;
            if (human == 1) {
                fac = EnumFacing.func_176731_b(rand.nextInt(4));
            } else if (human == 2) {
                fac = rand.nextBoolean() ? EnumFacing.EAST : EnumFacing.WEST;
            } else {
                fac = rand.nextBoolean() ? EnumFacing.NORTH : EnumFacing.SOUTH;
            }
            world.func_175656_a(pos.func_177984_a(), deadHuman.func_177226_a(BlockBaseRotation.FACING, fac));
        }
        // Vines need con, a 1 in 4 roll and a state four blocks up that passes func_185914_p, read
        // at the moment of the call; they grow down from three blocks up while coin flips hold,
        // overwriting bushes or a dead human in those cells.
        if (con && rand.nextInt(4) == 0 && world.func_180495_p(pos.func_177981_b(4)).func_185914_p()) {
            for (int i = 3; i > 0; i--) {
                if (!rand.nextBoolean()) {
                    return;
                }
                world.func_175656_a(pos.func_177981_b(i), bushCeiling);
            }
        }
    }

    /**
     * Carves a tunnel 9 blocks long along x and 3 wide (z 3 to 5), with a floor at y 0, three rows
     * of air above it and its own random decoration.
     */
    public static void spawnTunnelX(World world, BlockPos pos, Random rand) { // w-e
        for (int x = 0; x < 9; x++) {
            for (int z = 3; z < 6; z++) {
                // Counting y down means the floor plank is laid last in each column, so the bushes
                // and vines it puts at y 1 to 3 are not cleared by this column's own pass.
                for (int y = 3; y >= 0; y--) {
                    if (y == 0) {
                        // The middle row at z 4 gets dead humans of any facing; the side rows get
                        // east or west, along the tunnel.
                        plank(world, pos.func_177982_a(x, y, z), rand, true, true, z == 4 ? 1 : 2);
                    } else {
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
                // Chests appear only on the side rows at x 0, 2, 6 or 8, with chance 1 in 200
                // (nextInt(200) == 1 matches one of 200 outcomes), at y 1 facing into the tunnel:
                // south from the z 3 row and north from the z 5 row.
                if (z != 4 && (x == 0 || x == 2 || x == 8 || x == 6) && rand.nextInt(200) == 1) {
                    world.func_175656_a(pos.func_177982_a(x, 1, z), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, z == 3 ? EnumFacing.SOUTH : EnumFacing.NORTH));

                    // The instanceof test guards the cast, so if the spot holds no chest entity
                    // the loot table step is skipped.
                    TileEntity tileentity = world.func_175625_s(pos.func_177982_a(x, 1, z));

                    if (tileentity instanceof TileEntityChest) {
                        ((TileEntityChest) tileentity).func_189404_a(LootTableList.field_186424_f, rand.nextLong());
                    }
                }
            }
            // One roll per x slice: with chance 1 in 4 a rail goes on the middle row, and the
            // second write replaces that state with the east-west shape.
            if (rand.nextInt(4) == 0) {
                world.func_175656_a(pos.func_177982_a(x, 1, 4), mainRails);
                world.func_175656_a(pos.func_177982_a(x, 1, 4), mainRails.func_177226_a(BlockRail.field_176565_b, BlockRailBase.EnumRailDirection.EAST_WEST));
            }
        }
        // The supports at x 1 and x 7 each appear on their own coin flip: fence posts two high at
        // z 3 and z 5, under a three-block beam at y 3 from plank with no bushes, vines or dead
        // humans; this can replace decoration the floor pass left at those spots.
        if (rand.nextBoolean()) {
            world.func_175656_a(pos.func_177982_a(1, 1, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(1, 2, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(1, 1, 5), mainFence);
            world.func_175656_a(pos.func_177982_a(1, 2, 5), mainFence);
            plank(world, pos.func_177982_a(1, 3, 5), rand, false, false, 0);
            plank(world, pos.func_177982_a(1, 3, 4), rand, false, false, 0);
            plank(world, pos.func_177982_a(1, 3, 3), rand, false, false, 0);
        }
        if (rand.nextBoolean()) {
            world.func_175656_a(pos.func_177982_a(7, 1, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(7, 2, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(7, 1, 5), mainFence);
            world.func_175656_a(pos.func_177982_a(7, 2, 5), mainFence);
            plank(world, pos.func_177982_a(7, 3, 5), rand, false, false, 0);
            plank(world, pos.func_177982_a(7, 3, 4), rand, false, false, 0);
            plank(world, pos.func_177982_a(7, 3, 3), rand, false, false, 0);
        }
    }

    /**
     * Opens the south side: cells x 3 to 5, z 6 to 8 are cleared at y 1 to 3 over a plain floor at
     * y 0, and bars only go in when pos is below height 60.
     */
    public static void spawnTunnelConnectBarsXS(World world, BlockPos pos, Random rand) {
        boolean bars = pos.func_177956_o() < 60;
        // Height is the outer loop and counts down, so every cell at one height is handled before
        // the next and the floor row comes last.
        for (int y = 3; y >= 0; y--) {
            for (int x = 3; x < 6; x++) {
                for (int z = 6; z < 9; z++) {
                    if (y == 0) {
                        plank(world, pos.func_177982_a(x, y, z), rand, false, false, 0);
                    } else {
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
                // Below height 60, each end-face cell at z 8 above the floor gets bars with chance
                // 3 in 4; they go in right after that cell was cleared at this height, so the
                // clearing does not remove them.
                if (bars && rand.nextInt(4) != 0 && y > 0) {
                    world.func_175656_a(pos.func_177982_a(x, y, 8), mainBars);
                }
            }
            // The spots on either side of the opening (x 2 and 6 at z 8) get brick at every height
            // from 0 to 3, but only where func_175623_d passes for that spot, so other blocks
            // already there stay.
            if (world.func_175623_d(pos.func_177982_a(2, y, 8))) {
                world.func_175656_a(pos.func_177982_a(2, y, 8), mainBrick);
            }
            if (world.func_175623_d(pos.func_177982_a(6, y, 8))) {
                world.func_175656_a(pos.func_177982_a(6, y, 8), mainBrick);
            }
        }
    }

    /**
     * Same opening as spawnTunnelConnectBarsXS, with no bars or brick; spawnRoom uses it for rot 3
     * and for any rot outside 0 to 2.
     */
    public static void spawnTunnelConnectXS(World world, BlockPos pos, Random rand) {
        for (int y = 3; y >= 0; y--) {
            for (int x = 3; x < 6; x++) {
                for (int z = 6; z < 9; z++) {
                    if (y == 0) {
                        plank(world, pos.func_177982_a(x, y, z), rand, false, false, 0);
                    } else {
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirror of spawnTunnelConnectBarsXS on the north side: cells z 0 to 2, with bars on the face
     * at z 0 and brick at x 2 and 6 of that face.
     */
    public static void spawnTunnelConnectBarsXN(World world, BlockPos pos, Random rand) {
        boolean bars = pos.func_177956_o() < 60;
        for (int y = 3; y >= 0; y--) {
            for (int x = 3; x < 6; x++) {
                for (int z = 0; z < 3; z++) {
                    if (y == 0) {
                        plank(world, pos.func_177982_a(x, y, z), rand, false, false, 0);
                    } else {
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
                if (bars && rand.nextInt(4) != 0 && y > 0) {
                    world.func_175656_a(pos.func_177982_a(x, y, 0), mainBars);
                }
            }
            if (world.func_175623_d(pos.func_177982_a(2, y, 0))) {
                world.func_175656_a(pos.func_177982_a(2, y, 0), mainBrick);
            }
            if (world.func_175623_d(pos.func_177982_a(6, y, 0))) {
                world.func_175656_a(pos.func_177982_a(6, y, 0), mainBrick);
            }
        }
    }

    /**
     * Plain north opening over z 0 to 2, used by spawnRoom for rot 1.
     */
    public static void spawnTunnelConnectXN(World world, BlockPos pos, Random rand) {
        for (int y = 3; y >= 0; y--) {
            for (int x = 3; x < 6; x++) {
                for (int z = 0; z < 3; z++) {
                    if (y == 0) {
                        plank(world, pos.func_177982_a(x, y, z), rand, false, false, 0);
                    } else {
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
            }
        }
    }

    /**
     * Same build as spawnTunnelX with the axes swapped: the tunnel runs 9 blocks along z over x 3
     * to 5.
     */
    public static void spawnTunnelZ(World world, BlockPos pos, Random rand) { // n-s
        for (int z = 0; z < 9; z++) {
            for (int x = 3; x < 6; x++) {
                for (int y = 3; y >= 0; y--) {
                    if (y == 0) {
                        // The middle row at x 4 gets dead humans of any facing; the side rows get
                        // north or south, along this tunnel.
                        plank(world, pos.func_177982_a(x, y, z), rand, true, true, x == 4 ? 1 : 3);
                    } else {
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
                // Chests sit on the side rows at z 0, 2, 6 or 8 with chance 1 in 200, facing east
                // from the x 3 row and west from the x 5 row.
                if (x != 4 && (z == 0 || z == 2 || z == 8 || z == 6) && rand.nextInt(200) == 1) {
                    world.func_175656_a(pos.func_177982_a(x, 1, z), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, x == 3 ? EnumFacing.EAST : EnumFacing.WEST));

                    TileEntity tileentity = world.func_175625_s(pos.func_177982_a(x, 1, z));

                    if (tileentity instanceof TileEntityChest) {
                        ((TileEntityChest) tileentity).func_189404_a(LootTableList.field_186424_f, rand.nextLong());
                    }
                }
            }
            // Rails here keep mainRails' state as it is; no shape is set, unlike the east-west
            // rows.
            if (rand.nextInt(4) == 0) {
                world.func_175656_a(pos.func_177982_a(4, 1, z), mainRails);
            }
        }
        // Supports at z 1 and z 7, each on a coin flip: posts at x 3 and x 5 and a beam across x 3
        // to 5 at y 3.
        if (rand.nextBoolean()) {
            world.func_175656_a(pos.func_177982_a(3, 1, 1), mainFence);
            world.func_175656_a(pos.func_177982_a(3, 2, 1), mainFence);
            world.func_175656_a(pos.func_177982_a(5, 1, 1), mainFence);
            world.func_175656_a(pos.func_177982_a(5, 2, 1), mainFence);
            plank(world, pos.func_177982_a(3, 3, 1), rand, false, false, 0);
            plank(world, pos.func_177982_a(4, 3, 1), rand, false, false, 0);
            plank(world, pos.func_177982_a(5, 3, 1), rand, false, false, 0);
        }
        if (rand.nextBoolean()) {
            world.func_175656_a(pos.func_177982_a(3, 1, 7), mainFence);
            world.func_175656_a(pos.func_177982_a(3, 2, 7), mainFence);
            world.func_175656_a(pos.func_177982_a(5, 1, 7), mainFence);
            world.func_175656_a(pos.func_177982_a(5, 2, 7), mainFence);
            plank(world, pos.func_177982_a(3, 3, 7), rand, false, false, 0);
            plank(world, pos.func_177982_a(4, 3, 7), rand, false, false, 0);
            plank(world, pos.func_177982_a(5, 3, 7), rand, false, false, 0);
        }
    }

    /**
     * West-side opening with bars: cells x 0 to 2, z 3 to 5, with bars on the face at x 0 and
     * brick at z 2 and 6 of that face.
     */
    public static void spawnTunnelConnectBarsZW(World world, BlockPos pos, Random rand) {
        boolean bars = pos.func_177956_o() < 60;
        for (int y = 3; y >= 0; y--) {
            for (int z = 3; z < 6; z++) {
                for (int x = 0; x < 3; x++) {
                    if (y == 0) {
                        plank(world, pos.func_177982_a(x, y, z), rand, false, false, 0);
                    } else {
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
                if (bars && rand.nextInt(4) != 0 && y > 0) {
                    world.func_175656_a(pos.func_177982_a(0, y, z), mainBars);
                }
            }
            if (world.func_175623_d(pos.func_177982_a(0, y, 2))) {
                world.func_175656_a(pos.func_177982_a(0, y, 2), mainBrick);
            }
            if (world.func_175623_d(pos.func_177982_a(0, y, 6))) {
                world.func_175656_a(pos.func_177982_a(0, y, 6), mainBrick);
            }
        }
    }

    /**
     * Plain west opening over x 0 to 2, used by spawnRoom for rot 0.
     */
    public static void spawnTunnelConnectZW(World world, BlockPos pos, Random rand) {
        for (int y = 3; y >= 0; y--) {
            for (int z = 3; z < 6; z++) {
                for (int x = 0; x < 3; x++) {

                    if (y == 0) {
                        plank(world, pos.func_177982_a(x, y, z), rand, false, false, 0);
                    } else {
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
            }
        }
    }

    /**
     * East-side opening with bars: cells x 6 to 8, z 3 to 5, with bars on the face at x 8 and
     * brick at z 2 and 6 of that face.
     */
    public static void spawnTunnelConnectBarsZE(World world, BlockPos pos, Random rand) {
        boolean bars = pos.func_177956_o() < 60;
        for (int y = 3; y >= 0; y--) {
            for (int z = 3; z < 6; z++) {
                for (int x = 6; x < 9; x++) {
                    if (y == 0) {
                        plank(world, pos.func_177982_a(x, y, z), rand, false, false, 0);
                    } else {
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
                if (bars && rand.nextInt(4) != 0 && y > 0) {
                    world.func_175656_a(pos.func_177982_a(8, y, z), mainBars);
                }
            }
            if (world.func_175623_d(pos.func_177982_a(8, y, 2))) {
                world.func_175656_a(pos.func_177982_a(8, y, 2), mainBrick);
            }
            if (world.func_175623_d(pos.func_177982_a(8, y, 6))) {
                world.func_175656_a(pos.func_177982_a(8, y, 6), mainBrick);
            }
        }
    }

    /**
     * Plain east opening over x 6 to 8, used by spawnRoom for rot 2.
     */
    public static void spawnTunnelConnectZE(World world, BlockPos pos, Random rand) {
        for (int y = 3; y >= 0; y--) {
            for (int z = 3; z < 6; z++) {
                for (int x = 6; x < 9; x++) {

                    if (y == 0) {
                        plank(world, pos.func_177982_a(x, y, z), rand, false, false, 0);
                    } else {
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
            }
        }
    }

    /**
     * Carves a plus-shaped crossing: a cell is cleared when it lies in the band x 3 to 5 or the
     * band z 3 to 5, so the four 3 by 3 corners of the footprint stay untouched.
     */
    public static void spawnTunnelXZ(World world, BlockPos pos, Random rand) { // w-e, n-s
        for (int z = 0; z < 9; z++) {
            for (int x = 0; x < 9; x++) {
                for (int y = 3; y >= 0; y--) {
                    if ((x >= 3 && x < 6) || (z >= 3 && z < 6)) {
                        if (y == 0) {
                            // The crossing floor gets dead humans of any facing but no bushes or
                            // vines, since bus and con are false.
                            plank(world, pos.func_177982_a(x, y, z), rand, false, false, 1);
                        } else {
                            Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                            if (tree != mainTrunkBlock && tree != mainThinBlock) {
                                world.func_175698_g(pos.func_177982_a(x, y, z));
                            }
                        }
                    }
                }
            }
        }
        // The loop variable indexes both rail rows: (4, 1, z) along z and (z, 1, 4) along x; the
        // centre cell (4, 1, 4) can be rolled by both, and the later east-west write wins.
        for (int z = 0; z < 9; z++) {
            if (rand.nextInt(4) == 0) {
                world.func_175656_a(pos.func_177982_a(4, 1, z), mainRails);
            }
            if (rand.nextInt(4) == 0) {
                world.func_175656_a(pos.func_177982_a(z, 1, 4), mainRails);
                world.func_175656_a(pos.func_177982_a(z, 1, 4), mainRails.func_177226_a(BlockRail.field_176565_b, BlockRailBase.EnumRailDirection.EAST_WEST));
            }
        }
        // Eight fence posts, two high, stand at offsets 3 and 5 on each side of the centre square,
        // leaving offset 4 open where the rail rows pass; unlike the straight tunnels these are
        // not rolled and are always placed.
        for (int y = 1; y < 3; y++) {
            world.func_175656_a(pos.func_177982_a(3, y, 2), mainFence);
            world.func_175656_a(pos.func_177982_a(3, y, 6), mainFence);
            world.func_175656_a(pos.func_177982_a(5, y, 2), mainFence);
            world.func_175656_a(pos.func_177982_a(5, y, 6), mainFence);
            world.func_175656_a(pos.func_177982_a(2, y, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(6, y, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(2, y, 5), mainFence);
            world.func_175656_a(pos.func_177982_a(6, y, 5), mainFence);
        }
        // The beams at y 3 span between the posts and close a frame around the centre square.
        plank(world, pos.func_177982_a(3, 3, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(4, 3, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(5, 3, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(3, 3, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(4, 3, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(5, 3, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 3, 3), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 3, 4), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 3, 5), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 3, 3), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 3, 4), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 3, 5), rand, false, false, 0);
    }

    /**
     * Builds a two-level shaft over the whole 9 by 9 footprint, eight blocks tall: a floor at y 0,
     * a second floor at y 4 with the centre 3 by 3 (x and z 3 to 5) open, and air elsewhere except
     * parasite trunks and thin blocks.
     */
    public static void spawnLadder(World world, BlockPos pos, Random rand) {
        for (int z = 0; z < 9; z++) {
            for (int x = 0; x < 9; x++) {
                for (int y = 7; y >= 0; y--) {
                    // Dead humans can appear only off the outer ring, at x and z 1 to 7; the ring
                    // passes 0.
                    int human = (z != 0 && z != 8 && x != 0 && x != 8) ? 1 : 0;
                    if (y == 0) {
                        plank(world, pos.func_177982_a(x, y, z), rand, false, true, human);
                    } else if (y == 4) {
                        if (x > 2 && x < 6 && z > 2 && z < 6) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        } else {
                            // Only the upper floor has con set, so its vines depend on the state
                            // at y 8; its bushes and vines grow into y 5 to 7, which this column
                            // already cleared because y counts down.
                            plank(world, pos.func_177982_a(x, y, z), rand, true, true, human);
                        }
                    } else {
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
            }
        }
        // Rails go on both levels at heights 1 and 5 (1 + y * 4), and the rows skip offsets 3 to
        // 5, the span of the centre opening.
        for (int y = 0; y < 2; y++) {
            for (int z = 0; z < 9; z++) {
                if (z < 3 || z > 5) {
                    if (rand.nextInt(4) == 0) {
                        world.func_175656_a(pos.func_177982_a(4, 1 + y * 4, z), mainRails);
                    }
                    if (rand.nextInt(4) == 0) {
                        world.func_175656_a(pos.func_177982_a(z, 1 + y * 4, 4), mainRails);
                        world.func_175656_a(pos.func_177982_a(z, 1 + y * 4, 4), mainRails.func_177226_a(BlockRail.field_176565_b, BlockRailBase.EnumRailDirection.EAST_WEST));
                    }
                }
            }
        }
        // Ground-level frame: trunk pillars at the four corners (2,2), (6,2), (2,6), (6,6), with
        // fence posts between them that leave offset 4 open for the rail rows.
        for (int y = 1; y < 3; y++) {
            world.func_175656_a(pos.func_177982_a(2, y, 2), mainTrunk);
            world.func_175656_a(pos.func_177982_a(6, y, 2), mainTrunk);
            world.func_175656_a(pos.func_177982_a(2, y, 6), mainTrunk);
            world.func_175656_a(pos.func_177982_a(6, y, 6), mainTrunk);
            world.func_175656_a(pos.func_177982_a(3, y, 2), mainFence);
            world.func_175656_a(pos.func_177982_a(3, y, 6), mainFence);
            world.func_175656_a(pos.func_177982_a(5, y, 2), mainFence);
            world.func_175656_a(pos.func_177982_a(5, y, 6), mainFence);
            world.func_175656_a(pos.func_177982_a(2, y, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(6, y, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(2, y, 5), mainFence);
            world.func_175656_a(pos.func_177982_a(6, y, 5), mainFence);
        }

        // Trunks top the pillars at y 3, and the plank beams beside them close the frame.
        world.func_175656_a(pos.func_177982_a(2, 3, 2), mainTrunk);
        world.func_175656_a(pos.func_177982_a(6, 3, 2), mainTrunk);
        world.func_175656_a(pos.func_177982_a(2, 3, 6), mainTrunk);
        world.func_175656_a(pos.func_177982_a(6, 3, 6), mainTrunk);
        plank(world, pos.func_177982_a(3, 3, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(4, 3, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(5, 3, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(3, 3, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(4, 3, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(5, 3, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 3, 3), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 3, 4), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 3, 5), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 3, 3), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 3, 4), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 3, 5), rand, false, false, 0);
        // The upper frame repeats the posts at y 5 and 6, but corner trunks go in only when pos is
        // below height 62; for example at height 61 trunks are placed, while at 62 only the fences
        // and beams appear.
        for (int y = 5; y < 7; y++) {
            if (pos.func_177956_o() < 62) {
                world.func_175656_a(pos.func_177982_a(2, y, 2), mainTrunk);
                world.func_175656_a(pos.func_177982_a(6, y, 2), mainTrunk);
                world.func_175656_a(pos.func_177982_a(2, y, 6), mainTrunk);
                world.func_175656_a(pos.func_177982_a(6, y, 6), mainTrunk);
            }
            world.func_175656_a(pos.func_177982_a(3, y, 2), mainFence);
            world.func_175656_a(pos.func_177982_a(3, y, 6), mainFence);
            world.func_175656_a(pos.func_177982_a(5, y, 2), mainFence);
            world.func_175656_a(pos.func_177982_a(5, y, 6), mainFence);
            world.func_175656_a(pos.func_177982_a(2, y, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(6, y, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(2, y, 5), mainFence);
            world.func_175656_a(pos.func_177982_a(6, y, 5), mainFence);
        }
        // The trunk caps at y 7 follow the same height-62 rule, and the beams after them are
        // placed either way.
        if (pos.func_177956_o() < 62) {
            world.func_175656_a(pos.func_177982_a(2, 7, 2), mainTrunk);
            world.func_175656_a(pos.func_177982_a(6, 7, 2), mainTrunk);
            world.func_175656_a(pos.func_177982_a(2, 7, 6), mainTrunk);
            world.func_175656_a(pos.func_177982_a(6, 7, 6), mainTrunk);
        }
        plank(world, pos.func_177982_a(3, 7, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(4, 7, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(5, 7, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(3, 7, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(4, 7, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(5, 7, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 7, 3), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 7, 4), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 7, 5), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 7, 3), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 7, 4), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 7, 5), rand, false, false, 0);

    }

    /**
     * Three-level version of spawnLadder, twelve blocks tall: floors at y 0, 4 and 8, with the
     * centre 3 by 3 open on the two upper floors.
     */
    public static void spawnBigLadder(World world, BlockPos pos, Random rand) {
        for (int z = 0; z < 9; z++) {
            for (int x = 0; x < 9; x++) {
                for (int y = 11; y >= 0; y--) {
                    int human = (z != 0 && z != 8 && x != 0 && x != 8) ? 1 : 0;
                    if (y == 0) {
                        plank(world, pos.func_177982_a(x, y, z), rand, false, true, human);
                    } else if (y == 4 || y == 8) {
                        if (x > 2 && x < 6 && z > 2 && z < 6) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        } else {
                            // Only the y 8 floor gets con, so its vines check the state at y 12;
                            // the y 4 floor can still grow bushes but no vines.
                            plank(world, pos.func_177982_a(x, y, z), rand, y == 8, true, human);
                        }
                    } else {
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
            }
        }
        // Rails go on all three levels, at heights 1, 5 and 9.
        for (int y = 0; y < 3; y++) {
            for (int z = 0; z < 9; z++) {
                if (z < 3 || z > 5) {
                    if (rand.nextInt(4) == 0) {
                        world.func_175656_a(pos.func_177982_a(4, 1 + y * 4, z), mainRails);
                    }
                    if (rand.nextInt(4) == 0) {
                        world.func_175656_a(pos.func_177982_a(z, 1 + y * 4, 4), mainRails);
                        world.func_175656_a(pos.func_177982_a(z, 1 + y * 4, 4), mainRails.func_177226_a(BlockRail.field_176565_b, BlockRailBase.EnumRailDirection.EAST_WEST));
                    }
                }
            }
        }
        for (int y = 1; y < 3; y++) {
            world.func_175656_a(pos.func_177982_a(2, y, 2), mainTrunk);
            world.func_175656_a(pos.func_177982_a(6, y, 2), mainTrunk);
            world.func_175656_a(pos.func_177982_a(2, y, 6), mainTrunk);
            world.func_175656_a(pos.func_177982_a(6, y, 6), mainTrunk);
            world.func_175656_a(pos.func_177982_a(3, y, 2), mainFence);
            world.func_175656_a(pos.func_177982_a(3, y, 6), mainFence);
            world.func_175656_a(pos.func_177982_a(5, y, 2), mainFence);
            world.func_175656_a(pos.func_177982_a(5, y, 6), mainFence);
            world.func_175656_a(pos.func_177982_a(2, y, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(6, y, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(2, y, 5), mainFence);
            world.func_175656_a(pos.func_177982_a(6, y, 5), mainFence);
        }
        world.func_175656_a(pos.func_177982_a(2, 3, 2), mainTrunk);
        world.func_175656_a(pos.func_177982_a(6, 3, 2), mainTrunk);
        world.func_175656_a(pos.func_177982_a(2, 3, 6), mainTrunk);
        world.func_175656_a(pos.func_177982_a(6, 3, 6), mainTrunk);
        plank(world, pos.func_177982_a(3, 3, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(4, 3, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(5, 3, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(3, 3, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(4, 3, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(5, 3, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 3, 3), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 3, 4), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 3, 5), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 3, 3), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 3, 4), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 3, 5), rand, false, false, 0);

        // The middle frame places its corner trunks at any height, unlike the top frame.
        for (int y = 5; y < 7; y++) {
            world.func_175656_a(pos.func_177982_a(2, y, 2), mainTrunk);
            world.func_175656_a(pos.func_177982_a(6, y, 2), mainTrunk);
            world.func_175656_a(pos.func_177982_a(2, y, 6), mainTrunk);
            world.func_175656_a(pos.func_177982_a(6, y, 6), mainTrunk);
            world.func_175656_a(pos.func_177982_a(3, y, 2), mainFence);
            world.func_175656_a(pos.func_177982_a(3, y, 6), mainFence);
            world.func_175656_a(pos.func_177982_a(5, y, 2), mainFence);
            world.func_175656_a(pos.func_177982_a(5, y, 6), mainFence);
            world.func_175656_a(pos.func_177982_a(2, y, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(6, y, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(2, y, 5), mainFence);
            world.func_175656_a(pos.func_177982_a(6, y, 5), mainFence);
        }
        world.func_175656_a(pos.func_177982_a(2, 7, 2), mainTrunk);
        world.func_175656_a(pos.func_177982_a(6, 7, 2), mainTrunk);
        world.func_175656_a(pos.func_177982_a(2, 7, 6), mainTrunk);
        world.func_175656_a(pos.func_177982_a(6, 7, 6), mainTrunk);
        plank(world, pos.func_177982_a(3, 7, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(4, 7, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(5, 7, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(3, 7, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(4, 7, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(5, 7, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 7, 3), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 7, 4), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 7, 5), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 7, 3), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 7, 4), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 7, 5), rand, false, false, 0);

        // In the top frame (y 9 to 11), corner trunks appear only when pos is below height 62, the
        // same rule spawnLadder uses for its upper frame.
        for (int y = 9; y < 11; y++) {
            if (pos.func_177956_o() < 62) {
                world.func_175656_a(pos.func_177982_a(2, y, 2), mainTrunk);
                world.func_175656_a(pos.func_177982_a(6, y, 2), mainTrunk);
                world.func_175656_a(pos.func_177982_a(2, y, 6), mainTrunk);
                world.func_175656_a(pos.func_177982_a(6, y, 6), mainTrunk);
            }
            world.func_175656_a(pos.func_177982_a(3, y, 2), mainFence);
            world.func_175656_a(pos.func_177982_a(3, y, 6), mainFence);
            world.func_175656_a(pos.func_177982_a(5, y, 2), mainFence);
            world.func_175656_a(pos.func_177982_a(5, y, 6), mainFence);
            world.func_175656_a(pos.func_177982_a(2, y, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(6, y, 3), mainFence);
            world.func_175656_a(pos.func_177982_a(2, y, 5), mainFence);
            world.func_175656_a(pos.func_177982_a(6, y, 5), mainFence);
        }
        if (pos.func_177956_o() < 62) {
            world.func_175656_a(pos.func_177982_a(2, 11, 2), mainTrunk);
            world.func_175656_a(pos.func_177982_a(6, 11, 2), mainTrunk);
            world.func_175656_a(pos.func_177982_a(2, 11, 6), mainTrunk);
            world.func_175656_a(pos.func_177982_a(6, 11, 6), mainTrunk);
        }
        plank(world, pos.func_177982_a(3, 11, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(4, 11, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(5, 11, 2), rand, false, false, 0);
        plank(world, pos.func_177982_a(3, 11, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(4, 11, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(5, 11, 6), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 11, 3), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 11, 4), rand, false, false, 0);
        plank(world, pos.func_177982_a(2, 11, 5), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 11, 3), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 11, 4), rand, false, false, 0);
        plank(world, pos.func_177982_a(6, 11, 5), rand, false, false, 0);
    }

    /**
     * Carves a 7 by 7 room over x and z 1 to 7: a decorated floor at y 0, three rows of air, and a
     * plain plank ceiling at y 4, then opens one side through a connector chosen by rot.
     */
    public static void spawnRoom(World world, BlockPos pos, Random rand, int rot) {
        // Here y is the outer loop and counts up, so the whole floor is laid first; its vine check
        // reads y 4 before this method's ceiling row is placed there.
        for (int y = 0; y < 5; y++) {
            for (int z = 1; z < 8; z++) {
                for (int x = 1; x < 8; x++) {
                    if (y == 0) {
                        // Dead humans can appear only on the inner floor, at x and z 2 to 6.
                        plank(world, pos.func_177982_a(x, y, z), rand, true, true, x > 1 && x < 7 && z > 1 && z < 7 ? 1 : 0);
                    } else if (y == 4) {
                        plank(world, pos.func_177982_a(x, y, z), rand, false, false, 0);
                    } else {
                        // The floor, laid first, may have put bushes, vines or a dead human here;
                        // they are kept like the parasite trunks.
                        Block tree = world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
                        if (tree != mainTrunkBlock && tree != mainThinBlock && tree != bush.func_177230_c() && tree != deadHuman.func_177230_c()) {
                            world.func_175698_g(pos.func_177982_a(x, y, z));
                        }
                    }
                }
            }
            // At y 1 to 3 trunk pillars stand at the corners of the inner square, replacing any
            // floor decoration in those cells.
            if (y != 0 && y != 4) {
                world.func_175656_a(pos.func_177982_a(2, y, 2), mainTrunk);
                world.func_175656_a(pos.func_177982_a(2, y, 6), mainTrunk);
                world.func_175656_a(pos.func_177982_a(6, y, 2), mainTrunk);
                world.func_175656_a(pos.func_177982_a(6, y, 6), mainTrunk);
            }
        }
        // rot 0 opens west, 1 north, 2 east, and any other value south; the connector runs after
        // the room, so in the strip it shares with the room (for example x 1 to 2 of z 3 to 5 for
        // rot 0) it lays the floor again and clears y 1 to 3, removing bushes and dead humans
        // there, and it extends the floor to the footprint edge at offset 0 or 8.
        if (rot == 0) {
            spawnTunnelConnectZW(world, pos, rand);
        } else if (rot == 1) {
            spawnTunnelConnectXN(world, pos, rand);
        } else if (rot == 2) {
            spawnTunnelConnectZE(world, pos, rand);
        } else {
            spawnTunnelConnectXS(world, pos, rand);
        }
    }
}
