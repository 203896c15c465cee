/*
 * Starts the mod on the server side with event settings turned on and the srparasites and techguns
 * mods loaded. Each /eextra subcommand is then run as a player or from the console, and the test
 * checks the reply text and the state the command changes. Other test classes also use start and
 * startWithEvents to boot the mod with one config file prepared. All tests share world and op, so
 * tests that change shared flags either put them back or assert only against the value they found.
 */
package welnovel.eextra.command;

import static org.junit.jupiter.api.Assertions.*;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import host.Start;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welnovel.eextra.Main;
import welnovel.eextra.TestMod;
import welnovel.eextra.util.EventMain;
import welnovel.eextra.util.SaveData;
import welnovel.eextra.util.config.EEXTRAConfig;

/** The /eextra subcommands, with customEvents on, srparasites and techguns present. */
public class CommandTest {
    static World world;
    static EntityPlayerMP op;

    /** Starts the mod with the config file written first (lines inside one category of eextra/file). */
    public static MinecraftServer start(Class<?> test, String file, String category, String lines, String... mods) {
        File dir = TestMod.freshDir(test), cfg = new File(dir, "config/eextra/" + file);
        cfg.getParentFile().mkdirs();
        try {
            // Only the version header and one category block are written, in the mod's config
            // syntax, before Start.load runs.
            Files.write(cfg.toPath(), ("~CONFIG_VERSION: 0.5.2\n\"" + category + "\" {\n" + lines + "}\n").getBytes());
        } catch (IOException e) {
            // Wrapped as unchecked so @BeforeAll methods and tests can call start without
            // declaring IOException.
            throw new IllegalStateException(e);
        }
        return Start.load(Side.SERVER, Arrays.asList(mods), dir);
    }

    static MinecraftServer startWithEvents(Class<?> test, String... mods) {
        // The key is quoted because it contains a space.
        return start(test, "EEXTRAConfigEvents.cfg", "events settings", "B:\"Custom Events\"=true\n", mods);
    }

    @BeforeAll
    static void load() {
        world = startWithEvents(CommandTest.class, "srparasites", "techguns").func_71218_a(0);
        // Level 4 lets op pass the permission check that the level-0 player fails in
        // levelZeroPlayerRefused.
        op = TestMod.player(world, 4, 0.5, 64, 0.5);
    }

    static String run(EntityPlayerMP sender, String line) {
        // Cleared first so the returned text holds only the lines this command sent, joined by
        // newlines.
        sender.messages.clear();
        Start.server.func_71187_D().func_71556_a(sender, line);
        return String.join("\n", sender.messages);
    }

    @Test
    void editingByOpAndConsole() {
        boolean before = EEXTRAConfig.editingMod;
        // The flag is toggled once by op and once by the console, so it ends where it started and
        // the test holds in any order.
        assertEquals("Editing Mod: " + !before, run(op, "eextra editing"));
        assertEquals(1, Start.server.executeConsoleCommand("eextra editing"));
        assertEquals("Editing Mod: " + before, Start.server.messages.get(Start.server.messages.size() - 1));
        assertEquals(before, EEXTRAConfig.editingMod);
    }

    @Test
    void levelZeroPlayerRefused() {
        EntityPlayerMP p = TestMod.player(world, 0, 5, 64, 5);
        boolean before = EEXTRAConfig.editingMod;
        assertEquals("You do not have permission to use this command", run(p, "eextra editing"));
        assertEquals(before, EEXTRAConfig.editingMod);
    }

    @Test
    void eventInfoAndReset() {
        EventMain events = Main.eventMainInstance;
        events.eventDay = 3;
        events.eventName = 2;
        assertEquals("Event Day: 3\nEvent Name: 2", run(op, "eextra event_info"));
        assertEquals("Event Reset", run(op, "eextra event_reset"));
        assertEquals(-1, events.eventDay);
    }

    @Test
    void setEvent() {
        EventMain events = Main.eventMainInstance;
        run(op, "eextra set_event 51");
        assertEquals(51, events.eventName);
        assertEquals(24, events.mobCounter);
        assertTrue(events.messageEvent && events.messageEventEnd);
        // A non-numeric argument gets this reply and leaves the event set above untouched.
        assertEquals("Events off in the configuration file", run(op, "eextra set_event x"));
        assertEquals(51, events.eventName);
    }

    @Test
    void checkInjectShowsInjectedValues() {
        // The first line of the srparasites report is the phase-0 list as Arrays.toString prints
        // it.
        assertTrue(run(op, "eextra check_inject srparasites").startsWith("check phase 0: " + Arrays.toString(SRPConfigSystems.phaseSpawnEntryZero)));
        assertTrue(run(op, "eextra check_inject techguns").contains("eextra:wasteland_biome"));
    }

    @Test
    void resetSityClearsCityFlag() {
        SaveData.ModSaveData data = SaveData.ModSaveData.get(world);
        data.City(true);
        assertEquals("Sity reset", run(op, "eextra reset_sity"));
        assertFalse(data.getCity());
    }

    @Test
    void teleportInSameAndOtherDimension() {
        EntityPlayerMP p = TestMod.player(world, 2, 0.5, 64, 0.5);
        run(p, "eextra teleport 0 10 80 -10");
        // The arguments are dimension, then x, y and z; in dimension 0 only the position changes.
        assertEquals(Arrays.asList(10.0, 80.0, -10.0), Arrays.asList(p.field_70165_t, p.field_70163_u, p.field_70161_v));
        run(p, "eextra teleport -1 5 70 5");
        assertEquals(Arrays.asList(-1, 5.0, 70.0, 5.0), Arrays.asList(p.field_70170_p.field_73011_w.getDimension(), p.field_70165_t, p.field_70163_u, p.field_70161_v));
        // World -1 must also list the player, so the player is registered in the target world and
        // does not merely carry the new dimension.
        assertTrue(Start.server.func_71218_a(-1).field_73010_i.contains(p));
    }

    @Test
    void tabCompletion() {
        CommandHandler commands = Start.server.func_71187_D();
        // Subcommands complete in this fixed order; after check_inject only the two mods passed in
        // load are offered.
        assertEquals(Arrays.asList("editing", "event_info", "event_reset", "check_inject", "reset_sity", "teleport", "set_event"),
                commands.func_180524_a(op, "eextra ", null));
        assertEquals(Arrays.asList("srparasites", "techguns"), commands.func_180524_a(op, "eextra check_inject ", null));
    }
}
