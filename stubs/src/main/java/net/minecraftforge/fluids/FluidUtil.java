// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.item.ItemStack;

public class FluidUtil {
    public FluidUtil() {
    }
    public static ItemStack getFilledBucket(FluidStack p0) { return null; }
}
