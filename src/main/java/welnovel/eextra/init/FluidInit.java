/*
 * Builds the single fluid as a static constant when the class loads, and registers it with a
 * bucket through Forge's FluidRegistry.
 */
package welnovel.eextra.init;

import welnovel.eextra.fluids.DeadWater;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class FluidInit {

    /**
     * The three texture paths are given as still, flowing and overlay.
     */
    public static final Fluid DEAD_WATER = new DeadWater("dead_water", "blocks/dead_water_still", "blocks/dead_water_flow", "blocks/dead_water_overlay");

    /**
     * Runs first in preInit, before the blocks are built; each fluid also gets a filled bucket.
     */
    public static void registerFluids() {
        FluidRegistry.registerFluid(DEAD_WATER);
        FluidRegistry.addBucketForFluid(DEAD_WATER);
    }
}
