// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

/** A block's sound set; the stand-in plays no sound, so only its name is kept. */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185849_b = new SoundType("ground");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185853_f = new SoundType("glass");
    public static final SoundType field_185854_g = new SoundType("cloth");
    public static final SoundType field_185855_h = new SoundType("sand");
    public static final SoundType field_185858_k = new SoundType("anvil");
    public final String name;

    /**
     * Minecraft's constructor is public and takes volume, pitch and five sound events.
     */
    private SoundType(String name) {
        this.name = name;
    }
}
