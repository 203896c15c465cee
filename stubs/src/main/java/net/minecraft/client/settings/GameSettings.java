// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.settings;

public class GameSettings {
    public int field_151451_c = 12;
    public boolean field_74347_j = true;
}
