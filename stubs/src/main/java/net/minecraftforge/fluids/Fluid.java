// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
    public int viscosity;
    public Fluid() {
    }
    public Fluid(String p0, ResourceLocation p1, ResourceLocation p2, ResourceLocation p3) {
    }
    public void setUnlocalizedName(String p0) {}
}
