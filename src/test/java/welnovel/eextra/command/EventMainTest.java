/*
 * Drives the mod's daily event cycle on the overworld by setting the world time and ticking the
 * shared server. The results are read from the saved data, the in-memory EventMain, the new
 * entities and the blood-moon flag. All tests share one server, one player at (200.5, 64, 200.5)
 * and EventMain's state. Each test therefore sets what it needs first or puts it back at the end.
 */
package welnovel.eextra.command;

import static org.junit.jupiter.api.Assertions.*;

import com.dhanantry.scapeandrunparasites.entity.EntityParasiteBase;
import host.Start;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welnovel.eextra.Main;
import welnovel.eextra.TestMod;
import welnovel.eextra.entity.EntityMeteorite;
import welnovel.eextra.events.EventsAB;
import welnovel.eextra.util.EventBiomeDecorator;
import welnovel.eextra.util.SaveData;

/** The daily events of the overworld with customEvents on: rollover, saving, spawning, the surge and its packet. */
class EventMainTest {

    @BeforeAll
    static void load() {
        CommandTest.startWithEvents(EventMainTest.class, "srparasites");
    }

    static WorldServer world() {
        return Start.server.func_71218_a(0);
    }

    /** The one player, logged in again after a restart. */
    static EntityPlayerMP player() {
        List<EntityPlayerMP> players = Start.server.func_184103_al().func_181057_v();
        // The position matters: the spawn checks below measure distances from x and z 200.
        return players.isEmpty() ? TestMod.player(world(), 4, 200.5, 64, 200.5) : players.get(0);
    }

    static void tick(int n) {
        for (int i = 0; i < n; i++) Start.server.tick();
    }

    static SaveData.ModSaveData saved() {
        return SaveData.ModSaveData.get(world());
    }

    /** Living entities other than players that appeared since the snapshot. */
    static List<Entity> newMobs(List<Entity> before) {
        return world().field_72996_f.stream().filter(e -> e instanceof EntityLiving && !before.contains(e)).collect(Collectors.toList());
    }

    @Test
    void dayRolloverSavedAndReadAfterRestart() {
        player();
        // Time 3 * 24000 + 100 = 72100 falls in day 3, so after 100 ticks the saved day is 3 and a
        // name from 0 to 5 has been rolled.
        world().setWorldTime(3 * 24000 + 100);
        tick(100);
        assertEquals(3, saved().getEventDay());
        int name = saved().getEventName();
        assertTrue(name >= 0 && name <= 5, "rolled " + name);
        Start.stop();
        // After the restart, one tick lets the mod load the saved day and name back into
        // Main.eventMainInstance.
        Start.startServer();
        tick(1);
        assertEquals(3, Main.eventMainInstance.eventDay);
        assertEquals(name, Main.eventMainInstance.eventName);
    }

    @Test
    void eventOneSpawnsOnGroundNearPlayerThenEnds() {
        EntityPlayerMP p = player();
        tick(1);
        world().setWorldTime(13000);
        Start.server.executeConsoleCommand("eextra set_event 1");
        // Both the in-memory event and the saved one are set to 1, and a counter of 1 allows a
        // single spawn, so the event should end within the 100-tick loop.
        saved().setEventName(1);
        Main.eventMainInstance.mobCounter = 1;
        List<Entity> before = new ArrayList<>(world().field_72996_f);
        for (int i = 0; i < 100 && Main.eventMainInstance.eventName != 0; i++) tick(1);
        assertEquals(0, saved().getEventName());
        assertTrue(p.messages.containsAll(Arrays.asList("\u00a74They follow you", "\u00a7k -Magic Text: 0100-")));
        List<Entity> mobs = newMobs(before);
        assertEquals(1, mobs.size());
        Entity mob = mobs.get(0);
        assertTrue(mob instanceof EntityParasiteBase);
        assertEquals(64, mob.field_70163_u);
        double dx = Math.abs(mob.field_70165_t - 200), dz = Math.abs(mob.field_70161_v - 200);
        // The spawn lands on the ground at y 64, between 16 and 47 blocks from the player on each
        // of x and z.
        assertTrue(dx >= 16 && dx <= 47 && dz >= 16 && dz <= 47, dx + " " + dz);
        // no ground within 16 blocks above or below: nothing spawns
        p.func_70107_b(200.5, 200, 200.5);
        // At y 200 there is no ground within 16 blocks and start(1) reports 0; the player is then
        // moved back so later tests keep the usual position.
        assertEquals(0, EventsAB.start(1));
        p.func_70107_b(200.5, 64, 200.5);
    }

    @Test
    void forcedMeteoriteEvents() {
        EntityPlayerMP p = player();
        tick(1);
        Start.server.executeConsoleCommand("eextra set_event 51");
        List<Entity> before = new ArrayList<>(world().field_72996_f);
        for (int i = 0; i < 40 && Main.eventMainInstance.mobCounter == 24; i++) tick(1);
        // set_event 51 starts the counter at 24, and one meteorite brings it down to 21.
        assertEquals(21, Main.eventMainInstance.mobCounter);
        List<Entity> meteorites = newMobs(before);
        assertEquals(1, meteorites.size());
        assertTrue(meteorites.get(0) instanceof EntityMeteorite);
        assertTrue(Math.abs(meteorites.get(0).field_70165_t - 200) <= 16 && Math.abs(meteorites.get(0).field_70161_v - 200) <= 16);
        Start.server.executeConsoleCommand("eextra set_event 50");
        for (int i = 0; i < 40 && newMobs(before).size() == 1; i++) tick(1);
        meteorites = newMobs(before);
        // Event 50 adds four more, making five in all together with the one from event 51.
        assertEquals(5, meteorites.size());
        for (Entity m : meteorites) {
            assertTrue(m instanceof EntityMeteorite);
            m.func_70106_y();
        }
        // The meteorites are removed and the event cleared so that other tests start without it.
        Main.eventMainInstance.eventName = 0;
    }

    @Test
    void surgeEveryFifthDaySendsBloodMoon() {
        EntityPlayerMP p = player();
        EventBiomeDecorator.bloodMoon = true;
        world().setWorldTime(5 * 24000 + 10);
        tick(100);
        // Day 5 picks event 49, and bloodMoon, set true beforehand, is turned off at the rollover.
        assertEquals(49, saved().getEventName());
        assertFalse(EventBiomeDecorator.bloodMoon);
        world().setWorldTime(5 * 24000 + 3000);
        List<Entity> before = new ArrayList<>(world().field_72996_f);
        // Later that day the surge spawns a mob within 64 blocks and turns bloodMoon on; the loop
        // gives up after 2000 ticks.
        for (int i = 0; i < 2000 && newMobs(before).isEmpty(); i++) tick(1);
        assertTrue(EventBiomeDecorator.bloodMoon);
        Entity mob = newMobs(before).get(0);
        assertTrue(Math.abs(mob.field_70165_t - p.field_70165_t) < 64 && Math.abs(mob.field_70161_v - p.field_70161_v) < 64);
        world().setWorldTime(6 * 24000 + 10);
        tick(100);
        assertEquals(6, saved().getEventDay());
        assertNotEquals(49, saved().getEventName());
        Start.server.executeConsoleCommand("eextra event_reset");
        world().setWorldTime(10);
        tick(100);
        assertEquals(0, saved().getEventDay());
        // Day 0 is also a multiple of five, yet after event_reset the first rollover does not pick
        // the surge.
        assertNotEquals(49, saved().getEventName());
    }
}
