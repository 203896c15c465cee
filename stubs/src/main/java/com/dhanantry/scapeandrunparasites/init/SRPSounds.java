// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.init;

import net.minecraft.util.SoundEvent;

public class SRPSounds {
    public static SoundEvent AZETMO_DEATH;
    public static SoundEvent IKI_GROWL;
    public static SoundEvent IKI_HURT;
    public SRPSounds() {
    }
}
