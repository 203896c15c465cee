// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

public enum EnumDyeColor {
    BLACK, BLUE, GRAY, ORANGE, RED, SILVER, YELLOW;
    public int func_176767_b() { return 0; }
}
