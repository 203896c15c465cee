// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Every state of a block: one per combination of its properties' values. */
public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties = new ArrayList<>();
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
    private final List<IBlockState> validStates = new ArrayList<>();

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        Collections.addAll(this.properties, properties);
        // Properties go unchecked here; Minecraft rejects names outside lowercase letters, digits
        // and underscores, and properties with fewer than two values.
        this.properties.sort(Comparator.comparing(IProperty::func_177701_a));
        build(0, new LinkedHashMap<>());
    }

    private void build(int index, LinkedHashMap<IProperty<?>, Comparable<?>> values) {
        if (index == properties.size()) {
            StateImplementation state = new StateImplementation(new LinkedHashMap<>(values));
            states.put(state.values, state);
            validStates.add(state);
            return;
        }
        IProperty<?> p = properties.get(index);
        for (Comparable<?> v : p.func_177700_c()) {
            values.put(p, v);
            build(index + 1, values);
        }
    }

    public IBlockState func_177621_b() {
        return validStates.get(0);
    }

    /**
     * The stored list itself is returned; Minecraft's is immutable.
     */
    public List<IBlockState> func_177619_a() {
        return validStates;
    }

    public class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName());
            }
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
            changed.put(property, value);
            return states.get(changed);
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
            }
            return (T) values.get(property);
        }

        public Block func_177230_c() {
            return block;
        }

        @Override
        public String toString() {
            StringBuilder s = new StringBuilder(String.valueOf(block.getRegistryName()));
            // Values print through toString here; Minecraft prints each through the property's
            // name for it, e.g. variant=oak rather than variant=OAK.
            values.forEach((p, v) -> s.append(s.indexOf("[") < 0 ? "[" : ",").append(p.func_177701_a()).append('=').append(v));
            return values.isEmpty() ? s.toString() : s.append(']').toString();
        }
    }
}
