/*
 * A Forge fluid whose still, flowing and overlay textures are resolved in the eextra domain and
 * whose unlocalized name carries an srpdimension prefix.
 */
package welnovel.eextra.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class DeadWater extends Fluid
{
	public DeadWater(String name, String still, String flow, String overlay)
	{
		super(name, new ResourceLocation("eextra", still), new ResourceLocation("eextra", flow), new ResourceLocation("eextra", overlay));
		this.setUnlocalizedName("srpdimension." + name);
		this.viscosity = 3000;
	}
}
