// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fluids;

public class FluidRegistry {
    public FluidRegistry() {
    }
    public static Fluid getFluid(String p0) { return null; }
}
