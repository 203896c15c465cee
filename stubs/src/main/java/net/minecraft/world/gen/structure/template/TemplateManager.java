// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** No structure template files ship, so no template is ever found. */
public class TemplateManager {
    /**
     * Null here, unlike vanilla, which gives an empty template when none is found.
     */
    public Template func_186237_a(MinecraftServer p0, ResourceLocation p1) { return null; }
}
