// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer;

public class EntityRenderer {
    public void func_175072_h() {}
}
