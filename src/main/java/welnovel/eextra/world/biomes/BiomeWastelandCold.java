/*
 * Decoration and mob handling are the same as in the plain wasteland. The biome differs only in
 * what it hands the parent: the snowy stain block on top, stain as filler, the cold mob list, 0.0F
 * where the plain biome passes 0.8F, and 0.5F where it passes 0.3F. Fog reads the cold entries.
 */
package welnovel.eextra.world.biomes;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;

import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.config.EEXTRAConfigWorld;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A frozen wasteland: snowy parasite stain over stain, cold enough for snow.
 */
public class BiomeWastelandCold extends BiomeWasteland {

    public BiomeWastelandCold(String name) {
        // BlockInit.PARASITE_STAIN_SNOW must already hold its block when this biome is built,
        // since its default state is read here.
        super(new BiomeProperties(name).func_185398_c(0.2F).func_185400_d(0.3F).func_185410_a(0.0F).func_185402_a(SRPConfigWorld.biomeWaterColor).func_185395_b(0.5F),
                BlockInit.PARASITE_STAIN_SNOW.func_176223_P(), SRPBlocks.ParasiteStain.func_176223_P(), EEXTRAConfigWorld.biomeWastelandColdMobList);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public float[] fog() {
        return new float[]{EEXTRAConfigWorld.biomeWastelandColdFogDensity, EEXTRAConfigWorld.biomeWastelandColdFogRed,
                EEXTRAConfigWorld.biomeWastelandColdFogGreen, EEXTRAConfigWorld.biomeWastelandColdFogBlue};
    }
}
