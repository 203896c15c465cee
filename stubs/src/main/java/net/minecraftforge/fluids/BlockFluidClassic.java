// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A block of a fluid; the stand-in does not make it flow. */
public class BlockFluidClassic extends Block {
    protected final Fluid definedFluid;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        definedFluid = fluid;
    }

    public Fluid getFluid() {
        return definedFluid;
    }
}
