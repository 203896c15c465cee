// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

public class SoundEvent {
    public SoundEvent() {
    }
    public SoundEvent(ResourceLocation p0) {
    }
    public void setRegistryName(String p0) {}
}
