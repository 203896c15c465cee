// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new HashMap<>();
    static final Set<Fluid> bucketFluids = new HashSet<>();
    /** The filled universal bucket item, forge:bucketfilled, once enabled. */
    static Item universalBucket;

    public static boolean registerFluid(Fluid fluid) {
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static Fluid getFluid(String name) {
        return fluids.get(name);
    }

    public static boolean addBucketForFluid(Fluid fluid) {
        registerFluid(fluid);
        return bucketFluids.add(fluid);
    }

    /**
     * Registers the bucket at once here; Forge only sets a flag and registers its universal bucket
     * itself later.
     */
    public static void enableUniversalBucket() {
        if (universalBucket == null) {
            universalBucket = new Item().func_77625_d(1).setRegistryName("forge:bucketfilled");
            ForgeRegistries.ITEMS.register(universalBucket);
        }
    }
}
