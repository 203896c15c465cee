// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

/** "namespace:path"; the namespace defaults to minecraft. */
public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String location) {
        this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
            location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        // Lowercases in the default locale, where the game uses Locale.ROOT, so results can differ
        // under a locale such as Turkish.
        field_110626_a = namespace.isEmpty() ? "minecraft" : namespace.toLowerCase();
        field_110625_b = path.toLowerCase();
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) o).field_110626_a)
            && field_110625_b.equals(((ResourceLocation) o).field_110625_b);
    }

    @Override
    public int hashCode() {
        return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    public int compareTo(ResourceLocation o) {
        return toString().compareTo(o.toString());
    }
}
