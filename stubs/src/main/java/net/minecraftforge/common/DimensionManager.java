// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/** Dimension ids and their types (0, -1 and 1 from the start), and the running server's world of each. */
public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
    private static final Map<Integer, WorldServer> worlds = new TreeMap<>();
    static {
        registerDimension(0, DimensionType.OVERWORLD);
        registerDimension(-1, DimensionType.NETHER);
        registerDimension(1, DimensionType.THE_END);
    }

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.containsKey(id)) throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        dimensions.put(id, type);
    }
    public static void unregisterDimension(int id) {
        if (dimensions.remove(id) == null) throw new IllegalArgumentException("Failed to unregister dimension for id " + id + "; No provider registered");
    }
    public static boolean isDimensionRegistered(int id) { return dimensions.containsKey(id); }
    public static DimensionType getProviderType(int id) { return dimensions.get(id); }
    /** Registered ids, in ascending order. */
    public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
    /**
     * An unregistered id fails with a NullPointerException here; Forge throws a RuntimeException
     * naming the dimension.
     */
    public static WorldProvider createProviderFor(int id) {
        WorldProvider provider = dimensions.get(id).func_186070_d();
        provider.setDimension(id);
        return provider;
    }
    public static WorldServer getWorld(int id) { return worlds.get(id); }
    /** Sets (or with null removes) the world of a dimension. */
    public static void setWorld(int id, WorldServer world) {
        // Only the map changes here; Forge also rebuilds the server's world array and logs the
        // load or unload.
        if (world == null) worlds.remove(id); else worlds.put(id, world);
    }
    public static Integer[] getIDs() { return worlds.keySet().toArray(new Integer[0]); }
}
