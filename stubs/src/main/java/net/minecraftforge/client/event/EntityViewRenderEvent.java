// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Client fog events; the stand-in draws nothing, so only tests post them. They keep what handlers set. */
public class EntityViewRenderEvent extends Event {
    public static class FogColors extends EntityViewRenderEvent {
        /**
         * Colours start at zero here; Forge's event starts with the fog colour the renderer
         * computed.
         */
        private float red, green, blue;
        public void setBlue(float p0) { blue = p0; }
        public void setGreen(float p0) { green = p0; }
        public void setRed(float p0) { red = p0; }
        public float getRed() { return red; }
        public float getGreen() { return green; }
        public float getBlue() { return blue; }
    }

    public static class FogDensity extends EntityViewRenderEvent {
        private float density;
        public void setDensity(float p0) { density = p0; }
        public float getDensity() { return density; }
    }
}
