// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
    /**
     * Never set here, so both stay 0.
     */
    public float field_78732_j;
    public float field_78735_i;
}
