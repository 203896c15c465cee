// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Client fog events; the stand-in draws nothing, so nothing posts them. */
public class EntityViewRenderEvent extends Event {
    public static class FogColors extends EntityViewRenderEvent {
        public void setBlue(float p0) {}
        public void setGreen(float p0) {}
        public void setRed(float p0) {}
    }

    public static class FogDensity extends EntityViewRenderEvent {
        public void setDensity(float p0) {}
    }
}
