// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

public enum EnumAction {
    /**
     * Minecraft also has DRINK, BLOCK and BOW.
     */
    NONE, EAT;
}
