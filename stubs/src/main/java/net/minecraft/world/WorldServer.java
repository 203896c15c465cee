// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
    public WorldServer() {
    }
    public TemplateManager func_184163_y() { return null; }
}
