// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.vector;

public class Vector3 {
    public Vector3() {
    }
    public Vector3(double p0, double p1, double p2) {
    }
}
