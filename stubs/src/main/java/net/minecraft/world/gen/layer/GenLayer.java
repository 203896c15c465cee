// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.layer;

/** A biome layer with seeded draws: the same world seed, layer seed and cell give the same draws. */
public abstract class GenLayer {
    private static final long MUL = 6364136223846793005L, ADD = 1442695040888963407L;
    private final long baseSeed;
    private long worldGenSeed;
    private long chunkSeed;

    public GenLayer(long p0) {
        baseSeed = p0;
        func_75905_a(0L);
    }
    /** Sets the world seed the cells are drawn from. */
    public void func_75905_a(long seed) { worldGenSeed = (seed * MUL + ADD) ^ baseSeed; }
    /**
     * This seeding and drawing differ from vanilla's, so a given seed will not give Minecraft's
     * biome layout.
     */
    public void func_75903_a(long x, long z) { chunkSeed = mix(mix(worldGenSeed + x) + z); }
    public int func_75902_a(int bound) {
        chunkSeed = mix(chunkSeed + ADD);
        return (int) ((chunkSeed >>> 33) % bound);
    }
    /** Scrambles every bit of the value, so that neighbouring cells draw unrelated values. */
    private static long mix(long v) {
        v = (v ^ v >>> 31) * MUL;
        return v ^ v >>> 29;
    }
    public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
