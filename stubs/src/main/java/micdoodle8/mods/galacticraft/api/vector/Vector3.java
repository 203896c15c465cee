// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.vector;

public class Vector3 {
    /**
     * Final here; Galacticraft's Vector3 fields are mutable.
     */
    public final double x, y, z;
    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
