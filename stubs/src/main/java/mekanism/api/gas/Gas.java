// Stand-in for Mekanism: only what this mod calls.
package mekanism.api.gas;

public class Gas {
    public final String name;
    public Gas(String name) {
        this.name = name;
    }
}
