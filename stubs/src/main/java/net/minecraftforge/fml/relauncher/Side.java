// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;
}
