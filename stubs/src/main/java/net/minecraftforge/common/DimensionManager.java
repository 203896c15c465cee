// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.world.DimensionType;

public class DimensionManager {
    public DimensionManager() {
    }
    public static void registerDimension(int p0, DimensionType p1) {}
    public static void unregisterDimension(int p0) {}
}
