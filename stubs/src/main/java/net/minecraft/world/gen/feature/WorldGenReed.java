// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.feature;

public class WorldGenReed extends WorldGenerator {
    public WorldGenReed() {
    }
}
