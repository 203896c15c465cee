// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;
    protected final ResourceLocation still;
    protected final ResourceLocation flowing;
    protected final ResourceLocation overlay;
    protected int viscosity = 1000;
    protected String unlocalizedName;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing, ResourceLocation overlay) {
        // Kept as given here; Forge lowercases the name.
        this.fluidName = fluidName;
        this.still = still;
        this.flowing = flowing;
        this.overlay = overlay;
        this.unlocalizedName = fluidName;
    }

    public Fluid setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "fluid." + unlocalizedName;
    }

    public String getName() {
        return fluidName;
    }

    public int getViscosity() {
        return viscosity;
    }
}
