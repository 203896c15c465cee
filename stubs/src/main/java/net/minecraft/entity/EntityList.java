// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
    public EntityList() {
    }
    public static Entity func_188429_b(ResourceLocation p0, World p1) { return null; }
    public static Class<? extends Entity> getClass(ResourceLocation p0) { return null; }
}
