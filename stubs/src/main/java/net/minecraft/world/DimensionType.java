// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/** A kind of dimension: id, name, suffix and the provider class its worlds are made with. Forge's register adds new ones. */
public final class DimensionType {
    private static final List<DimensionType> VALUES = new ArrayList<>();
    public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
    public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProviderHell.class, false);
    public static final DimensionType THE_END = register("the_end", "_end", 1, WorldProviderEnd.class, false);
    private final int id;
    private final String name, suffix;
    private final Class<? extends WorldProvider> providerClass;
    private final boolean keepLoaded;

    private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass, boolean keepLoaded) {
        this.id = id;
        this.name = name;
        this.suffix = suffix;
        this.providerClass = providerClass;
        this.keepLoaded = keepLoaded;
    }
    public int func_186068_a() { return id; }
    public String func_186065_b() { return name; }
    public String func_186067_c() { return suffix; }
    public boolean shouldLoadSpawn() { return keepLoaded; }
    public WorldProvider func_186070_d() {
        try {
            return providerClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // The game throws an Error here, not a RuntimeException, so a catch of Exception stops
            // this one but not the game's.
            throw new RuntimeException("Failed to create provider for dimension type " + name, e);
        }
    }
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        DimensionType type = new DimensionType(id, name, suffix, provider, keepLoaded);
        VALUES.add(type);
        return type;
    }
    public static DimensionType[] values() { return VALUES.toArray(new DimensionType[0]); }
    public String toString() { return name; }
}
