// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A named property; two are equal when of the same class with the same name and allowed values. */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final List<T> allowedValues;

    protected PropertyHelper(String name, Collection<T> allowedValues) {
        this.name = name;
        this.allowedValues = new ArrayList<>(allowedValues);
    }

    public String func_177701_a() {
        return name;
    }

    /**
     * The stored list is returned as is; Minecraft returns an immutable collection.
     */
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && name.equals(((PropertyHelper<?>) o).name)
            && allowedValues.equals(((PropertyHelper<?>) o).allowedValues);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + allowedValues.hashCode();
    }

    @Override
    public String toString() {
        return name + allowedValues;
    }
}
