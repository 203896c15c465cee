// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fluids;

public class FluidStack {
    public FluidStack() {
    }
    public FluidStack(Fluid p0, int p1) {
    }
}
