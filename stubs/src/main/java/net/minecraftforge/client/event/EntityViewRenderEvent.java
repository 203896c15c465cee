// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.client.event;

public class EntityViewRenderEvent {
    public EntityViewRenderEvent() {
    }

    public static class FogColors {
        public FogColors() {
        }
        public void setBlue(float p0) {}
        public void setGreen(float p0) {}
        public void setRed(float p0) {}
    }

    public static class FogDensity {
        public FogDensity() {
        }
        public void setCanceled(boolean p0) {}
        public void setDensity(float p0) {}
    }
}
