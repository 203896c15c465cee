// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.potion;

public class PotionEffect {
    public PotionEffect() {
    }
    public PotionEffect(Potion p0, int p1, int p2) {
    }
    public PotionEffect(Potion p0, int p1, int p2, boolean p3, boolean p4) {
    }
    public PotionEffect(PotionEffect p0) {
    }
}
