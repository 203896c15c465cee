// Stand-in for Techguns: only what this mod calls.
package techguns;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class TGFluids {
    public static Fluid ACID = new Fluid("acid", new ResourceLocation("techguns", "blocks/acid"), new ResourceLocation("techguns", "blocks/acid_flow"), null);
}
