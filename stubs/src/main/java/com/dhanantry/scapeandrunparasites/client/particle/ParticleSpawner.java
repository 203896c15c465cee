// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.client.particle;

public class ParticleSpawner {
    public ParticleSpawner() {
    }
    public static void spawnParticle(SRPEnumParticle p0, double p1, double p2, double p3, double p4, double p5, double p6, int p7, int p8, int p9) {}
}
