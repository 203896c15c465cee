// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

import net.minecraft.util.ResourceLocation;

/** A body of the galaxy map; the setters keep their values and return the body. */
public abstract class CelestialBody {
    public final String name;
    public ResourceLocation bodyIcon;
    public float relativeSize = 1.0F;
    public float phaseShift;
    public float relativeOrbitTime = 1.0F;
    public ScalableDistance relativeDistanceFromCenter = new ScalableDistance(1.0F, 1.0F);
    public int tierRequired;
    public float ringColorR, ringColorG, ringColorB;

    public CelestialBody(String name) {
        // Stored as given here; Galacticraft's constructor lowercases the name.
        this.name = name;
    }
    public void setBodyIcon(ResourceLocation icon) { this.bodyIcon = icon; }
    public CelestialBody setRelativeSize(float size) { this.relativeSize = size; return this; }
    public CelestialBody setPhaseShift(float shift) { this.phaseShift = shift; return this; }
    public CelestialBody setRelativeDistanceFromCenter(CelestialBody.ScalableDistance distance) { this.relativeDistanceFromCenter = distance; return this; }
    public CelestialBody setRelativeOrbitTime(float time) { this.relativeOrbitTime = time; return this; }
    public CelestialBody setTierRequired(int tier) { this.tierRequired = tier; return this; }
    public CelestialBody setRingColorRGB(float r, float g, float b) { this.ringColorR = r; this.ringColorG = g; this.ringColorB = b; return this; }

    public static class ScalableDistance {
        public final float unScaledDistance;
        public final float scaledDistance;
        public ScalableDistance(float unScaledDistance, float scaledDistance) {
            this.unScaledDistance = unScaledDistance;
            this.scaledDistance = scaledDistance;
        }
    }
}
