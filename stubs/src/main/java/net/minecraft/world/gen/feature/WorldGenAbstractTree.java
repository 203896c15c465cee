// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
    /**
     * Here notify is ignored; vanilla hands it to WorldGenerator.
     */
    public WorldGenAbstractTree(boolean notify) {
    }
}
