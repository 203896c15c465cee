/*
 * Starts a server in scenario 0, points the single city at chunk 20, -20, and uses a watching
 * player's messages to check three things. Populating any chunk builds the city once. The save
 * data then remembers it. The reset_sity command lets it be built again.
 */
package welnovel.eextra.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import welnovel.eextra.TestMod;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.SaveData;
import welnovel.eextra.util.config.EEXTRAConfigWorld;

/** Scenario 0: the city of the parasitic world, once per save. */
class CityTest {

    /**
     * Chunk 20, -20 starts at block 320, -320.
     */
    static final BlockPos CENTRE = new BlockPos(320, 63, -320);

    static boolean asphalt(World world) {
        Block block = world.func_180495_p(CENTRE).func_177230_c();
        // Either asphalt colour counts, and the block above must be air.
        return Arrays.asList(BlockInit.ASPHALT_BLACK, BlockInit.ASPHALT_GRAY).contains(block) && world.func_175623_d(CENTRE.func_177984_a());
    }

    @Test
    void cityBuiltOncePerSaveAtItsChunk() {
        MinecraftServer server = TestMod.start(CityTest.class);
        EEXTRAConfigWorld.coordinateCitySpawnParasiteDimension = new int[][] {{20, -20}};
        World world = server.func_71218_a(53);
        EntityPlayerMP player = TestMod.player(world, 2, 0, 70, 0);

        world.func_72964_e(0, 0).populate();
        assertEquals(Arrays.asList("City started generating.."), player.messages);
        // Chunk 20, -20 is the city's middle, where its two middle roads cross.
        assertTrue(asphalt(world));

        // Stone at the centre marks the spot: if the city were built again, it would turn back
        // into asphalt.
        world.func_175656_a(CENTRE, Blocks.field_150348_b.func_176223_P());
        world.func_72964_e(1, 0).populate();
        assertEquals(1, player.messages.size());
        assertEquals(Blocks.field_150348_b, world.func_180495_p(CENTRE).func_177230_c());

        server.func_71187_D().func_71556_a(player, "eextra reset_sity");
        // The command clears the city flag in the world's save data.
        assertFalse(SaveData.ModSaveData.get(world).getCity());
        world.func_72964_e(2, 0).populate();
        assertEquals(Arrays.asList("City started generating..", "Sity reset", "City started generating.."), player.messages);
        assertTrue(asphalt(world));
    }
}
