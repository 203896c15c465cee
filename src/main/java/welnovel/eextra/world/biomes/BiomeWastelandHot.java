/*
 * The plain wasteland with infected sand as top and filler, the hot mob list, and properties with
 * 2.0F and 0.0F plus the extra chained func_185396_a call. After the parent constructor it sets
 * one further decorator value. Fog reads the hot entries.
 */
package welnovel.eextra.world.biomes;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;

import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.config.EEXTRAConfigWorld;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A hot, rainless wasteland of infected sand with cacti, like the nether wasteland; it is also the
 * single biome of the underground.
 */
public class BiomeWastelandHot extends BiomeWasteland {

    public BiomeWastelandHot(String name) {
        super(new BiomeProperties(name).func_185398_c(0.1F).func_185400_d(0.15F).func_185410_a(2.0F).func_185402_a(SRPConfigWorld.biomeWaterColor).func_185395_b(0.0F).func_185396_a(),
                BlockInit.INFECTED_SAND.func_176223_P(), BlockInit.INFECTED_SAND.func_176223_P(), EEXTRAConfigWorld.biomeWastelandHotMobList);
        // The parent never sets field_76800_F, so this is the only place it gets 3; it has to
        // follow super.
        field_76760_I.field_76800_F = 3;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public float[] fog() {
        return new float[]{EEXTRAConfigWorld.biomeWastelandHotFogDensity, EEXTRAConfigWorld.biomeWastelandHotFogRed,
                EEXTRAConfigWorld.biomeWastelandHotFogGreen, EEXTRAConfigWorld.biomeWastelandHotFogBlue};
    }
}
