// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class FluidUtil {
    /** A universal bucket holding the fluid, or the empty stack when the fluid has no bucket. */
    public static ItemStack getFilledBucket(FluidStack fluidStack) {
        Fluid fluid = fluidStack.getFluid();
        // Water, lava and milk get no vanilla bucket here, unlike Forge.
        if (FluidRegistry.universalBucket == null || !FluidRegistry.bucketFluids.contains(fluid)) {
            return ItemStack.field_190927_a;
        }
        ItemStack bucket = new ItemStack(FluidRegistry.universalBucket);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("FluidName", fluid.getName());
        tag.func_74768_a("Amount", 1000);
        bucket.func_77982_d(tag);
        return bucket;
    }

    /** The fluid a filled bucket holds, or null. */
    public static FluidStack getFluidContained(ItemStack stack) {
        // Reads only the tag; Forge uses capabilities.
        NBTTagCompound tag = stack.func_77978_p();
        Fluid fluid = tag == null ? null : FluidRegistry.getFluid(tag.func_74779_i("FluidName"));
        return fluid == null ? null : new FluidStack(fluid, tag.func_74762_e("Amount"));
    }
}
