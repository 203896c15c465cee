/*
 * Starts a server in scenario 0 with no cities, then checks three things. First, where population
 * puts portal blocks in the parasitic world and the underground. Second, that the teleport command
 * moves a player within or between dimensions. Third, that activating a portal block moves a
 * player between the two worlds, making a return portal only when none is near.
 */
package welnovel.eextra.world;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welnovel.eextra.TestMod;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.util.extra.CustomUtilities;

/** Scenario 0: the portals between the parasitic world (53) and the underground (54), and /eextra teleport. */
class TravelTest {

    static MinecraftServer server;
    static World surface;
    static World underground;

    @BeforeAll
    static void start() {
        server = TestMod.start(TravelTest.class);
        // An empty city list keeps city generation out of the chunks these tests populate.
        EEXTRAConfigWorld.coordinateCitySpawnParasiteDimension = new int[0][];
        surface = server.func_71218_a(53);
        underground = server.func_71218_a(54);
    }

    static Block block(World world, int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    /**
     * Activates the block as a main-hand right-click on its top face and requires the block to
     * report the click as handled.
     */
    static void click(World world, BlockPos pos, EntityPlayerMP player) {
        IBlockState s = world.func_180495_p(pos);
        assertTrue(s.func_177230_c().func_180639_a(world, pos, s, player, EnumHand.MAIN_HAND, EnumFacing.UP, .5f, .5f, .5f));
    }

    @Test
    void portalsOnTheChunkGrid() {
        // Chunk 8, -8 starts at block 128, -128 and gets a portal at y 2 with air above. Its
        // neighbour at x 144 gets none. The underground portal of chunk -8, 16 sits at block -128,
        // 256, y 112.
        surface.func_72964_e(8, -8).populate();
        surface.func_72964_e(9, -8).populate();
        underground.func_72964_e(-8, 16).populate();
        assertEquals(BlockInit.TELEPORT_UNDERGROUND, block(surface, 128, 2, -128));
        assertTrue(surface.func_175623_d(new BlockPos(128, 3, -128)));
        assertNotEquals(BlockInit.TELEPORT_UNDERGROUND, block(surface, 144, 2, -128));
        assertEquals(BlockInit.TELEPORT_PARASITE_WORLD, block(underground, -128, 112, 256));
    }

    @Test
    void teleportCommandMovesTheSender() {
        EntityPlayerMP player = TestMod.player(surface, 2, 0, 70, 0);
        // The command returns 1 on success.
        assertEquals(1, server.func_71187_D().func_71556_a(player, "eextra teleport 54 10 100 20"));
        assertSame(underground, player.field_70170_p);
        assertEquals(54, player.field_71093_bK);
        // The player is in the target world's player list and out of the old one.
        assertTrue(underground.field_73010_i.contains(player) && !surface.field_73010_i.contains(player));
        assertEquals(new BlockPos(10, 100, 20), new BlockPos(player));
        // Within the same dimension the player is only moved.
        server.func_71187_D().func_71556_a(player, "eextra teleport 54 -3 90 4");
        assertSame(underground, player.field_70170_p);
        assertEquals(new BlockPos(-3, 90, 4), new BlockPos(player));
    }

    @Test
    void portalBlocksTakeAPlayerDownAndUp() {
        // Chunk 0, 8 starts at block 0, 128, so its portal lies at 0, 2, 128, under the player
        // standing at y 3.
        surface.func_72964_e(0, 8).populate();
        EntityPlayerMP player = TestMod.player(surface, 0, 0.5, 3, 128.5);
        // The underground chunk is not populated yet: a portal back is made under the roof below.
        click(surface, new BlockPos(0, 2, 128), player);
        assertSame(underground, player.field_70170_p);
        assertEquals(BlockInit.TELEPORT_PARASITE_WORLD, block(underground, 0, 112, 128));
        // The player arrives one block above the new portal, at y 113.
        assertEquals(new BlockPos(0, 113, 128), new BlockPos(player));

        // Up: onto the highest ground block of the surface world straight above.
        click(underground, new BlockPos(0, 112, 128), player);
        assertSame(surface, player.field_70170_p);
        BlockPos feet = new BlockPos(player);
        assertTrue(CustomUtilities.topBlockParasite(surface.func_180495_p(feet.func_177977_b()).func_177230_c()));
        // Nothing from the feet up to the build height counts as top ground, so the player stands
        // on the highest such block.
        for (int y = feet.func_177956_o(); y < 256; y++) {
            assertFalse(CustomUtilities.topBlockParasite(block(surface, 0, y, 128)));
        }

        // A portal back within testNearestPortal (15) is used; none is made.
        surface.func_175656_a(new BlockPos(40, 100, 128), BlockInit.TELEPORT_UNDERGROUND.func_176223_P());
        underground.func_175656_a(new BlockPos(48, 112, 128), BlockInit.TELEPORT_PARASITE_WORLD.func_176223_P());
        // The underground portal at x 48 lies 8 blocks from x 40, within 15, so the player lands
        // on it at y 113.
        click(surface, new BlockPos(40, 100, 128), player);
        assertEquals(new BlockPos(48, 113, 128), new BlockPos(player));
        assertNotEquals(BlockInit.TELEPORT_PARASITE_WORLD, block(underground, 40, 112, 128));
    }
}
