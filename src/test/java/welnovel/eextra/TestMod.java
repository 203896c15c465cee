/*
 * start() empties a per-class folder under target and loads the mod there through Start.load.
 * player() then adds players through the server's player list. It reads Start.server, so start()
 * must run first.
 */
package welnovel.eextra;

import host.Start;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod through the host's start, once per test class (each test class has a JVM of its own).
 */
public final class TestMod {

    private TestMod() {
    }

    /** The run folder of a test class, emptied so that the start is a first start. */
    public static File freshDir(Class<?> testClass) {
        // Named by the test class's simple name, so each test class gets a folder of its own.
        File dir = new File("target/run-" + testClass.getSimpleName());
        if (dir.exists()) {
            try (Stream<Path> paths = Files.walk(dir.toPath())) {
                // Reverse order deletes children before their folders, since a folder is only
                // deleted once empty. The folder itself goes too, and failed deletes are ignored.
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return dir;
    }

    /** Loads the mod on the server side with the given other mods present, in a fresh run folder. */
    public static MinecraftServer start(Class<?> testClass, String... mods) {
        // mods may be empty; the list goes to Start.load as given.
        return Start.load(Side.SERVER, Arrays.asList(mods), freshDir(testClass));
    }

    /** A player of the given op level, logged in at x, y, z of the world, as the game adds one. */
    public static EntityPlayerMP player(World world, int opLevel, double x, double y, double z) {
        // The name is player plus the level, so two players of the same level share it.
        EntityPlayerMP player = new EntityPlayerMP(world, "player" + opLevel, opLevel);
        player.func_70107_b(x, y, z);
        // Logged in after positioning, so the player joins at x, y, z.
        Start.server.func_184103_al().playerLoggedIn(player);
        return player;
    }
}
