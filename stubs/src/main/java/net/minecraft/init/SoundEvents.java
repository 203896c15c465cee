// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static SoundEvent field_187617_cK;
    public static SoundEvent field_187674_a;
    public SoundEvents() {
    }
}
