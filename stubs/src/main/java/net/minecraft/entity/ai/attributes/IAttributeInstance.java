// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    default void func_111128_a(double p0) {}
}
