// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.client.particle;

/** Particles only draw: inert. */
public class ParticleSpawner {
    public static void spawnParticle(SRPEnumParticle particle, double x, double y, double z, double vx, double vy, double vz, int a, int b, int c) {}
}
