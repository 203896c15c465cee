// Stand-in for Techguns: only what this mod calls.
package techguns;

import net.minecraftforge.fluids.Fluid;

public class TGFluids {
    public static Fluid ACID;
    public TGFluids() {
    }
}
