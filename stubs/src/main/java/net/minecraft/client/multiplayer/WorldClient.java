// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class WorldClient extends World {
    public WorldClient() {
    }
    public Vec3d func_72824_f(float p0) { return null; }
    public float func_72826_c(float p0) { return 0F; }
}
