// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Posts no event; Forge lets handlers override.
 */
public class ForgeEventFactory {
    /** Whether the mob may change blocks: the mobGriefing game rule. */
    public static boolean getMobGriefingEvent(World p0, Entity p1) { return p0.func_82736_K().func_82766_b("mobGriefing"); }
}
