// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.world;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.World;

/** The evolution phase of each dimension, kept per world (0 where none was set). */
public class SRPSaveData {
    /**
     * Phases are kept only in memory here, while Scape and Run: Parasites saves them with the
     * world.
     */
    private static final Map<World, SRPSaveData> DATA = new WeakHashMap<World, SRPSaveData>();
    private final Map<Integer, Integer> phases = new HashMap<Integer, Integer>();

    public static SRPSaveData get(World world) {
        return DATA.computeIfAbsent(world, w -> new SRPSaveData());
    }

    public int getEvolutionPhase(int dim) {
        return phases.getOrDefault(dim, 0);
    }

    public void setEvolutionPhase(int dim, int phase) {
        phases.put(dim, phase);
    }
}
