// Stand-in for Minecraft 1.12.2 / Forge: what the host needs for entity attributes.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue, min, max;

    /**
     * Unchecked; Minecraft throws if min exceeds max or the default is outside.
     */
    public RangedAttribute(String name, double defaultValue, double min, double max) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }
    public String func_111108_a() { return name; }
    public double func_111110_b() { return defaultValue; }
    /** Clamps a value to the attribute's range. */
    public double func_111109_a(double value) { return Math.max(min, Math.min(max, value)); }
}
