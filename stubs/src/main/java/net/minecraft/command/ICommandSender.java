// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public interface ICommandSender {
    World func_130014_f_();
    default void func_145747_a(TextComponentString p0) {}
    /**
     * Refuses every command unless overridden; the game's interface leaves this abstract.
     */
    default boolean func_70003_b(int p0, String p1) { return false; }
}
