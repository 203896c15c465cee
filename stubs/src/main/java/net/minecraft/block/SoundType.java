// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

public class SoundType {
    public static SoundType field_185848_a;
    public static SoundType field_185849_b;
    public static SoundType field_185851_d;
    public static SoundType field_185852_e;
    public static SoundType field_185853_f;
    public static SoundType field_185854_g;
    public static SoundType field_185855_h;
    public static SoundType field_185858_k;
    public SoundType() {
    }
}
