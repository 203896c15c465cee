// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/**
 * Minecraft also requires IStringSerializable values.
 */
public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {
    protected PropertyEnum(String name, Collection<T> values) {
        super(name, values);
    }

    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<>(name, Arrays.asList(clazz.getEnumConstants()));
    }
}
