// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.world;

import net.minecraft.world.World;

public class SRPSaveData {
    public SRPSaveData() {
    }
    public static SRPSaveData get(World p0) { return null; }
    public int getEvolutionPhase(int p0) { return 0; }
}
