// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.material;

/**
 * Lacks Minecraft's IGNORE and PUSH_ONLY.
 */
public enum EnumPushReaction {
    NORMAL, DESTROY, BLOCK;
}
