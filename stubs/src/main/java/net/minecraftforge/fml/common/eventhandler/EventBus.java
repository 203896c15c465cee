// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
    public EventBus() {
    }
    public void register(Object p0) {}
    public void unregister(Object p0) {}
}
