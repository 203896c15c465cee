// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Lacks Minecraft's value class and value parsing.
 */
public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();
    Collection<T> func_177700_c();
}
