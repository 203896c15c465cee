// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.client.particle;

public enum SRPEnumParticle {
    SPORE;
}
