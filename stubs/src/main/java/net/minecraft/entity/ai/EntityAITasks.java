// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

public class EntityAITasks {
    public EntityAITasks() {
    }
    public void func_75776_a(int p0, EntityAIBase p1) {}
}
