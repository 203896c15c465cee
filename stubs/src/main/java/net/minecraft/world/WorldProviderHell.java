// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

public class WorldProviderHell extends WorldProvider {
    public boolean field_76575_d;
    public WorldProviderHell() {
    }
}
