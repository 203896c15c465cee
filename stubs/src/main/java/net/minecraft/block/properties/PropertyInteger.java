// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty<Integer> {
    public PropertyInteger() {
    }
    public static PropertyInteger func_177719_a(String p0, int p1, int p2) { return null; }
}
