// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
    public FMLServerStartingEvent() {
    }
    public void registerServerCommand(CommandBase p0) {}
}
