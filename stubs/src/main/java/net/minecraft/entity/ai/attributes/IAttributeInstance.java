// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute: a base value (no modifiers in this stand-in). */
public interface IAttributeInstance {
    void func_111128_a(double p0);
    double func_111125_b();
    default double func_111126_e() { return func_111125_b(); }

    static IAttributeInstance of(IAttribute attribute) {
        double[] base = {attribute.func_111110_b()};
        return new IAttributeInstance() {
            // Clamps the stored base; Minecraft clamps only the computed value.
            public void func_111128_a(double value) { base[0] = attribute.func_111109_a(value); }
            public double func_111125_b() { return base[0]; }
        };
    }
}
