/*
 * The plain wasteland's stain ground and decorator, built with flat properties and the city mob
 * list. After the parent constructor has run, it sets two decorator values to zero. Fog reads the
 * city entries.
 */
package welnovel.eextra.world.biomes;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;

import welnovel.eextra.util.config.EEXTRAConfigWorld;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The flat wasteland around the cities of the parasitic world, with no trees or big mushrooms.
 */
public class BiomeWastelandCity extends BiomeWasteland {

    public BiomeWastelandCity(String name) {
        // Both values are 0.0F here, where the plain biome passes 0.05F and 0.25F.
        super(new BiomeProperties(name).func_185398_c(0.0F).func_185400_d(0.0F).func_185410_a(0.8F).func_185402_a(SRPConfigWorld.biomeWaterColor).func_185395_b(0.3F),
                SRPBlocks.ParasiteStain.func_176223_P(), SRPBlocks.ParasiteStain.func_176223_P(), EEXTRAConfigWorld.biomeWastelandCityMobList);
        // These lines run after the parent has set 0.2F and 1, so they replace those values; only
        // the ones set here differ from the plain biome.
        field_76760_I.field_189870_A = 0.0F;
        field_76760_I.field_76807_J = 0;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public float[] fog() {
        return new float[]{EEXTRAConfigWorld.biomeWastelandCityFogDensity, EEXTRAConfigWorld.biomeWastelandCityFogRed,
                EEXTRAConfigWorld.biomeWastelandCityFogGreen, EEXTRAConfigWorld.biomeWastelandCityFogBlue};
    }
}
