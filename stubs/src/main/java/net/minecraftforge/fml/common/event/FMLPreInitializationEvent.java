// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    public FMLPreInitializationEvent() {
    }
    public File getModConfigurationDirectory() { return null; }
}
