// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

public enum EnumSkyBlock {
    SKY, BLOCK;
}
