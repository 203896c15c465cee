// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean showParticles;

    public PotionEffect(Potion p0, int p1, int p2) {
        this(p0, p1, p2, false, true);
    }
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
    }
    public PotionEffect(PotionEffect p0) {
        this(p0.potion, p0.duration, p0.amplifier, p0.ambient, p0.showParticles);
    }
    public Potion func_188419_a() { return potion; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
    public boolean func_82720_e() { return ambient; }
    /** Counts one tick down; false once it has run out. */
    public boolean func_76455_a() { return --duration > 0; }
}
