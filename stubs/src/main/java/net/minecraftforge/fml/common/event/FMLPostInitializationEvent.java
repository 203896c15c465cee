// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
