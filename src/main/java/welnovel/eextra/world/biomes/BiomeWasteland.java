/*
 * A Biome set up once in its constructor. It fixes the top and filler blocks, installs a
 * BiomeParasiteDecorator with fixed counts and generators, and rebuilds all four spawn lists from
 * config strings. Subclasses pass their own properties, blocks and mob list to the protected
 * constructor, change single decorator values afterwards, and override fog with their own config
 * entries. During generation it returns the one shared thin tree and a random bush or gore
 * generator; the client colour methods return SRP world config values.
 */
package welnovel.eextra.world.biomes;

import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.block.BlockInfestedBush;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteBush;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;
import com.dhanantry.scapeandrunparasites.world.biome.BiomeParasiteDecorator;
import com.dhanantry.scapeandrunparasites.world.gen.feature.WorldGenParasiteTreeThin;

import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.util.interfaces.IBiomeEEXTRA;
import welnovel.eextra.world.gen.generators.PWorldGenBigMushroom;
import welnovel.eextra.world.gen.generators.PWorldGenGrass;
import welnovel.eextra.world.gen.generators.PWorldGenTallGrass;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Parasite stain plains with bushes, gore, a few thin parasite trees and big mushrooms. The cold,
 * hot and city wastelands extend it with their own climate, ground, fog and mob list.
 */
public class BiomeWasteland extends Biome implements IBiomeEEXTRA {
    /**
     * Static, so every wasteland biome, subclasses included, shares this one tree generator.
     */
    public static WorldGenAbstractTree treePT = new WorldGenParasiteTreeThin(false);

    /**
     * Picked uniformly, so each of the six has a 1 in 6 chance; a seventh entry would make it 1 in
     * 7.
     */
    public WorldGenerator[] grass = {
            new PWorldGenTallGrass(SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, BlockParasiteBush.EnumType.TOOH)),
            new PWorldGenTallGrass(SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, BlockParasiteBush.EnumType.EYE)),
            new PWorldGenTallGrass(SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.SPINE)),
            new PWorldGenTallGrass(SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.INFECTED)),
            new PWorldGenTallGrass(SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.SIM_SMALL)),
            new PWorldGenTallGrass(SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.SIM_FLAT))};

    public BiomeWasteland(String name) {
        // The plain wasteland: parasite stain as both top and filler, plus the plain mob list. The
        // subclasses use the protected constructor instead.
        this(new BiomeProperties(name).func_185398_c(0.05F).func_185400_d(0.25F).func_185410_a(0.8F).func_185402_a(SRPConfigWorld.biomeWaterColor).func_185395_b(0.3F),
                SRPBlocks.ParasiteStain.func_176223_P(), SRPBlocks.ParasiteStain.func_176223_P(), EEXTRAConfigWorld.biomeWastelandMobList);
    }

    protected BiomeWasteland(BiomeProperties properties, IBlockState top, IBlockState filler, String[] mobList) {
        super(properties);
        field_76752_A = top;
        field_76753_B = filler;

        // The parasite decorator replaces the default one before any value is set, so the settings
        // below go onto it. The city subclass later overrides field_189870_A and field_76807_J,
        // and the hot one sets field_76800_F.
        field_76760_I = new BiomeParasiteDecorator();
        field_76760_I.field_76803_B = 6;
        field_76760_I.field_76802_A = 0;
        field_76760_I.field_76832_z = 0;
        field_76760_I.field_189870_A = 0.2F;
        field_76760_I.field_76822_h = new PWorldGenGrass(SRPBlocks.InfestedStain, 6);
        field_76760_I.field_76805_H = 2;
        // Each biome instance gets its own big-mushroom generator.
        field_76760_I.field_76826_u = new PWorldGenBigMushroom();
        field_76760_I.field_76807_J = 1;

        // As in the other biomes of this mod: only the config entries "entity id;list;weight;max;min"
        // remain spawnable.
        field_82914_M.clear();
        field_76762_K.clear();
        field_76761_J.clear();
        field_76755_L.clear();
        for (String entry : mobList) {
            // For example "minecraft:zombie;0;100;4;1" goes to list 0 with weight 100 and groups
            // of 1 to 4.
            String[] mob = entry.split(";");
            // An entry with any other number of parts is skipped. A non-number in parts 2 to 4
            // makes Integer.parseInt throw, and the biome fails to build.
            if (mob.length == 5) {
                Class<? extends Entity> entityClass = EntityList.getClass(new ResourceLocation(mob[0]));
                // Unknown ids, which give a null class, and entities that are not EntityLiving are
                // skipped.
                if (entityClass != null && EntityLiving.class.isAssignableFrom(entityClass)) {
                    @SuppressWarnings("unchecked")
                    Class<? extends EntityLiving> entityLivingClass = (Class<? extends EntityLiving>) entityClass;
                    // The constructor takes weight, then min, then max, which is why part 4 comes
                    // before part 3.
                    Biome.SpawnListEntry spawn = new Biome.SpawnListEntry(entityLivingClass, Integer.parseInt(mob[2]), Integer.parseInt(mob[4]), Integer.parseInt(mob[3]));
                    // Digits 0 to 3 pick field_76762_K, field_76761_J, field_82914_M and
                    // field_76755_L in that order; any other value drops the entry.
                    if (mob[1].equals("0")) {
                        field_76762_K.add(spawn);
                    } else if (mob[1].equals("1")) {
                        field_76761_J.add(spawn);
                    } else if (mob[1].equals("2")) {
                        field_82914_M.add(spawn);
                    } else if (mob[1].equals("3")) {
                        field_76755_L.add(spawn);
                    }
                }
            }
        }
    }

    public WorldGenAbstractTree func_150567_a(Random rand) {
        // Ignores rand: every tree in these biomes comes from the shared generator.
        return treePT;
    }

    @Override
    public WorldGenerator func_76730_b(Random random) {
        return grass[random.nextInt(grass.length)];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_76731_a(float currentTemperature) {
        // These four colours are read from SRP's config, and no subclass overrides them, so all
        // wastelands share sky, grass, foliage and water colour.
        return SRPConfigWorld.biomeSkyColor;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_180627_b(BlockPos blockPos) {
        return SRPConfigWorld.biomeGrassColor;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_180625_c(BlockPos blockPos) {
        return SRPConfigWorld.biomeFoliageColor;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int getWaterColorMultiplier() {
        return SRPConfigWorld.biomeWaterColor;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public float[] fog() {
        // The order is density, red, green, blue, and each subclass keeps that order with its own
        // entries.
        return new float[]{EEXTRAConfigWorld.biomeWastelandFogDensity, EEXTRAConfigWorld.biomeWastelandFogRed,
                EEXTRAConfigWorld.biomeWastelandFogGreen, EEXTRAConfigWorld.biomeWastelandFogBlue};
    }
}
