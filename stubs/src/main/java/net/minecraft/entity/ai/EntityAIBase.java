// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    private int mutexBits;

    public void func_75246_d() {}
    public void func_75248_a(int p0) { mutexBits = p0; }
    public int func_75247_h() { return mutexBits; }
    public void func_75249_e() {}
    public abstract boolean func_75250_a();
    public void func_75251_c() {}
    public boolean func_75253_b() { return func_75250_a(); }
}
