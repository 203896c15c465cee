// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.server;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * The server: a world for every registered dimension (saved data under runDir/world/data), its players, commands
 * and game rules. As a command sender it is the console: it may run every command and prints what it is sent.
 */
public class MinecraftServer implements ICommandSender {
    /** Seed of the worlds made from now on. */
    public static long worldSeed = 12345L;
    public final File runDir;
    public final GameRules gameRules = new GameRules();
    public final MapStorage mapStorage;
    /** Messages sent to the console, in order. */
    public final List<String> messages = new ArrayList<>();
    private final PlayerList playerList = new PlayerList(this);
    private final CommandHandler commandManager = new CommandHandler(this);

    public MinecraftServer(File runDir) {
        this.runDir = runDir;
        mapStorage = new MapStorage(new File(runDir, "world/data"));
        FMLCommonHandler.instance().setServer(this);
        func_71218_a(0);
        for (int dim : DimensionManager.getStaticDimensionIDs()) func_71218_a(dim);
    }
    public PlayerList func_184103_al() { return playerList; }
    public CommandHandler func_71187_D() { return commandManager; }
    /** The dimension's world, made (and announced by WorldEvent.Load) the first time; null for an unregistered id. */
    public WorldServer func_71218_a(int dim) {
        WorldServer world = DimensionManager.getWorld(dim);
        if (world == null && DimensionManager.isDimensionRegistered(dim)) {
            DimensionManager.setWorld(dim, world = new WorldServer(this, dim, worldSeed));
            MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
        }
        return world;
    }
    public List<WorldServer> getWorlds() {
        List<WorldServer> list = new ArrayList<>();
        for (int dim : DimensionManager.getIDs()) list.add(DimensionManager.getWorld(dim));
        return list;
    }
    /** Generates and populates the overworld's spawn chunks: the 3 x 3 chunks around 0, 0. */
    public void generateSpawnChunks() {
        WorldServer world = func_71218_a(0);
        // Only 3 x 3 chunks here; Minecraft prepares a spawn area reaching up to 192 blocks around
        // the spawn point.
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) world.func_72964_e(x, z).populate();
        }
    }
    /** Runs a console line as a command sent by the server itself. */
    public int executeConsoleCommand(String line) { return commandManager.func_71556_a(this, line); }
    /** One tick of every world, between its START and END world tick events. */
    public void tick() {
        // Only world ticks run here; Minecraft's tick also posts server tick events and ticks the
        // network and player list.
        for (WorldServer world : getWorlds()) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
            world.tick();
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
        }
    }
    public void setDifficultyForAllWorlds(EnumDifficulty difficulty) {
        for (WorldServer world : getWorlds()) world.setDifficulty(difficulty);
    }
    /** Saves the saved data and drops the worlds; the server is no longer the current one. */
    public void stopServer() {
        // Only the saved data is written; Minecraft's stopServer also saves every world and the
        // players.
        mapStorage.func_75744_a();
        for (int dim : DimensionManager.getIDs()) DimensionManager.setWorld(dim, null);
        FMLCommonHandler.instance().setServer(null);
    }

    public World func_130014_f_() { return func_71218_a(0); }
    public void func_145747_a(TextComponentString text) {
        // Kept in messages as well as printed; Minecraft's server only logs it.
        messages.add(text.func_150260_c());
        System.out.println(text.func_150260_c());
    }
    public boolean func_70003_b(int level, String command) { return true; }
}
