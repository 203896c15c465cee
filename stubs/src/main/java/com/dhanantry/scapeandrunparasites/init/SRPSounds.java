// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SRPSounds {
    public static SoundEvent AZETMO_DEATH = new SoundEvent(new ResourceLocation("srparasites", "azetmo_death"));
    public static SoundEvent IKI_GROWL = new SoundEvent(new ResourceLocation("srparasites", "iki_growl"));
    public static SoundEvent IKI_HURT = new SoundEvent(new ResourceLocation("srparasites", "iki_hurt"));
}
