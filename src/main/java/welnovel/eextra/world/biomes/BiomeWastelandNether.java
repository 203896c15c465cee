/*
 * Defines a parasite-infested biome whose ground uses infected sand, whose decoration runs through
 * a parasite decorator, and whose mob spawns come only from config entries. The constructor fixes
 * all world-generation settings once. World generation then asks for the single shared tree
 * generator and, per placement, for one of ten bush or gore generators picked at random. The
 * client-side methods return sky, grass, foliage and water colours and a fog array straight from
 * config values, read at each call rather than cached.
 */
package welnovel.eextra.world.biomes;

import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.block.BlockInfestedBush;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteBush;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;
import com.dhanantry.scapeandrunparasites.world.biome.BiomeParasiteDecorator;
import com.dhanantry.scapeandrunparasites.world.gen.feature.WorldGenParasiteTreeThin;

import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.util.interfaces.IBiomeEEXTRA;
import welnovel.eextra.world.gen.generators.PWorldGenBigMushroom;
import welnovel.eextra.world.gen.generators.PWorldGenTallGrass;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenCactus;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeWastelandNether extends Biome implements IBiomeEEXTRA {
    /**
     * Static, so every instance of this biome shares one tree generator, and it is the only one
     * ever returned for trees.
     */
    public static WorldGenAbstractTree treePT = new WorldGenParasiteTreeThin(false);

    /**
     * Each generator below wraps one fixed block-state variant; the random picker further down
     * decides how often each is used.
     */
    public WorldGenerator grassP1 = new PWorldGenTallGrass(SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, BlockParasiteBush.EnumType.TOOH));
    public WorldGenerator grassP3 = new PWorldGenTallGrass(SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, BlockParasiteBush.EnumType.POP));
    public WorldGenerator grassP4 = new PWorldGenTallGrass(SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, BlockParasiteBush.EnumType.EYE));
    public WorldGenerator grassP5 = new PWorldGenTallGrass(SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.SPINE));
    public WorldGenerator grassP6 = new PWorldGenTallGrass(SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.ARC));
    public WorldGenerator grassP7 = new PWorldGenTallGrass(SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.FLOWER1));
    public WorldGenerator grassP8 = new PWorldGenTallGrass(SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.INFECTED));
    public WorldGenerator grassB1 = new PWorldGenTallGrass(SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.SIM_SMALL));
    public WorldGenerator grassB2 = new PWorldGenTallGrass(SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.SIM_BIG));
    public WorldGenerator grassB3 = new PWorldGenTallGrass(SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.SIM_FLAT));

    public BiomeWastelandNether(String name) {
        super(new BiomeProperties(name)
                .func_185398_c(0.1F)
                .func_185400_d(0.1F)
                .func_185410_a(5.0F)
                .func_185402_a(SRPConfigWorld.biomeWaterColor)
                .func_185395_b(0.3F)
                .func_185396_a()
        );
        // Both fields take the same INFECTED_SAND state, so the two layers they describe use one
        // block.
        field_76752_A = BlockInit.INFECTED_SAND.func_176223_P();
        field_76753_B = BlockInit.INFECTED_SAND.func_176223_P();

        // The decorator is replaced before any of its settings are written, so the values below
        // land on the parasite decorator rather than on the one the base class created.
        field_76760_I = new BiomeParasiteDecorator();
        field_76760_I.field_76803_B = 10;
        field_76760_I.field_76802_A = 0;
        field_76760_I.field_76832_z = 1;
        field_76760_I.field_189870_A = 0.5F;
        field_76760_I.field_76808_K = true;
        field_76760_I.field_76804_C = 2;
        field_76760_I.field_76824_w = new WorldGenCactus();
        field_76760_I.field_76800_F = 6;
        field_76760_I.field_76799_E = 10;
        field_76760_I.field_76825_v = new WorldGenReed();
        field_76760_I.field_76826_u = new PWorldGenBigMushroom();
        field_76760_I.field_76807_J = 4;

        // All four spawn lists are emptied first, so after construction they hold only what the
        // config entries add.
        field_82914_M.clear();
        field_76762_K.clear();
        field_76761_J.clear();
        field_76755_L.clear();
        // Entry format: entityId;listType;weight;max;min
        for (String mobList : EEXTRAConfigWorld.biomeWasteland_NetherMobList) {
            // An entry whose split does not give exactly five parts is skipped silently, as is one
            // naming an unregistered id or a class that is not an EntityLiving.
            String[] mob = mobList.split(";");
            if (mob.length == 5) {
                Class<? extends Entity> entityClass = EntityList.getClass(new ResourceLocation(mob[0]));

                if (entityClass != null && EntityLiving.class.isAssignableFrom(entityClass)) {
                    Class<? extends EntityLiving> entityLivingClass = (Class<? extends EntityLiving>) entityClass;
                    // Part 3 is the maximum and part 4 the minimum, while SpawnListEntry takes
                    // weight, min, max; "someid;0;20;4;1" yields weight 20, min 1, max 4. A
                    // non-numeric part makes parseInt throw out of the constructor, and this
                    // happens before the list type is checked.
                    int spawnWeight = Integer.parseInt(mob[2]);
                    int spawnMin = Integer.parseInt(mob[4]);
                    int spawnMax = Integer.parseInt(mob[3]);

                    // A list type other than "0" to "3" adds nothing, though its numbers have
                    // already been parsed.
                    if (mob[1].equals("0")) {
                        field_76762_K.add(new Biome.SpawnListEntry(entityLivingClass, spawnWeight, spawnMin, spawnMax));
                    } else if (mob[1].equals("1")) {
                        field_76761_J.add(new Biome.SpawnListEntry(entityLivingClass, spawnWeight, spawnMin, spawnMax));
                    } else if (mob[1].equals("2")) {
                        field_82914_M.add(new Biome.SpawnListEntry(entityLivingClass, spawnWeight, spawnMin, spawnMax));
                    } else if (mob[1].equals("3")) {
                        field_76755_L.add(new Biome.SpawnListEntry(entityLivingClass, spawnWeight, spawnMin, spawnMax));
                    }
                }
            }
        }
    }

    /**
     * Ignores the random source and returns the shared thin parasite tree.
     */
    public WorldGenAbstractTree func_150567_a(Random rand) {
        return treePT;
    }

    /**
     * Half the time one of seven bush generators is chosen, otherwise one of three gore
     * generators, so each bush has a 1/14 chance (about 7%) and each gore a 1/6 chance (about
     * 17%). For example, true and then nextInt(7) = 6 falls to the default and yields grassP8.
     */
    public WorldGenerator func_76730_b(Random random) {
        if (random.nextBoolean()) {
            final int i = random.nextInt(7);
            switch (i) {
                case 0:
                    return this.grassP1;
                case 1:
                    return this.grassP3;
                case 2:
                    return this.grassP4;
                case 3:
                    return this.grassP5;
                case 4:
                    return this.grassP6;
                case 5:
                    return this.grassP7;
                default:
                    return this.grassP8;
            }
        } else {

            // nextInt(3) gives 0 to 2, so the default case covers exactly 2 and grassB3 is as
            // likely as the other two.
            final int i = random.nextInt(3);
            switch (i) {
                case 0:
                    return this.grassB1;
                case 1:
                    return this.grassB2;
                default:
                    return this.grassB3;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public int func_76731_a(float currentTemperature) {
        // Ignores the temperature argument and returns the configured sky colour.
        return SRPConfigWorld.biomeSkyColor;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_180627_b(BlockPos blockPos) {
        return SRPConfigWorld.biomeGrassColor;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_180625_c(BlockPos blockPos) {
        return SRPConfigWorld.biomeFoliageColor;
    }

    @SideOnly(Side.CLIENT)
    public int getWaterColorMultiplier() {
        // Same config value that the constructor passes into the biome properties.
        return SRPConfigWorld.biomeWaterColor;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public float[] fog() {
        // Array order is density, red, green, blue; a new array is built on every call.
        return new float[]{EEXTRAConfigWorld.biomeWastelandNetherFogDensity, EEXTRAConfigWorld.biomeWastelandNetherFogRed,
                EEXTRAConfigWorld.biomeWastelandNetherFogGreen, EEXTRAConfigWorld.biomeWastelandNetherFogBlue};
    }
}
