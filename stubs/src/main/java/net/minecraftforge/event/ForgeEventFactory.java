// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.event;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class ForgeEventFactory {
    public ForgeEventFactory() {
    }
    public static boolean getMobGriefingEvent(World p0, EntityMob p1) { return false; }
}
