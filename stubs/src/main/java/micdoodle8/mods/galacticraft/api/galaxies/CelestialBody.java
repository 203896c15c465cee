// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

public abstract class CelestialBody {
    public CelestialBody() {
    }
    public CelestialBody setPhaseShift(float p0) { return null; }
    public CelestialBody setRelativeDistanceFromCenter(CelestialBody.ScalableDistance p0) { return null; }
    public CelestialBody setRelativeOrbitTime(float p0) { return null; }

    public static class ScalableDistance {
        public ScalableDistance() {
        }
        public ScalableDistance(float p0, float p1) {
        }
    }
}
