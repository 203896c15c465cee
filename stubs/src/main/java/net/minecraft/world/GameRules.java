// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

public class GameRules {
    public GameRules() {
    }
    public boolean func_82766_b(String p0) { return false; }
}
