// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

/** Entries by registry name, in registration order; the position is the numeric id. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    public final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final List<V> ids = new ArrayList<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        // A repeated name replaces the old entry and keeps its id here, while Forge throws on a
        // repeated name unless overrides are allowed.
        V old = entries.put(name, value);
        if (old != null) ids.set(ids.indexOf(old), value); else ids.add(value);
    }

    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }

    public Iterator<V> iterator() {
        return entries.values().iterator();
    }

    public int getID(V value) {
        return ids.indexOf(value);
    }

    public V getValue(int id) {
        return id >= 0 && id < ids.size() ? ids.get(id) : null;
    }
}
