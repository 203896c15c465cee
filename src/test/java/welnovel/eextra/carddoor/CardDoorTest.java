/*
 * Drives the card door and bunker blocks against one shared server. start() boots it once per
 * class and logs in a level-0 player at 0, 101, 0 in dimension 0, and every test reuses that world
 * and player. Each test builds at its own x, from 100 to 600, so their blocks stay apart. Tests
 * set blocks with st() and door(), equip a card with hold() and call the block's activation
 * through click(). survival() undoes the creative flag and editing mode after each test.
 */
package welnovel.eextra.carddoor;

import static org.junit.jupiter.api.Assertions.*;
import static welnovel.eextra.blocks.variants.BlockBaseVariantRotation.FACING;
import static welnovel.eextra.blocks.variants.BlockBaseVariantRotation.VARIANT;

import welnovel.eextra.TestMod;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.tileentity.TileEntityRedBunkerGate;
import welnovel.eextra.util.config.EEXTRAConfig;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CardDoorTest {
    /**
     * Set once in start() and shared by all tests, so each test places every block it reads.
     */
    static MinecraftServer server;
    static World w;
    static EntityPlayerMP p;

    @BeforeAll
    static void start() {
        server = TestMod.start(CardDoorTest.class);
        w = server.func_71218_a(0);
        p = TestMod.player(w, 0, 0, 101, 0);
    }

    @AfterEach
    void survival() {
        // field_75098_d is the creative flag. Both values are reset so each test starts in
        // survival with editing off.
        p.field_71075_bZ.field_75098_d = false;
        EEXTRAConfig.editingMod = false;
    }

    static IBlockState st(Block b, EnumFacing f, int v) {
        // Lets a test name any state of these blocks by block, facing and variant.
        return b.func_176223_P().func_177226_a(FACING, f).func_177226_a(VARIANT, v);
    }

    /**
     * A null card empties the main hand; otherwise n cards of eextra:<card> replace what was held.
     */
    static void hold(String card, int n) {
        p.func_184611_a(EnumHand.MAIN_HAND, card == null ? ItemStack.field_190927_a : new ItemStack(Item.func_111206_d("eextra:" + card), n));
    }

    /**
     * Calls the block's activation directly, on its north face at hit point 0, 0, 0, and returns
     * whether the block handled the click.
     */
    static boolean click(BlockPos pos) {
        IBlockState s = w.func_180495_p(pos);
        return s.func_177230_c().func_180639_a(w, pos, s, p, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
    }

    /**
     * A closed door faces east with variant 0 below and 2 above; an open one uses 1 and 3.
     */
    static void door(Block b, BlockPos pos) {
        w.func_175656_a(pos, st(b, EnumFacing.EAST, 0));
        w.func_175656_a(pos.func_177984_a(), st(b, EnumFacing.EAST, 2));
    }

    @Test
    void cardOpensItsDoorAndTurnsStructureConcreteNearbyToConcrete() {
        // Green: survival, upper half clicked. Blue: creative, lower half clicked.
        Object[][] cases = {{BlockInit.GREEN_DOOR, BlockInit.GREEN_DOOR_OPEN, "green_card", 1, BlockInit.STRUCTURE_CONCRETE_RED, EnumDyeColor.RED},
            {BlockInit.BLUE_DOOR, BlockInit.BLUE_DOOR_OPEN, "blue_card", 0, BlockInit.STRUCTURE_CONCRETE_GRAY, EnumDyeColor.GRAY}};
        // Each row holds the closed door, the open door, the card, the half clicked (1 upper, 0
        // lower), the structure concrete and the dye colour it turns into.
        for (Object[] c : cases) {
            boolean creative = (int) c[3] == 0;
            // Green works at x 100 in survival and clicks the upper half; blue works at x 200 in
            // creative and clicks the lower half.
            BlockPos pos = new BlockPos(creative ? 200 : 100, 100, 0), hit = pos.func_177981_b((int) c[3]);
            door((Block) c[0], pos);
            // This pair pins the reach: a block 12 east, 5 up and 12 north of the clicked half is
            // converted, while one 13 east is left as it was.
            w.func_175656_a(hit.func_177982_a(12, 5, -12), ((Block) c[4]).func_176223_P());
            w.func_175656_a(hit.func_177982_a(13, 0, 0), ((Block) c[4]).func_176223_P());
            // A titanium frame close by must stay, so only structure concrete is converted.
            w.func_175656_a(hit.func_177982_a(1, 0, 1), BlockInit.TITANIUM_FRAME_DARK.func_176223_P());
            p.field_71075_bZ.field_75098_d = creative;
            hold((String) c[2], 2);
            assertTrue(click(hit));
            // Survival uses up one of the two cards; creative keeps both.
            assertEquals(creative ? 2 : 1, p.func_184614_ca().func_190916_E());
            // Both halves must switch to the open block with the same facing, variants 0 and 2
            // becoming 1 and 3.
            assertEquals(st((Block) c[1], EnumFacing.EAST, 1), w.func_180495_p(pos));
            assertEquals(st((Block) c[1], EnumFacing.EAST, 3), w.func_180495_p(pos.func_177984_a()));
            // Converted blocks become vanilla concrete of the row's colour.
            assertEquals(Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, (EnumDyeColor) c[5]), w.func_180495_p(hit.func_177982_a(12, 5, -12)));
            assertEquals(c[4], w.func_180495_p(hit.func_177982_a(13, 0, 0)).func_177230_c());
            assertEquals(BlockInit.TITANIUM_FRAME_DARK, w.func_180495_p(hit.func_177982_a(1, 0, 1)).func_177230_c());
        }
    }

    @Test
    void wrongCardNoCardOrOpenHalfChangesNothing() {
        BlockPos pos = new BlockPos(300, 100, 0);
        door(BlockInit.GREEN_DOOR, pos);
        w.func_175656_a(pos.func_177982_a(2, 0, 0), BlockInit.STRUCTURE_CONCRETE_RED.func_176223_P());
        hold("blue_card", 2);
        // A blue card on a green door and an empty hand both count as handled clicks, yet change
        // nothing.
        assertTrue(click(pos));
        hold(null, 0);
        assertTrue(click(pos.func_177984_a()));
        assertEquals(st(BlockInit.GREEN_DOOR, EnumFacing.EAST, 0), w.func_180495_p(pos));
        assertEquals(st(BlockInit.GREEN_DOOR, EnumFacing.EAST, 2), w.func_180495_p(pos.func_177984_a()));
        // On variant 1 of the closed green block, the right card is not used up and nothing nearby
        // turns, though the concrete 2 blocks away is within reach.
        w.func_175656_a(pos, st(BlockInit.GREEN_DOOR, EnumFacing.EAST, 1));
        hold("green_card", 2);
        assertTrue(click(pos));
        assertEquals(2, p.func_184614_ca().func_190916_E());
        assertEquals(st(BlockInit.GREEN_DOOR, EnumFacing.EAST, 1), w.func_180495_p(pos));
        assertEquals(BlockInit.STRUCTURE_CONCRETE_RED, w.func_180495_p(pos.func_177982_a(2, 0, 0)).func_177230_c());
    }

    @Test
    void breakingOneHalfClearsTheOther() {
        // Closed doors: the host calls onPlayerDestroy (func_176206_d) after the half is gone.
        BlockPos g = new BlockPos(400, 100, 0), b = new BlockPos(402, 100, 0);
        door(BlockInit.GREEN_DOOR, g);
        w.func_175698_g(g);
        // The state passed is the removed half's: lower (0) here, upper (2) for blue below.
        BlockInit.GREEN_DOOR.func_176206_d(w, g, st(BlockInit.GREEN_DOOR, EnumFacing.EAST, 0));
        assertTrue(w.func_175623_d(g.func_177984_a()));
        door(BlockInit.BLUE_DOOR, b);
        w.func_175698_g(b.func_177984_a());
        BlockInit.BLUE_DOOR.func_176206_d(w, b.func_177984_a(), st(BlockInit.BLUE_DOOR, EnumFacing.EAST, 2));
        assertTrue(w.func_175623_d(b));
        // Open doors: through breakBlock, from the upper and from the lower half.
        for (Block open : new Block[] {BlockInit.GREEN_DOOR_OPEN, BlockInit.BLUE_DOOR_OPEN}) {
            // The closed green door at g is gone by now, so the open doors reuse the spot.
            w.func_175656_a(g, st(open, EnumFacing.EAST, 1));
            w.func_175656_a(g.func_177984_a(), st(open, EnumFacing.EAST, 3));
            boolean upper = open == BlockInit.GREEN_DOOR_OPEN;
            // Green open loses its upper half and blue open its lower; the removal alone must
            // clear the other half.
            w.func_175698_g(upper ? g.func_177984_a() : g);
            // open + "" turns the block into the failure message.
            assertTrue(w.func_175623_d(upper ? g : g.func_177984_a()), open + "");
        }
    }

    @Test
    void cardBlockDropsItsCard() {
        BlockPos pos = new BlockPos(450, 100, 0);
        // Each card block must drop exactly one card of its colour and nothing else.
        for (String c : new String[] {"green", "blue", "red"}) {
            w.func_175656_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eextra:" + c + "_card_block")).func_176223_P());
            // Items left in the world's entity list from earlier drops are removed, so only this
            // break's drops are collected.
            w.field_72996_f.removeIf(e -> e instanceof EntityItem);
            // With true, the block is broken with its drops.
            w.func_175655_b(pos, true);
            // Drops are written as registry name, x, count, for example eextra:green_cardx1.
            List<String> drops = w.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d())
                .map(s -> s.func_77973_b().getRegistryName() + "x" + s.func_190916_E()).collect(Collectors.toList());
            assertEquals(java.util.Arrays.asList("eextra:" + c + "_cardx1"), drops);
        }
    }

    @Test
    void redCardOpensTheBunkerGateWhichThenSettles() {
        // s is pos moved one south, one east and one down: the bottom north corner of the 3x3 gate
        // wall, at 501, 99, 1.
        BlockPos pos = new BlockPos(500, 100, 0), s = pos.func_177968_d().func_177974_f().func_177977_b();
        w.func_175656_a(pos, st(BlockInit.RED_BUNKER_GATE_FRAME1, EnumFacing.WEST, 0));
        // Structure concrete 16 west, 5 down and 16 south of the frame must still be reached.
        w.func_175656_a(pos.func_177982_a(-16, -5, 16), BlockInit.STRUCTURE_CONCRETE_BLACK.func_176223_P());
        hold("red_card", 1);
        assertTrue(click(pos));
        // The single red card is used up, leaving an empty hand.
        assertTrue(p.func_184614_ca().func_190926_b());
        assertEquals(st(BlockInit.RED_BUNKER_GATE_FRAME3, EnumFacing.WEST, 0), w.func_180495_p(pos));
        assertEquals(Blocks.field_192443_dR, w.func_180495_p(pos.func_177982_a(-16, -5, 16)).func_177230_c());
        Block f0 = BlockInit.RED_BUNKER_GATE_FRAME0, f2 = BlockInit.RED_BUNKER_GATE_FRAME2;
        // Columns from s southwards, each bottom to top; -1: the gate, which has no variant.
        Object[][] grid = {{f0, 2}, {f2, 1}, {f0, 3}, {f0, 0}, {BlockInit.RED_BUNKER_GATE, -1}, {f0, 1}, {f0, 2}, {f2, 0}, {f0, 3}};
        // Cell i lies i / 3 columns south of s and i % 3 blocks up. Cell 4, the middle of the
        // middle column, is the gate.
        for (int i = 0; i < 9; i++) {
            IBlockState got = w.func_180495_p(s.func_177970_e(i / 3).func_177981_b(i % 3));
            assertEquals(grid[i][0], got.func_177230_c(), "cell " + i);
            assertEquals(EnumFacing.WEST, got.func_177229_b(FACING), "cell " + i);
            if ((int) grid[i][1] >= 0) assertEquals(grid[i][1], got.func_177229_b(VARIANT), "cell " + i);
        }
        BlockPos gate = s.func_177968_d().func_177984_a();
        assertTrue(w.func_175625_s(gate) instanceof TileEntityRedBunkerGate);
        // The server is ticked 440 times, and by then the gate must have settled.
        for (int i = 0; i < 440; i++) server.tick();
        assertTrue(w.func_175623_d(gate));
        // Once settled, the gate cell is air, and cells 1 and 7, north and south of it, turn from
        // FRAME2 variants 1 and 0 into 2 and 3.
        assertEquals(st(f2, EnumFacing.WEST, 2), w.func_180495_p(gate.func_177978_c()));
        assertEquals(st(f2, EnumFacing.WEST, 3), w.func_180495_p(gate.func_177968_d()));
    }

    @Test
    void bunkerFrameWithoutCardOrOnOtherVariantDoesNothingAndEditingCyclesIt() {
        BlockPos pos = new BlockPos(600, 100, 0);
        hold(null, 0);
        w.func_175656_a(pos, st(BlockInit.RED_BUNKER_GATE_FRAME1, EnumFacing.NORTH, 0));
        // With an empty hand the frame still reports the click as handled, but stays as it was.
        assertTrue(click(pos));
        assertEquals(st(BlockInit.RED_BUNKER_GATE_FRAME1, EnumFacing.NORTH, 0), w.func_180495_p(pos));
        hold("red_card", 1);
        w.func_175656_a(pos, st(BlockInit.RED_BUNKER_GATE_FRAME1, EnumFacing.NORTH, 1));
        // On variant 1 the card is refused: click returns false and the card is kept.
        assertFalse(click(pos));
        assertEquals(1, p.func_184614_ca().func_190916_E());
        p.field_71075_bZ.field_75098_d = true;
        EEXTRAConfig.editingMod = true;
        // In creative with editing on, a click moves the variant from 1 to 2.
        assertTrue(click(pos));
        assertEquals(st(BlockInit.RED_BUNKER_GATE_FRAME1, EnumFacing.NORTH, 2), w.func_180495_p(pos));
        // The cell south-west of the frame stays air.
        assertTrue(w.func_175623_d(pos.func_177968_d().func_177976_e()));
    }
}
