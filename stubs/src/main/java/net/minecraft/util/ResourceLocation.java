// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

public class ResourceLocation {
    public ResourceLocation() {
    }
    public ResourceLocation(String p0) {
    }
    public ResourceLocation(String p0, String p1) {
    }
}
