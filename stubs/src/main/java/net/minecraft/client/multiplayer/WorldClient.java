// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** The client's world; the stand-in runs no client world, so none is ever made. */
public abstract class WorldClient extends World {
    /**
     * Fixed results that ignore partialTicks, where the game's methods vary with world time.
     */
    public Vec3d func_72824_f(float partialTicks) { return new Vec3d(1, 1, 1); }
    public float func_72826_c(float partialTicks) { return 0F; }
}
