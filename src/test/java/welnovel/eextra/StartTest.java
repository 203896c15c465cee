/*
 * A single test boots a server through TestMod.start and checks what registration left behind. It
 * checks registry counts under the eextra namespace, sample entries, both dimensions, the server
 * command and the network channel.
 */
package welnovel.eextra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.network.Command;
import welnovel.eextra.network.PacketEventDecorator;
import welnovel.eextra.util.config.EEXTRAConfigWorld;

/** The build's start: what loading the mod through host.Start leaves behind. */
class StartTest {

    /**
     * Counts the keys whose namespace is exactly eextra.
     */
    private static long eextra(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("eextra")).count();
    }

    @Test
    void loadingRegistersTheModsParts() {
        MinecraftServer server = TestMod.start(StartTest.class);

        // Guards the equalities below, which an empty BlockInit list would pass as 0 equals 0.
        assertTrue(BlockInit.BLOCKS.size() > 150);
        // The registry must hold exactly as many eextra blocks as BlockInit lists, and likewise
        // for items.
        assertEquals(BlockInit.BLOCKS.size(), eextra(ForgeRegistries.BLOCKS));
        assertEquals(ItemInit.ITEMS.size(), eextra(ForgeRegistries.ITEMS));
        assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("eextra:iron_ore")));
        assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("eextra:aid_kit")));
        // Each entity name is passed as the message, so a failure names the missing one.
        for (String e : Arrays.asList("walking_tree", "meteorite", "parasite_creeper", "portal", "portal_t2", "portal_t3"))
            assertNotNull(EntityList.getClass(new ResourceLocation("eextra", e)), e);
        // Exact counts: adding or removing a biome or sound event under eextra breaks these lines.
        assertEquals(7, eextra(ForgeRegistries.BIOMES));
        assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("eextra:wasteland_city_biome")));
        assertEquals(5, eextra(ForgeRegistries.SOUND_EVENTS));
        assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("eextra:red_bunker_gate_open")));
        // Both dimension ids from the config must resolve to provider types with these names.
        assertEquals("parasitic_world", DimensionManager.getProviderType(EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID).func_186065_b());
        assertEquals("parasitic_underground", DimensionManager.getProviderType(EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID).func_186065_b());

        // The server's command map must hold a Command under the name eextra.
        assertTrue(server.func_71187_D().func_71555_a().get("eextra") instanceof Command);
        // PacketEventDecorator must be the first message registered on the EEXTRA channel.
        assertEquals(PacketEventDecorator.class, NetworkRegistry.INSTANCE.channels.get("EEXTRA").messages.get(0));
    }
}
