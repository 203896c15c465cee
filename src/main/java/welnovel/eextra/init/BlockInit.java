/*
 * Declares the game's block instances as public static final fields, many of them anonymous
 * subclasses that override drops, hit boxes, click handling or the hooks that run when a block is
 * added or updated. Plain entries pass only a registry name and base properties to their class.
 * Cocoons grow through an AGE property and then replace themselves with a mob. Card doors open
 * when the player holds a matching card, lamps switch to an off block, and furniture gives a fixed
 * item and a small random count. The spawn-marker blocks near the end replace themselves with real
 * blocks from this class, chosen by rolls against config chances, and fill new container tile
 * entities from configured loot tables. Fields initialize in textual order, but anonymous method
 * bodies read other fields only when they run, so they may name blocks declared further down.
 */
package welnovel.eextra.init;

import welnovel.eextra.blocks.BlockArmorStand1;
import welnovel.eextra.blocks.BlockArmorStand2;
import welnovel.eextra.blocks.BlockBarricadeDamage;
import welnovel.eextra.blocks.BlockBarricadeLite;
import welnovel.eextra.blocks.BlockBaseGlass;
import welnovel.eextra.blocks.BlockBaseGlassPanel;
import welnovel.eextra.blocks.BlockBaseReinforced;
import welnovel.eextra.blocks.BlockBlinds;
import welnovel.eextra.blocks.BlockBloody_packed_ice;
import welnovel.eextra.blocks.BlockBoxOfExplosives;
import welnovel.eextra.blocks.BlockBoxWithCartridges1;
import welnovel.eextra.blocks.BlockBoxWithCartridges2;
import welnovel.eextra.blocks.BlockCabinetClose;
import welnovel.eextra.blocks.BlockCabinetOpen;
import welnovel.eextra.blocks.BlockCardBlock;
import welnovel.eextra.blocks.BlockCardDoor;
import welnovel.eextra.blocks.BlockCocoon;
import welnovel.eextra.blocks.BlockConcreteBarricade;
import welnovel.eextra.blocks.BlockConcreteMixer;
import welnovel.eextra.blocks.BlockCouchEmpty;
import welnovel.eextra.blocks.BlockCouchFull;
import welnovel.eextra.blocks.BlockDeadHumanBody;
import welnovel.eextra.blocks.BlockEntitySpawnPoint;
import welnovel.eextra.blocks.BlockFluid;
import welnovel.eextra.blocks.BlockFoodCrate;
import welnovel.eextra.blocks.BlockGarageDoor;
import welnovel.eextra.blocks.BlockHumanBones;
import welnovel.eextra.blocks.BlockInfectedSand;
import welnovel.eextra.blocks.BlockLampBase;
import welnovel.eextra.blocks.BlockLampOff;
import welnovel.eextra.blocks.BlockLaptop;
import welnovel.eextra.blocks.BlockMeteorite;
import welnovel.eextra.blocks.BlockOre;
import welnovel.eextra.blocks.BlockOreAmber;
import welnovel.eextra.blocks.BlockOreCoal;
import welnovel.eextra.blocks.BlockOreDiamond;
import welnovel.eextra.blocks.BlockOreEmerald;
import welnovel.eextra.blocks.BlockOreLapis;
import welnovel.eextra.blocks.BlockOreQuartz;
import welnovel.eextra.blocks.BlockOreRedstone;
import welnovel.eextra.blocks.BlockParasiteStainSnow;
import welnovel.eextra.blocks.BlockParasiteWorldPortal;
import welnovel.eextra.blocks.BlockRedBunkerGate;
import welnovel.eextra.blocks.BlockRedBunkerGateFrame0;
import welnovel.eextra.blocks.BlockRedBunkerGateFrame1;
import welnovel.eextra.blocks.BlockRedBunkerGateFrame2;
import welnovel.eextra.blocks.BlockRedBunkerGateFrame3;
import welnovel.eextra.blocks.BlockShelfFull;
import welnovel.eextra.blocks.BlockTeleportUnd;
import welnovel.eextra.blocks.BlockToilet;
import welnovel.eextra.blocks.BlockWeaponCrate1;
import welnovel.eextra.blocks.BlockWeaponCrate2;
import welnovel.eextra.blocks.BlockWeaponCrate3;
import welnovel.eextra.blocks.dev.BlockSpawn;
import welnovel.eextra.blocks.dev.BlockSpawnRotation;
import welnovel.eextra.blocks.dev.BlockSpawnRotationLog;
import welnovel.eextra.blocks.dev.BlockSpawnVariantRotation;
import welnovel.eextra.blocks.dev.BlockTest;
import welnovel.eextra.blocks.variants.BlockBaseCube;
import welnovel.eextra.blocks.variants.BlockBaseRotation;
import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;
import welnovel.eextra.blocks.variants.BlockBaseVariantRotationEntity;
import welnovel.eextra.blocks.variants.BlockSlabCustom;
import welnovel.eextra.blocks.variants.BlockStairBase;
import welnovel.eextra.tileentity.TileEntityCabinet;
import welnovel.eextra.util.config.EEXTRAConfig;
import welnovel.eextra.util.config.EEXTRAConfigLootTableAndBlock;
import welnovel.eextra.util.extra.CustomLootTables;
import welnovel.eextra.util.extra.CustomUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockInit {

    /**
     * Shared, mutable list of blocks. This class only declares it and never adds to it here.
     * Because it is the first static field, it already exists when any block constructor below
     * runs during class initialization.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    //ORE RESOURCES
    public static final Block IRON_ORE = new BlockOre("iron_ore", 3, 5 , 1);
    /**
     * Every ore entry uses the same BlockOre class with its own registry name and three numeric
     * settings. Tin, osmium, titanium and uranium use different first or second numbers from the
     * rest, and the last number ranges from 1 to 3.
     */
    public static final Block GOLD_ORE = new BlockOre("gold_ore", 3, 5 , 2);
    public static final Block COPPER_ORE = new BlockOre("copper_ore", 3, 5 , 1);
    public static final Block TIN_ORE = new BlockOre("tin_ore", 5, 5 , 1);
    public static final Block LEAD_ORE = new BlockOre("lead_ore", 3, 5 , 1);
    public static final Block BAUXITE_ORE = new BlockOre("bauxite_ore", 3, 5 , 1);
    public static final Block CINNABAR_ORE = new BlockOre("cinnabar_ore", 3, 5 , 1);
    public static final Block SILVER_ORE = new BlockOre("silver_ore", 3, 5 , 2);
    public static final Block NICKEL_ORE = new BlockOre("nickel_ore", 3, 5 , 2);
    public static final Block OSMIUM_ORE = new BlockOre("osmium_ore", 5, 10 , 2);
    public static final Block TITANIUM_ORE = new BlockOre("titanium_ore", 5, 10 , 3);
    public static final Block URANIUM_ORE = new BlockOre("uranium_ore", 5, 5 , 3);

    //SUPPLEMENT ORE
    public static final Block DIAMOND_ORE = new BlockOreDiamond("diamond_ore", 3, 5 , 2);
    /**
     * These ores use dedicated subclasses with the same argument shape as BlockOre. Coal is the
     * only one whose last argument is 0.
     */
    public static final Block COAL_ORE = new BlockOreCoal("coal_ore", 3, 5 , 0);
    public static final Block REDSTONE_ORE = new BlockOreRedstone("redstone_ore", 3, 5 , 2);
    public static final Block EMERALD_ORE = new BlockOreEmerald("emerald_ore", 3, 5 , 2);
    public static final Block LAPIS_LAZULI_ORE = new BlockOreLapis("lapis_lazuli_ore", 3, 5 , 1);
    public static final Block AMBER_ORE = new BlockOreAmber("amber_ore", 3, 5 , 1);
    public static final Block QUARTZ_ORE = new BlockOreQuartz("quartz_ore", 3, 5 , 1);

    /**
     * Reads FluidInit.DEAD_WATER while this class initializes, which makes that class initialize
     * first. The block gets whatever value that field holds at that moment, so the fluid must be
     * created in FluidInit's own static initialization.
     */
    public static final Block DEAD_WATER = new BlockFluid("dead_water", FluidInit.DEAD_WATER, Material.field_151586_h);
    /**
     * Development block from the dev package, constructed with only its registry name.
     */
    public static final Block TEST_BLOCK = new BlockTest("test_block");

    //FOR BUILDING
    public static final Block STRUCTURE_CONCRETE_GRAY = new BlockBaseReinforced("structure_concrete_gray", Material.field_151576_e,SoundType.field_185851_d);
    /**
     * Six reinforced concrete colours that share one material and sound. Only the registry name
     * differs between them.
     */
    public static final Block STRUCTURE_CONCRETE_SILVER = new BlockBaseReinforced("structure_concrete_silver", Material.field_151576_e,SoundType.field_185851_d);
    public static final Block STRUCTURE_CONCRETE_BLACK = new BlockBaseReinforced("structure_concrete_black", Material.field_151576_e,SoundType.field_185851_d);
    public static final Block STRUCTURE_CONCRETE_RED = new BlockBaseReinforced("structure_concrete_red", Material.field_151576_e,SoundType.field_185851_d);
    public static final Block STRUCTURE_CONCRETE_YELLOW = new BlockBaseReinforced("structure_concrete_yellow", Material.field_151576_e,SoundType.field_185851_d);
    public static final Block STRUCTURE_CONCRETE_ORANGE = new BlockBaseReinforced("structure_concrete_orange", Material.field_151576_e,SoundType.field_185851_d);

    /**
     * Cocoon that grows while a player is near and hatches a mob. Its drops and tooltip lines come
     * from the config fields named for this cocoon. The two cocoons below repeat this body with
     * their own ids, mob name and config fields.
     */
    public static final Block COCOON_YELLOWEYE = new BlockCocoon("cocoon_yelloweye",Material.field_151580_n,1f,3f,"axe",-1, SoundType.field_185854_g){
        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
            // Skips all growth and hatching when the world difficulty is PEACEFUL. In that case
            // the cocoon stays at its current AGE indefinitely.
            if (world.func_175659_aa() != EnumDifficulty.PEACEFUL)
            {
                // Looks for a player within 48.0 blocks of the cocoon's block coordinates. Without
                // one, nothing happens on this call, so an unvisited cocoon neither ages nor
                // hatches.
                EntityPlayer player = world.func_184137_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 48.0D, true);
                if (player != null)
                {
                    // AGE is read as an int. Below 12 it is raised by one and written back, so a
                    // cocoon placed at 0 needs twelve qualifying calls to reach 12 and hatches on
                    // the thirteenth. The stored value here is at most 11, so the %16 never wraps:
                    // 11+1 = 12, and 12 % 16 = 12.
                    if((int)state.func_177229_b(AGE)<12) {
                        world.func_175656_a(pos, state.func_177226_a(AGE, (((int)state.func_177229_b(AGE))+1)%16));
                    }
                    else{
                        // Removes the cocoon before the mob is made, so a later failure still
                        // leaves the block gone and a second hatch cannot happen at this position.
                        world.func_175698_g(pos);
                        ResourceLocation mobLocation=new ResourceLocation("srparasites:pri_yelloweye");
                        // Picks the alternate entity id when the roll falls below the config
                        // percentage. For example, with chSpCocoonAdaMonster = 25, rolls 0 to 24
                        // choose it, which is 25 in 100. A value of 0 or less never chooses it,
                        // and 100 or more always does.
                        if(rand.nextInt(100) < EEXTRAConfigLootTableAndBlock.chSpCocoonAdaMonster)
                            mobLocation=new ResourceLocation("srparasites:ada_yelloweye");
                        Entity customMob = EntityList.func_188429_b(mobLocation, world);
                        // EntityList returns null when no entity is registered under the chosen
                        // id, so the cocoon falls back to the vanilla zombie id and still produces
                        // a mob.
                        if (customMob == null){
                            customMob = EntityList.func_188429_b(new ResourceLocation("minecraft:zombie"), world);
                        }
                        // Centres the mob on the block in x and z (+0.5) and puts it one block up,
                        // above the spot where the cocoon stood.
                        customMob.func_70107_b(pos.func_177958_n()+0.5D, pos.func_177956_o()+1D, pos.func_177952_p()+0.5D);
                        // The fixed string given here is this cocoon's only per-mob label. The
                        // other two cocoons pass "Longarm" and "Arachnida".
                        customMob.func_96094_a("Yelloweye");
                        customMob.func_174805_g(false);
                        // Adds the prepared entity to the world. It is positioned and configured
                        // first, so the world receives it in its final state.
                        world.func_72838_d(customMob);
                    }
                }
            }
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Passes the caller's drop list, this cocoon's configured maxRandom value and loot
            // table to CustomLootTables.lootBlockDrop. The other arguments of the hook, including
            // fortune, are not used.
            drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomCocoonYellowEye, EEXTRAConfigLootTableAndBlock.lootTableCocoonYellowEye);
        }

        @Override
        public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag) {
            // Tooltip lines come from the config list and are shown only when the view flag is on.
            // The loop stops at whichever is smaller, the list size or maxColumnCocoonYellowEye.
            if(EEXTRAConfigLootTableAndBlock.viewInfoCocoonYellowEye) {
                for (int i = 0; i < EEXTRAConfigLootTableAndBlock.infoCocoonYellowEye.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnCocoonYellowEye; i++) {
                    if (i == EEXTRAConfigLootTableAndBlock.maxColumnCocoonYellowEye - 1)
                        list.add("else...");
                    else
                        list.add(EEXTRAConfigLootTableAndBlock.infoCocoonYellowEye.get(i));
                }
            }
        }
    };
    /**
     * Same grow-and-hatch logic as the cocoon above. The only differences are the two entity ids,
     * the name "Longarm" and the Longarms config fields for drops and tooltip.
     */
    public static final Block COCOON_LONGARMS = new BlockCocoon("cocoon_longarms",Material.field_151580_n,1f,3f,"axe",-1, SoundType.field_185854_g){
        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
            if (world.func_175659_aa() != EnumDifficulty.PEACEFUL)
            {
                EntityPlayer player = world.func_184137_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 48.0D, true);
                if (player != null)
                {
                    // The threshold of 12 and the +1 step match the first cocoon, so both hatch
                    // after the same number of qualifying calls.
                    if((int)state.func_177229_b(AGE)<12) {
                        world.func_175656_a(pos, state.func_177226_a(AGE, (((int)state.func_177229_b(AGE))+1)%16));
                    }
                    else{
                        world.func_175698_g(pos);
                        ResourceLocation mobLocation=new ResourceLocation("srparasites:pri_longarms");
                        // The alternate-mob roll shares chSpCocoonAdaMonster with the other
                        // cocoons, so one config value controls all three.
                        if(rand.nextInt(100) < EEXTRAConfigLootTableAndBlock.chSpCocoonAdaMonster)
                            mobLocation=new ResourceLocation("srparasites:ada_longarms");
                        Entity customMob = EntityList.func_188429_b(mobLocation, world);
                        if (customMob == null){
                            customMob = EntityList.func_188429_b(new ResourceLocation("minecraft:zombie"), world);
                        }
                        customMob.func_70107_b(pos.func_177958_n()+0.5D, pos.func_177956_o()+1D, pos.func_177952_p()+0.5D);
                        customMob.func_96094_a("Longarm");
                        customMob.func_174805_g(false);
                        world.func_72838_d(customMob);
                    }
                }
            }
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Uses the Longarms maxRandom value and loot table. Every other argument of the hook
            // is ignored, as in the first cocoon.
            drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomCocoonLongarms, EEXTRAConfigLootTableAndBlock.lootTableCocoonLongarms);
        }

        @Override
        public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag) {
            if(EEXTRAConfigLootTableAndBlock.viewInfoCocoonLongarms) {
                for (int i = 0; i < EEXTRAConfigLootTableAndBlock.infoCocoonLongarms.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnCocoonLongarms; i++) {
                    // Same tooltip truncation rule as the first cocoon: the row at index
                    // maxColumnCocoonLongarms - 1 becomes "else...".
                    if (i == EEXTRAConfigLootTableAndBlock.maxColumnCocoonLongarms - 1)
                        list.add("else...");
                    else
                        list.add(EEXTRAConfigLootTableAndBlock.infoCocoonLongarms.get(i));
                }
            }
        }
    };
    /**
     * Third cocoon, with the same logic and with Arachnida ids, name and config fields.
     * SPAWN_COCOON at the end of the class chooses between these three.
     */
    public static final Block COCOON_ARACHNIDA = new BlockCocoon("cocoon_arachnida",Material.field_151580_n,1f,3f,"axe",-1, SoundType.field_185854_g){
        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
            if (world.func_175659_aa() != EnumDifficulty.PEACEFUL)
            {
                EntityPlayer player = world.func_184137_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 48.0D, true);
                if (player != null)
                {
                    if((int)state.func_177229_b(AGE)<12) {
                        world.func_175656_a(pos, state.func_177226_a(AGE, (((int)state.func_177229_b(AGE))+1)%16));
                    }
                    else{
                        world.func_175698_g(pos);
                        ResourceLocation mobLocation=new ResourceLocation("srparasites:pri_arachnida");
                        // Same percentage rule as the other cocoons: for example, 10 gives rolls 0
                        // to 9, a 10 in 100 chance of the alternate id.
                        if(rand.nextInt(100) < EEXTRAConfigLootTableAndBlock.chSpCocoonAdaMonster)
                            mobLocation=new ResourceLocation("srparasites:ada_arachnida");
                        Entity customMob = EntityList.func_188429_b(mobLocation, world);
                        if (customMob == null){
                            customMob = EntityList.func_188429_b(new ResourceLocation("minecraft:zombie"), world);
                        }
                        customMob.func_70107_b(pos.func_177958_n()+0.5D, pos.func_177956_o()+1D, pos.func_177952_p()+0.5D);
                        customMob.func_96094_a("Arachnida");
                        customMob.func_174805_g(false);
                        world.func_72838_d(customMob);
                    }
                }
            }
        }
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Drops come from the Arachnida roll count and loot table through the same helper.
            drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomCocoonArachnida, EEXTRAConfigLootTableAndBlock.lootTableCocoonArachnida);
        }

        @Override
        public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag) {
            if(EEXTRAConfigLootTableAndBlock.viewInfoCocoonArachnida) {
                for (int i = 0; i < EEXTRAConfigLootTableAndBlock.infoCocoonArachnida.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnCocoonArachnida; i++) {
                    // The row at index maxColumnCocoonArachnida - 1 shows "else..." when the info
                    // list is long enough to reach it.
                    if (i == EEXTRAConfigLootTableAndBlock.maxColumnCocoonArachnida - 1)
                        list.add("else...");
                    else
                        list.add(EEXTRAConfigLootTableAndBlock.infoCocoonArachnida.get(i));
                }
            }
        }
    };
    /**
     * Rotatable shelf that overrides its item, count and hit box. SPAWN_SHELF places SHELF_EMPTY,
     * not this larger shelf, so this one appears only when placed by other means.
     */
    public static final Block SHELF_BIG_EMPTY = new BlockBaseRotation("shelf_big_empty",Material.field_151575_d,2f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Fixed item for this shelf. The random count override below decides how many.
            return Items.field_151055_y;
        }

        @Override
        public int func_149745_a(Random random) {
            // random.nextInt(3) gives 0, 1 or 2 with equal odds, so about one break in three
            // yields nothing.
            return random.nextInt(3);
        }
        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // The box depends on the horizontal facing property. The AxisAlignedBB constructor
            // sorts each pair of corners, so (0.2,0,1,1,1,0) is x 0.2 to 1 and z 0 to 1. Each case
            // covers 0.8 of the block and leaves a 0.2 strip open on the side it faces: NORTH is z
            // 0.2 to 1, WEST is x 0.2 to 1, EAST is x 0 to 0.8.
            switch (state.func_177229_b(BlockHorizontal.field_185512_D))
            {
                case NORTH:
                    return new AxisAlignedBB(0,0,0.2,1,1,1);
                case WEST:
                    return new AxisAlignedBB(0.2,0,1,1,1,0);
                case EAST:
                    return new AxisAlignedBB(0.8,0,0,0,1,1);
                default:
                    // Covers SOUTH and any other value: after sorting, x runs 0 to 1 and z 0 to
                    // 0.8, so the open strip is on the south side.
                    return new AxisAlignedBB(1,0,0.8,0,1,0);
            }
        }
    };
    /**
     * Identical overrides to SHELF_BIG_EMPTY with the same item, 0 to 2 count and facing-dependent
     * boxes. SPAWN_SHELF falls back to this block when none of its variant rolls hit.
     */
    public static final Block SHELF_EMPTY = new BlockBaseRotation("shelf_empty",Material.field_151575_d,2f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Items.field_151055_y;
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // The same four boxes as the big shelf, so both empty shelves share one footprint for
            // every facing.
            switch (state.func_177229_b(BlockHorizontal.field_185512_D))
            {
                case NORTH:
                    return new AxisAlignedBB(0,0,0.2,1,1,1);
                case WEST:
                    return new AxisAlignedBB(0.2,0,1,1,1,0);
                case EAST:
                    return new AxisAlignedBB(0.8,0,0,0,1,1);
                default:
                    return new AxisAlignedBB(1,0,0.8,0,1,0);
            }
        }
    };
    /**
     * Shelf whose VARIANT is set by SPAWN_SHELF to a value from 0 to 3 according to the per-mille
     * roll.
     */
    public static final Block SHELF_FULL = new BlockShelfFull("shelf_full",Material.field_151575_d,2f,5f,"axe",-1, SoundType.field_185848_a);
    /**
     * Off lamp with a VARIANT property. The lit lamps below set VARIANT to 0 or 1 when they switch
     * to it, and SPAWN_LAMP uses the same two values.
     */
    public static final Block LAMP_OFF = new BlockLampOff("lamp_off");
    /**
     * Lit lamp constructed with 1f. A click replaces it with LAMP_OFF at VARIANT 0, which keeps a
     * record of which lit lamp it came from.
     */
    public static final Block LAMP_ON_FULL = new BlockLampBase("lamp_on_full",1f){
        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
            // The replacement happens only when the world's field_72995_K flag is false, so that
            // branch alone changes the block.
            if(!world.field_72995_K){
                // Copies the current FACING into the off lamp so the replacement keeps its
                // orientation. LAMP_OFF takes its property keys from
                // BlockBaseVariantRotationEntity.
                world.func_175656_a(pos,BlockInit.LAMP_OFF.func_176223_P()
                        .func_177226_a(BlockBaseVariantRotationEntity.FACING,state.func_177229_b(FACING))
                        .func_177226_a(BlockBaseVariantRotationEntity.VARIANT,0));
            }
            // Returns true whatever the flag, so every click on a lit lamp is treated as handled,
            // even where no change is made.
            return true;
        }
    };
    /**
     * Dimmer lit lamp, constructed with 0.5f. A click switches it to LAMP_OFF at VARIANT 1, which
     * keeps it apart from the full lamp's VARIANT 0.
     */
    public static final Block LAMP_ON = new BlockLampBase("lamp_on",0.5f){
        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
            if(!world.field_72995_K){
                world.func_175656_a(pos,BlockInit.LAMP_OFF.func_176223_P()
                        .func_177226_a(BlockBaseVariantRotationEntity.FACING,state.func_177229_b(FACING))
                        .func_177226_a(BlockBaseVariantRotationEntity.VARIANT,1));
            }
            return true;
        }
    };
    /**
     * Constructed with 0f and with no click override, so clicking it does not switch it to
     * LAMP_OFF.
     */
    public static final Block LAMP_BROKEN = new BlockLampBase("lamp_broken",0f);
    /**
     * Marker block that replaces itself with one of the lamp blocks or nothing, according to a
     * five-part chance string.
     */
    public static final Block SPAWN_LAMP = new BlockSpawnRotationLog("spawn_lamp"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            // Acts only when the world's field_72995_K flag is false and editingMod is off. With
            // editingMod on, the marker stays in place, so structures can be built and saved with
            // markers intact.
            if (!world.field_72995_K && !EEXTRAConfig.editingMod) {
                // Single roll from 0 to 99, compared against running sums of the parts. The parts
                // are percentages, and any total below 100 leaves the remainder for removal.
                int ranNum = RANDOM.nextInt(100);
                // The chance string must have exactly five ';'-separated integers, one each for
                // full, on, off 0, off 1 and broken. A non-numeric part makes Integer.parseInt
                // throw NumberFormatException out of this hook.
                String[] parts = EEXTRAConfigLootTableAndBlock.chSpLamp.split(";");
                // malformed chance string: mark the spot below with bedrock
                if(parts.length != 5){
                    // Prints the parts array to standard output and marks the block below. It then
                    // returns, so this marker is left unreplaced.
                    System.out.println(Arrays.toString(parts));
                    world.func_175656_a(pos.func_177977_b(), Blocks.field_150357_h.func_176223_P());
                    return;
                }
                // test holds the running upper bound. Each else-if adds the next part with +=, and
                // the last one adds without storing because nothing reads test afterwards.
                int test = Integer.parseInt(parts[0]);
                // Worked example with "20;30;10;10;20": rolls 0 to 19 give the full lamp, 20 to 49
                // the dimmer lamp, 50 to 59 off at VARIANT 0, 60 to 69 off at VARIANT 1, 70 to 89
                // broken, and 90 to 99 removal.
                if(ranNum < test){
                    world.func_175656_a(pos,BlockInit.LAMP_ON_FULL.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
                }
                else if(ranNum < (test+=Integer.parseInt(parts[1]))) {
                    // Reached only when ranNum is at least parts[0]. The comparison uses parts[0]
                    // + parts[1], so this bracket's width equals parts[1].
                    world.func_175656_a(pos, BlockInit.LAMP_ON.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
                }
                else if(ranNum < (test+=Integer.parseInt(parts[2])))
                {
                    // The off lamp takes FACING and VARIANT from BlockBaseVariantRotationEntity's
                    // keys. VARIANT 0 matches what LAMP_ON_FULL produces when clicked.
                    world.func_175656_a(pos,BlockInit.LAMP_OFF.func_176223_P().func_177226_a(BlockBaseVariantRotationEntity.FACING, state.func_177229_b(FACING)).func_177226_a(BlockBaseVariantRotationEntity.VARIANT,0));
                }
                else if(ranNum < (test+=Integer.parseInt(parts[3])))
                {
                    // VARIANT 1 matches the state LAMP_ON produces when clicked.
                    world.func_175656_a(pos,BlockInit.LAMP_OFF.func_176223_P().func_177226_a(BlockBaseVariantRotationEntity.FACING, state.func_177229_b(FACING)).func_177226_a(BlockBaseVariantRotationEntity.VARIANT,1));
                }
                else if(ranNum < (test+Integer.parseInt(parts[4])))
                {
                    // Broken lamp bracket. Its upper bound is the sum of all five parts.
                    world.func_175656_a(pos,BlockInit.LAMP_BROKEN.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
                }
                else
                {
                    // A roll at or above the sum of all five parts removes the marker and places
                    // nothing. If the parts add to 100 or more, this branch is never taken.
                    world.func_175698_g(pos);
                }
            }
        }
    };
    /**
     * Metal garage door with its own class. Only its registry name and base properties are set
     * here.
     */
    public static final Block GARAGE_DOOR = new BlockGarageDoor("garage_door",Material.field_151573_f,5f,10f,"pickaxe",1, SoundType.field_185852_e);
    /**
     * Plain cube blocks that share material, hardness values, tool and sound. The asphalt entries
     * use the same settings and differ only by name.
     */
    public static final Block CONCRETE_CUSTOM = new BlockBaseCube("concrete_custom",Material.field_151576_e,3f,10f,"pickaxe",1, SoundType.field_185851_d);
    public static final Block CONCRETE_CUSTOM_SMOOTH = new BlockBaseCube("concrete_custom_smooth",Material.field_151576_e,3f,10f,"pickaxe",1, SoundType.field_185851_d);
    public static final Block CONCRETE_CUSTOM_YELLOW = new BlockBaseCube("concrete_custom_yellow",Material.field_151576_e,3f,10f,"pickaxe",1, SoundType.field_185851_d);
    public static final Block CONCRETE_CUSTOM_BLACK = new BlockBaseCube("concrete_custom_black",Material.field_151576_e,3f,10f,"pickaxe",1, SoundType.field_185851_d);
    public static final Block CONCRETE_CUSTOM_BLACK_TILE = new BlockBaseCube("concrete_custom_black_tile",Material.field_151576_e,3f,10f,"pickaxe",1, SoundType.field_185851_d);
    public static final Block CONCRETE_CUSTOM_SILVER_TILE = new BlockBaseCube("concrete_custom_silver_tile",Material.field_151576_e,3f,10f,"pickaxe",1, SoundType.field_185851_d);
    public static final Block ASPHALT_BLACK = new BlockBaseCube("asphalt_black",Material.field_151576_e,3f,10f,"pickaxe",1, SoundType.field_185851_d);
    public static final Block ASPHALT_GRAY = new BlockBaseCube("asphalt_gray",Material.field_151576_e,3f,10f,"pickaxe",1, SoundType.field_185851_d);
    public static final Block ASPHALT_SILVER = new BlockBaseCube("asphalt_silver",Material.field_151576_e,3f,10f,"pickaxe",1, SoundType.field_185851_d);
    public static final Block ASPHALT_WHITE = new BlockBaseCube("asphalt_white",Material.field_151576_e,3f,10f,"pickaxe",1, SoundType.field_185851_d);
    /**
     * Meteorite block, constructed with only its registry name.
     */
    public static final Block METEORITE = new BlockMeteorite("meteorite");
    /**
     * Breakable loot block placed by the resource spawners below. Its drops and tooltip come from
     * the Resources1 config fields.
     */
    public static final Block CONSTRUCTION_RESOURCES =new BlockBaseCube("construction_resources" , Material.field_151578_c,3f,5f,"shovel",-1,SoundType.field_185854_g){
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Fills the caller's list through lootBlockDrop with the Resources1 roll count and
            // table. The fortune argument is not passed on.
            drops = CustomLootTables.lootBlockDrop(drops,
                    EEXTRAConfigLootTableAndBlock.maxRandomResources1,EEXTRAConfigLootTableAndBlock.lootTableResources1);
        }
        @Override
        public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag) {
            // Same tooltip rule as the cocoons: up to maxColumnResources1 rows, and the last
            // allowed row becomes "else...".
            if(EEXTRAConfigLootTableAndBlock.viewInfoResources1) {
                for (int i = 0; i < EEXTRAConfigLootTableAndBlock.infoResources1.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnResources1; i++) {
                    if (i == EEXTRAConfigLootTableAndBlock.maxColumnResources1 - 1)
                        list.add("else...");
                    else
                        list.add(EEXTRAConfigLootTableAndBlock.infoResources1.get(i));
                }
            }
        }
    };
    /**
     * Second resource block, identical to the first apart from using the Resources2 config fields
     * for drops and tooltip.
     */
    public static final Block CONSTRUCTION_RESOURCES2 =new BlockBaseCube("construction_resources2" , Material.field_151578_c,3f,5f,"shovel",-1,SoundType.field_185854_g){
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomResources2, EEXTRAConfigLootTableAndBlock.lootTableResources2);
        }
        @Override
        public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag) {
            // With infoResources2 empty, the loop body never runs and no lines are added, whatever
            // maxColumnResources2 is.
            if(EEXTRAConfigLootTableAndBlock.viewInfoResources2) {
                for (int i = 0; i < EEXTRAConfigLootTableAndBlock.infoResources2.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnResources2; i++) {
                    if (i == EEXTRAConfigLootTableAndBlock.maxColumnResources2 - 1)
                        list.add("else...");
                    else
                        list.add(EEXTRAConfigLootTableAndBlock.infoResources2.get(i));
                }
            }
        }
    };
    /**
     * Supply box loot block with the same drop and tooltip pattern, driven by the SupplyBox config
     * fields. SPAWN_SUPPLY_BOX and SPAWN_RANDOM_SUPPLY_RESOURCES place it.
     */
    public static final Block SUPPLY_BOX = new BlockBaseCube("supply_box" , Material.field_151578_c,3f,5f,"shovel",-1,SoundType.field_185854_g){
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomSupplyBox, EEXTRAConfigLootTableAndBlock.lootTableSupplyBox);
        }
        @Override
        public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag) {
            // The SupplyBox tooltip lines show only when viewInfoSupplyBox is on, capped by
            // maxColumnSupplyBox.
            if(EEXTRAConfigLootTableAndBlock.viewInfoSupplyBox) {
                for (int i = 0; i < EEXTRAConfigLootTableAndBlock.infoSupplyBox.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnSupplyBox; i++) {
                    if (i == EEXTRAConfigLootTableAndBlock.maxColumnSupplyBox - 1)
                        list.add("else...");
                    else
                        list.add(EEXTRAConfigLootTableAndBlock.infoSupplyBox.get(i));
                }
            }
        }
    };
    /**
     * Armor stand blocks with their own classes, set here only by registry name.
     */
    public static final Block ARMOR_STAND1 = new BlockArmorStand1("armor_stand1");
    public static final Block ARMOR_STAND2 = new BlockArmorStand2("armor_stand2");
    /**
     * Food crate, bones and dead body blocks. SPAWN_DEAD_HUMAN chooses between the last two and
     * copies its FACING into them.
     */
    public static final Block FOOD_CRATE=new BlockFoodCrate("food_crate");
    public static final Block HUMAN_BONES=new BlockHumanBones("bones");
    public static final Block DEAD_HUMAN_BODY=new BlockDeadHumanBody("dead_body");
    /**
     * Three weapon crate tiers on wood material. The third tier uses the higher 5f and 10f values,
     * as does the box of explosives.
     */
    public static final Block WEAPON_CRATE_LVL1=new BlockWeaponCrate1("weapon_crate_lvl1",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a);
    public static final Block WEAPON_CRATE_LVL2=new BlockWeaponCrate2("weapon_crate_lvl2",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a);
    public static final Block WEAPON_CRATE_LVL3=new BlockWeaponCrate3("weapon_crate_lvl3",Material.field_151575_d,5f,10f,"axe",-1, SoundType.field_185848_a);
    public static final Block BOX_OF_EXPLOSIVES=new BlockBoxOfExplosives("box_of_explosives",Material.field_151575_d,5f,10f,"axe",-1, SoundType.field_185848_a);
    /**
     * The first cartridge box uses a different material and sound and the pickaxe tool. The second
     * uses wood settings with the axe tool.
     */
    public static final Block BOX_WITH_CARTRIDGES1=new BlockBoxWithCartridges1("box_with_cartridges_lvl1", Material.field_151592_s,1f,3f,"pickaxe",-1, SoundType.field_185853_f);
    public static final Block BOX_WITH_CARTRIDGES2=new BlockBoxWithCartridges2("box_with_cartridges_lvl2",Material.field_151575_d,1f,3f,"axe",-1, SoundType.field_185848_a);
    /**
     * Key card block that overrides only the item lookup. Each colour returns the card item that
     * the matching door checks for.
     */
    public static final Block GREEN_CARD_BLOCK=new BlockCardBlock("green_card_block"){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            // Looks up the item registered under this exact string. If nothing is registered under
            // that name, the lookup's result is what the block reports.
            return Item.func_111206_d("eextra:green_card");
        }
    };
    public static final Block BLUE_CARD_BLOCK=new BlockCardBlock("blue_card_block"){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_111206_d("eextra:blue_card");
        }
    };
    public static final Block RED_CARD_BLOCK=new BlockCardBlock("red_card_block"){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_111206_d("eextra:red_card");
        }
    };
    /**
     * Open form of the green card door. Breaking either half also removes the other half.
     */
    public static final Block GREEN_DOOR_OPEN=new BlockCardDoor("green_door_open",5f,10f){
        @Override
        public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
            // The parent's behaviour runs first. The partner half is then removed only where the
            // world's field_72995_K flag is false.
            super.func_180663_b(worldIn, pos, state);
            if(!worldIn.field_72995_K) {
                // VARIANT 0 and 1 are lower halves, so the partner is one block up. Values 2 and 3
                // are upper halves, so the partner is one block down. The closed door below writes
                // 1 for the lower and 3 for the upper open half.
                if ((int) state.func_177229_b(VARIANT) == 0 || (int) state.func_177229_b(VARIANT) == 1) {
                    worldIn.func_175698_g(pos.func_177984_a());
                } else {
                    worldIn.func_175698_g(pos.func_177977_b());
                }
            }
        }
    };
    /**
     * Blue open door, with the same two-half removal as the green one and keyed by VARIANT in the
     * same way.
     */
    public static final Block BLUE_DOOR_OPEN=new BlockCardDoor("blue_door_open",5f,10f){
        @Override
        public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
            super.func_180663_b(worldIn, pos, state);
            if(!worldIn.field_72995_K) {
                // Lower-half values 0 and 1 remove the block above, and any other value removes
                // the block below.
                if ((int) state.func_177229_b(VARIANT) == 0 || (int) state.func_177229_b(VARIANT) == 1) {
                    worldIn.func_175698_g(pos.func_177984_a());
                } else {
                    worldIn.func_175698_g(pos.func_177977_b());
                }
            }
        }
    };
    /**
     * Closed green card door. It opens only from a closed half (VARIANT 0 or 2) when the player's
     * main-hand item is the green card.
     */
    public static final Block GREEN_DOOR=new BlockCardDoor("green_door"){
        @Override
        public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
            // Open variants 1 and 3 are ignored, and so is the side where field_72995_K is true,
            // so the rest of the body runs only on one side and only for a closed door.
            if(((int)state.func_177229_b(VARIANT)==0 || (int)state.func_177229_b(VARIANT)==2) && !worldIn.field_72995_K){
                ItemStack heldItem = playerIn.func_184614_ca();
                // The held stack must not be empty, and its item's registry name must read exactly
                // "eextra:green_card". A card of any other colour leaves the door shut.
                if (!heldItem.func_190926_b() && heldItem.func_77973_b().getRegistryName().toString().equals("eextra:green_card")) {
                    // Unless the player passes the func_184812_l_ check, one matching card is
                    // taken from the inventory (metadata -1, at most 1 item). The door then opens.
                    if(!playerIn.func_184812_l_()){playerIn.field_71071_by.func_174925_a(Item.func_111206_d("eextra:green_card"), -1, 1, null);}
                    // d is true when the clicked block is the lower closed half (VARIANT 0). From
                    // that the code works out which position is the bottom and which is the top.
                    boolean d = (int) state.func_177229_b(VARIANT) == 0;
                    EnumFacing facing1 = state.func_177229_b(BlockCardDoor.FACING);
                    // Writes the open lower half (VARIANT 1) at the bottom position and keeps the
                    // facing. Clicking the top half (VARIANT 2) makes the bottom one block below
                    // the click.
                    worldIn.func_175656_a(d ? pos : pos.func_177977_b(), BlockInit.GREEN_DOOR_OPEN.func_176223_P().func_177226_a(BlockCardDoor.VARIANT, 1).func_177226_a(BlockCardDoor.FACING, facing1));
                    // Writes the open upper half (VARIANT 3) above the bottom. Both halves are
                    // replaced with GREEN_DOOR_OPEN, so the pair stays consistent.
                    worldIn.func_175656_a(d ? pos.func_177984_a() : pos, BlockInit.GREEN_DOOR_OPEN.func_176223_P().func_177226_a(BlockCardDoor.VARIANT, 3).func_177226_a(BlockCardDoor.FACING, facing1));
                    // Plays two sounds at the clicked block's centre, both at volume 0.7, with
                    // pitches 0.4 and 0.7.
                    worldIn.func_184148_a(null,(double)pos.func_177958_n()+0.5D,(double)pos.func_177956_o()+0.5D,(double)pos.func_177952_p()+(double)0.5D, SoundEvents.field_187674_a, SoundCategory.BLOCKS, 0.7F, 0.4F);
                    worldIn.func_184148_a(null,(double)pos.func_177958_n()+0.5D,(double)pos.func_177956_o()+0.5D,(double)pos.func_177952_p()+(double)0.5D, SoundEvents.field_187617_cK, SoundCategory.BLOCKS, 0.7F, 0.7F);
                    // After opening, passes the clicked position and 12 to
                    // CustomUtilities.deleteStructureBlock.
                    CustomUtilities.deleteStructureBlock(worldIn,pos,12);
                }
            }
            // Returns true for every click, including a wrong item or an open door, so the click
            // counts as handled each time.
            return true;
        }

        @Override
        public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
            // Removes the partner half with the same VARIANT rule as the open door: values 0 and 1
            // look up, and any other value looks down.
            if(!worldIn.field_72995_K) {
                if ((int) state.func_177229_b(VARIANT) == 0 || (int) state.func_177229_b(VARIANT) == 1) {
                    worldIn.func_175698_g(pos.func_177984_a());
                } else {
                    worldIn.func_175698_g(pos.func_177977_b());
                }
            }
        }

        @Override
        public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
            // The explosion hook gets no state, so it checks both neighbours. Each one is removed
            // only if it is this same block, which leaves unrelated blocks above or below
            // untouched.
            if(!world.field_72995_K) {
                if (world.func_180495_p(pos.func_177984_a()).func_177230_c() == this) {
                    world.func_175698_g(pos.func_177984_a());
                }
                if(world.func_180495_p(pos.func_177977_b()).func_177230_c() == this) {
                    world.func_175698_g(pos.func_177977_b());
                }
            }
        }
    };
    /**
     * Blue card door, identical to the green one except that it checks for and takes
     * "eextra:blue_card" and opens into BLUE_DOOR_OPEN.
     */
    public static final Block BLUE_DOOR=new BlockCardDoor("blue_door"){
        @Override
        public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
            if(((int)state.func_177229_b(VARIANT)==0 || (int)state.func_177229_b(VARIANT)==2) && !worldIn.field_72995_K){
                ItemStack heldItem = playerIn.func_184614_ca();
                // Only a non-empty main-hand stack whose item registry name equals
                // "eextra:blue_card" opens this door.
                if (!heldItem.func_190926_b() && heldItem.func_77973_b().getRegistryName().toString().equals("eextra:blue_card")) {
                    if(!playerIn.func_184812_l_()){playerIn.field_71071_by.func_174925_a(Item.func_111206_d("eextra:blue_card"), -1, 1, null);}
                    boolean d = (int) state.func_177229_b(VARIANT) == 0;
                    EnumFacing facing1 = state.func_177229_b(BlockCardDoor.FACING);
                    // Bottom open half (VARIANT 1), placed at the clicked block or one below it,
                    // depending on which closed half was clicked.
                    worldIn.func_175656_a(d ? pos : pos.func_177977_b(), BlockInit.BLUE_DOOR_OPEN.func_176223_P().func_177226_a(BlockCardDoor.VARIANT, 1).func_177226_a(BlockCardDoor.FACING, facing1));
                    worldIn.func_175656_a(d ? pos.func_177984_a() : pos, BlockInit.BLUE_DOOR_OPEN.func_176223_P().func_177226_a(BlockCardDoor.VARIANT, 3).func_177226_a(BlockCardDoor.FACING, facing1));
                    worldIn.func_184148_a(null,(double)pos.func_177958_n()+0.5D,(double)pos.func_177956_o()+0.5D,(double)pos.func_177952_p()+(double)0.5D, SoundEvents.field_187674_a, SoundCategory.BLOCKS, 0.7F, 0.4F);
                    worldIn.func_184148_a(null,(double)pos.func_177958_n()+0.5D,(double)pos.func_177956_o()+0.5D,(double)pos.func_177952_p()+(double)0.5D, SoundEvents.field_187617_cK, SoundCategory.BLOCKS, 0.7F, 0.7F);
                    // The same structure call as the green door, with the clicked position and 12.
                    CustomUtilities.deleteStructureBlock(worldIn,pos,12);
                }
            }
            return true;
        }

        @Override
        public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
            // When the door is broken, the other half is removed as well, using the same up/down
            // rule by VARIANT.
            if(!worldIn.field_72995_K) {
                if ((int) state.func_177229_b(VARIANT) == 0 || (int) state.func_177229_b(VARIANT) == 1) {
                    worldIn.func_175698_g(pos.func_177984_a());
                } else {
                    worldIn.func_175698_g(pos.func_177977_b());
                }
            }
        }

        @Override
        public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
            // Both neighbours are checked against this block before removal, as in the green door.
            if(!world.field_72995_K) {
                if (world.func_180495_p(pos.func_177984_a()).func_177230_c() == this) {
                    world.func_175698_g(pos.func_177984_a());
                }
                if(world.func_180495_p(pos.func_177977_b()).func_177230_c() == this) {
                    world.func_175698_g(pos.func_177977_b());
                }
            }
        }
    };
    /**
     * Gate block and four frame blocks with their own classes, set here only by registry name.
     */
    public static final Block RED_BUNKER_GATE=new BlockRedBunkerGate("red_bunker_gate");
    public static final Block RED_BUNKER_GATE_FRAME0=new BlockRedBunkerGateFrame0("red_bunker_gate_frame0");
    public static final Block RED_BUNKER_GATE_FRAME1=new BlockRedBunkerGateFrame1("red_bunker_gate_frame1");
    public static final Block RED_BUNKER_GATE_FRAME2=new BlockRedBunkerGateFrame2("red_bunker_gate_frame2");
    public static final Block RED_BUNKER_GATE_FRAME3=new BlockRedBunkerGateFrame3("red_bunker_gate_frame3");
    /**
     * Gray glass panel with its own panel class, constructed with 0.3f, 3f, the pickaxe tool and
     * level value 2.
     */
    public static final Block GLASS_PANEL_GRAY = new BlockBaseGlassPanel("glass_panel_gray", Material.field_151592_s, 0.3f,3f,"pickaxe",2, SoundType.field_185853_f);

    //FURNITURE
    public static final Block CYAN_CABINET_CLOSE = new BlockCabinetClose("cyan_cabinet_close",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        // Closed and open cabinets share the same item and count overrides, so opening a cabinet
        // does not change what breaking it gives. SPAWN_CABINET_CYAN chooses between this pair.
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
        @Override
        public int func_149745_a(Random random) {
            // Count from random.nextInt(3): 0, 1 or 2 with equal odds.
            return random.nextInt(3);
        }
    };
    /**
     * Open form of the cyan cabinet, placed by SPAWN_CABINET_CYAN when its roll fails, and with
     * the same item and 0 to 2 count.
     */
    public static final Block CYAN_CABINET_OPEN = new BlockCabinetOpen("cyan_cabinet_open",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
    };
    /**
     * Brown cabinet pair, used both by SPAWN_CABINET_BROWN and by SPAWN_CABINET_KITCHEN_BROWN.
     */
    public static final Block BROWN_CABINET_CLOSE = new BlockCabinetClose("brown_cabinet_close",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
    };
    public static final Block BROWN_CABINET_OPEN = new BlockCabinetOpen("brown_cabinet_open",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
    };
    /**
     * Laboratory cabinets use the metal material with higher values and the pickaxe tool, and
     * return a different item with a count of random.nextInt(2), which is 0 or 1.
     */
    public static final Block LABORATORY_CABINET_CLOSE = new BlockCabinetClose("laboratory_cabinet_close",Material.field_151573_f,5f,10f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151042_j;
        }
        @Override
        public int func_149745_a(Random random) {
            // nextInt(2) gives 0 or 1, so at most one item, compared with up to two from the
            // wooden cabinets.
            return random.nextInt(2);
        }
    };
    public static final Block LABORATORY_CABINET_OPEN = new BlockCabinetOpen("laboratory_cabinet_open",Material.field_151573_f,5f,10f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151042_j;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    /**
     * Fridge pair on the metal material with 3f and 5f, placed by SPAWN_FRIDGE, and with the metal
     * item and 0 to 1 count.
     */
    public static final Block FRIDGE_CLOSE = new BlockCabinetClose("fridge_close",Material.field_151573_f,3f,5f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151042_j;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    public static final Block FRIDGE_OPEN = new BlockCabinetOpen("fridge_open",Material.field_151573_f,3f,5f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151042_j;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    /**
     * Hospital bedside table pair, with wooden settings and a count of 0 to 2, placed by
     * SPAWN_BEDSIDE_TABLE_HOSPITAL.
     */
    public static final Block HOSPITAL_BEDSIDE_TABLE_CLOSE = new BlockCabinetClose("hospital_bedside_table_close",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
    };
    public static final Block HOSPITAL_BEDSIDE_TABLE_OPEN = new BlockCabinetOpen("hospital_bedside_table_open",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
    };
    /**
     * Laboratory bedside table pair, with the same metal settings and 0 to 1 count as the
     * laboratory cabinets.
     */
    public static final Block LABORATORY_BEDSIDE_TABLE_CLOSE = new BlockCabinetClose("laboratory_bedside_table_close",Material.field_151573_f,5f,10f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151042_j;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    public static final Block LABORATORY_BEDSIDE_TABLE_OPEN = new BlockCabinetOpen("laboratory_bedside_table_open",Material.field_151573_f,5f,10f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151042_j;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    /**
     * Counter drawer pairs follow the same pattern: the cyan and brown ones are wooden with 0 to 2
     * items, and the laboratory one is metal with 0 to 1.
     */
    public static final Block COUNTER_DRAWER_CYAN_CLOSE = new BlockCabinetClose("counter_drawer_cyan_close",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
    };
    public static final Block COUNTER_DRAWER_CYAN_OPEN = new BlockCabinetOpen("counter_drawer_cyan_open",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
    };
    public static final Block COUNTER_DRAWER_BROWN_CLOSE = new BlockCabinetClose("counter_drawer_brown_close",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
    };
    public static final Block COUNTER_DRAWER_BROWN_OPEN = new BlockCabinetOpen("counter_drawer_brown_open",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
    };
    /**
     * Laboratory counter drawer pair, placed by SPAWN_COUNTER_DRAWER_LABORATORY.
     */
    public static final Block COUNTER_DRAWER_LABORATORY_CLOSE = new BlockCabinetClose("counter_drawer_laboratory_close",Material.field_151573_f,5f,10f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151042_j;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    public static final Block COUNTER_DRAWER_LABORATORY_OPEN = new BlockCabinetOpen("counter_drawer_laboratory_open",Material.field_151573_f,5f,10f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151042_j;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    /**
     * Medicine box pair with a smaller hit box. Unlike the other wooden cabinets, the count here
     * is random.nextInt(2), which is 0 or 1.
     */
    public static final Block MEDICINE_BOX_CLOSE = new BlockCabinetClose("medicine_box_close",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Item.func_150898_a(Blocks.field_150344_f);
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }

        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // Every case is 0.8 wide, 0.6 tall (y 0.2 to 0.8) and 0.3 deep after the constructor
            // sorts corners. NORTH sits at z 0.7 to 1, WEST at x 0.7 to 1, EAST at x 0 to 0.3, and
            // the default at z 0 to 0.3, so the box rests against the side opposite its facing.
            switch (state.func_177229_b(BlockHorizontal.field_185512_D))
            {
                case NORTH:
                    return new AxisAlignedBB(0.1,0.2,0.7,0.9,0.8,1);
                case WEST:
                    return new AxisAlignedBB(0.7,0.2,0.9,1,0.8,0.1);
                case EAST:
                    return new AxisAlignedBB(0.3,0.2,0.1,0,0.8,0.9);
                default:
                    return new AxisAlignedBB(0.9,0.2,0.3,0.1,0.8,0);
            }
        }
    };
    /**
     * Open medicine box with the same item, count and boxes as the closed one, so opening does not
     * change its shape.
     */
    public static final Block MEDICINE_BOX_OPEN = new BlockCabinetOpen("medicine_box_open",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }

        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            switch (state.func_177229_b(BlockHorizontal.field_185512_D))
            {
                case NORTH:
                    return new AxisAlignedBB(0.1,0.2,0.7,0.9,0.8,1);
                case WEST:
                    return new AxisAlignedBB(0.7,0.2,0.9,1,0.8,0.1);
                case EAST:
                    return new AxisAlignedBB(0.3,0.2,0.1,0,0.8,0.9);
                default:
                    return new AxisAlignedBB(0.9,0.2,0.3,0.1,0.8,0);
            }
        }
    };
    /**
     * Terrain blocks with their own classes. Both bloody ice blocks share one class and differ
     * only by name and the numbers 3,5 against 1,3.
     */
    public static final Block PARASITE_STAIN_SNOW = new BlockParasiteStainSnow("parasitestain_snow");
    public static final Block BLOODY_PACKED_ICE = new BlockBloody_packed_ice("bloody_packed_ice",3,5);
    public static final Block BLOODY_ICE = new BlockBloody_packed_ice("bloody_ice",1,3);
    /**
     * Its registry name is just "sand", while the field is named INFECTED_SAND. The registry
     * string, not the field name, identifies the block.
     */
    public static final Block INFECTED_SAND = new BlockInfectedSand("sand",Material.field_151595_p,1,5,"shovel",-1);
    public static final Block DIRTY_GLASS = new BlockBaseGlass("dirty_glass", Material.field_151592_s, 0.3f,1,"pickaxe",-1, SoundType.field_185853_f);
    /**
     * Entity spawn point block with its own class and settings, set here by name and base
     * properties.
     */
    public static final Block ENTITY_SPAWN_POINT = new BlockEntitySpawnPoint("entity_spawn_point", Material.field_151580_n, 5f,10f,"shovel",-1, SoundType.field_185854_g);
    /**
     * Basins are rotatable stone blocks with a fixed item and a count of 0 or 1. The laboratory
     * basin switches to the metal settings but keeps the same item.
     */
    public static final Block BASIN = new BlockBaseRotation("basin",Material.field_151576_e,3f,5f,"pickaxe",0, SoundType.field_185851_d){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151128_bU;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    public static final Block BASIN_DESK_CYAN = new BlockBaseRotation("basin_desk_cyan",Material.field_151576_e,3f,5f,"pickaxe",0, SoundType.field_185851_d){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151128_bU;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    public static final Block BASIN_DESK_BROWN = new BlockBaseRotation("basin_desk_brown",Material.field_151576_e,3f,5f,"pickaxe",0, SoundType.field_185851_d){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151128_bU;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    /**
     * Laboratory version: metal material, 5f and 10f values, level value 1, and the same basin
     * item and 0 to 1 count.
     */
    public static final Block BASIN_DESK_LABORATORY = new BlockBaseRotation("basin_desk_laboratory",Material.field_151573_f,5f,10f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151128_bU;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    /**
     * Ovens and range hoods all return the same metal item with 0 or 1 count. The laboratory
     * versions raise the values to 5f and 10f.
     */
    public static final Block OVEN = new BlockBaseRotation("oven",Material.field_151573_f,3f,5f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151042_j;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    public static final Block OVEN_DESK_CYAN = new BlockBaseRotation("oven_desk_cyan",Material.field_151573_f,3f,5f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151042_j;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    public static final Block OVEN_DESK_BROWN = new BlockBaseRotation("oven_desk_brown",Material.field_151573_f,3f,5f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Items.field_151042_j;
        }
        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    public static final Block OVEN_DESK_LABORATORY = new BlockBaseRotation("oven_desk_laboratory",Material.field_151573_f,5f,10f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Items.field_151042_j;
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    public static final Block OVEN_RANGEHOOD = new BlockBaseRotation("oven_rangehood",Material.field_151573_f,3f,5f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Items.field_151042_j;
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    public static final Block OVEN_RANGEHOOD_CABINET_CYAN = new BlockBaseRotation("oven_rangehood_cabinet_cyan",Material.field_151573_f,3f,5f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Items.field_151042_j;
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    public static final Block OVEN_RANGEHOOD_CABINET_BROWN = new BlockBaseRotation("oven_rangehood_cabinet_brown",Material.field_151573_f,3f,5f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Items.field_151042_j;
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    public static final Block OVEN_RANGEHOOD_CABINET_LABORATORY = new BlockBaseRotation("oven_rangehood_cabinet_laboratory",Material.field_151573_f,5f,10f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Items.field_151042_j;
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    /**
     * Full desks: the cyan and brown ones are wooden with 0 to 2 items, and the laboratory one is
     * metal with 0 to 1.
     */
    public static final Block DESK_FULL_CYAN = new BlockBaseRotation("desk_full_cyan",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Item.func_150898_a(Blocks.field_150344_f);
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
    };
    public static final Block DESK_FULL_BROWN = new BlockBaseRotation("desk_full_brown",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Item.func_150898_a(Blocks.field_150344_f);
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
    };
    public static final Block DESK_FULL_LABORATORY = new BlockBaseRotation("desk_full_laboratory",Material.field_151573_f,5f,10f,"pickaxe",1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Items.field_151042_j;
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    /**
     * Variant desk with the same drop overrides as the full wooden desks.
     */
    public static final Block DESK_CYAN = new BlockBaseVariantRotation("desk_cyan",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Item.func_150898_a(Blocks.field_150344_f);
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
        // The empty body replaces the parent's version of this hook, so placing this desk runs
        // none of the parent's code for it.
        @Override
        public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        }
    };
    /**
     * Brown variant desk, identical to the cyan one apart from its name, including the empty hook
     * override.
     */
    public static final Block DESK_BROWN = new BlockBaseVariantRotation("desk_brown",Material.field_151575_d,3f,5f,"axe",-1, SoundType.field_185848_a){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Item.func_150898_a(Blocks.field_150344_f);
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
        @Override
        public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        }
    };
    /**
     * Laboratory variant desk with metal drops and an empty hook. Its level value is -1, where
     * DESK_FULL_LABORATORY uses 1.
     */
    public static final Block DESK_LABORATORY = new BlockBaseVariantRotation("desk_laboratory",Material.field_151573_f,5f,10f,"pickaxe",-1, SoundType.field_185852_e){
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Items.field_151042_j;
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
        @Override
        public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        }
    };
    /**
     * Fixtures with their own classes. CONCRETE_MIXER's VARIANT is later set to a value from 0 to
     * 3 by SPAWN_CONCRETE_MIXER.
     */
    public static final Block TOILET = new BlockToilet("toilet",Material.field_151576_e,3f,5f,"pickaxe",0, SoundType.field_185851_d);
    public static final Block CONCRETE_MIXER = new BlockConcreteMixer("concrete_mixer",Material.field_151573_f,3f,10f,"pickaxe",-1, SoundType.field_185852_e);
    public static final Block LAPTOP = new BlockLaptop("laptop",Material.field_151573_f,2f,3f,"pickaxe",0, SoundType.field_185852_e);
    /**
     * Teleport blocks with their own classes, constructed with only their registry names.
     */
    public static final Block TELEPORT_UNDERGROUND = new BlockTeleportUnd("teleport_underground");
    public static final Block TELEPORT_PARASITE_WORLD = new BlockParasiteWorldPortal("teleport_parasite_world");

    //INTERIOR
    public static final Block WOODEN_BARRICADE = new BlockBarricadeLite("wooden_barricade",Material.field_151575_d,3f,5f,"axe",2, SoundType.field_185848_a) {
        // Wooden barricade with a fixed item and a count of 0 to 2. The metal one below uses a
        // different item and 0 to 1.
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Items.field_151055_y;
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(3);
        }
    };
    /**
     * Metal barricade with the same lite barricade class and higher values, and a count of
     * random.nextInt(2).
     */
    public static final Block METAL_BARRICADE = new BlockBarricadeLite("metal_barricade",Material.field_151573_f,5f,10f,"pickaxe",2, SoundType.field_185852_e) {
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Items.field_151042_j;
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(2);
        }
    };
    /**
     * Damaging barricade class with wooden settings. Its count of random.nextInt(4) gives 0 to 3,
     * the widest range in this class.
     */
    public static final Block SPIKE_BARRICADE = new BlockBarricadeDamage("spike_barricade",Material.field_151575_d,5f,10f,"axe",2, SoundType.field_185848_a) {
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return Items.field_151055_y;
        }

        @Override
        public int func_149745_a(Random random) {
            return random.nextInt(4);
        }
    };
    /**
     * Office blinds with their own class and settings.
     */
    public static final Block BLINDS_OFFICE = new BlockBlinds("blinds_office",Material.field_151575_d,1f,3f,"axe",1, SoundType.field_185848_a);
    public static final Block CONCRETE_BARRICADE = new BlockConcreteBarricade("concrete_barricade",Material.field_151576_e,3f,10f,"pickaxe",0, SoundType.field_185851_d);
    /**
     * Couch pair placed by SPAWN_MEDICAL_COUCH_FLOOR. The full one uses a softer material and the
     * axe, the empty one metal and the pickaxe.
     */
    public static final Block MEDICAL_COUCH_FLOOR_FULL = new BlockCouchFull("medical_couch_floor_full",Material.field_151580_n,1f,3f,"axe",-1, SoundType.field_185854_g);
    public static final Block MEDICAL_COUCH_FLOOR_EMPTY = new BlockCouchEmpty("medical_couch_floor_empty",Material.field_151573_f,3f,10f,"pickaxe",0, SoundType.field_185852_e);
    public static final Block FRAME_FOR_MEDICAL_COUCH = new BlockBaseRotation("frame_for_medical_couch",Material.field_151573_f,3f,10f,"pickaxe",0,SoundType.field_185852_e);

    /**
     * Each titanium block uses 200f and 1000f and level value 3, far above the other blocks here,
     * and each is followed by its stair and slab forms.
     */
    public static final Block TITANIUM_FRAME_DARK = new BlockBaseReinforced("titanium_frame_dark",Material.field_151573_f,200f,1000f,"pickaxe",3, SoundType.field_185852_e);
    /**
     * The stair takes the base block as an argument. Because static fields initialize in order,
     * moving this line above TITANIUM_FRAME_DARK would pass null.
     */
    public static final Block TITANIUM_FRAME_DARK_STAIRS = new BlockStairBase("titanium_frame_dark_stairs",200,1000,"pickaxe",3,TITANIUM_FRAME_DARK);
    /**
     * The slab is constructed from its name alone, with no link to the base block in this call.
     */
    public static final Block TITANIUM_FRAME_DARK_SLAB = new BlockSlabCustom("titanium_frame_dark_slab");
    public static final Block TITANIUM_FRAME_SCAFFOLD = new BlockBaseReinforced("titanium_frame_scaffold",Material.field_151573_f,200f,1000f,"pickaxe",3, SoundType.field_185852_e);
    public static final Block TITANIUM_FRAME_SCAFFOLD_STAIRS = new BlockStairBase("titanium_frame_scaffold_stairs",200,1000,"pickaxe",3,TITANIUM_FRAME_SCAFFOLD);
    public static final Block TITANIUM_FRAME_SCAFFOLD_SLAB = new BlockSlabCustom("titanium_frame_scaffold_slab");
    public static final Block TITANIUM_GRATE = new BlockBaseReinforced("titanium_grate",Material.field_151573_f,200f,1000f,"pickaxe",3, SoundType.field_185852_e);
    public static final Block TITANIUM_GRATE_STAIRS = new BlockStairBase("titanium_grate_stairs",200,1000,"pickaxe",3,TITANIUM_GRATE);
    public static final Block TITANIUM_GRATE_SLAB = new BlockSlabCustom("titanium_grate_slab");
    public static final Block TITANIUM_PLATE = new BlockBaseReinforced("titanium_plate",Material.field_151573_f,200f,1000f,"pickaxe",3, SoundType.field_185852_e);
    public static final Block TITANIUM_PLATE_STAIRS = new BlockStairBase("titanium_plate_stairs",200,1000,"pickaxe",3,TITANIUM_PLATE);
    public static final Block TITANIUM_PLATE_SLAB = new BlockSlabCustom("titanium_plate_slab");
    public static final Block TITANIUM_TILES = new BlockBaseReinforced("titanium_tiles",Material.field_151573_f,200f,1000f,"pickaxe",3, SoundType.field_185852_e);
    public static final Block TITANIUM_TILES_STAIRS = new BlockStairBase("titanium_tiles_stairs",200,1000,"pickaxe",3,TITANIUM_TILES);
    public static final Block TITANIUM_TILES_SLAB = new BlockSlabCustom("titanium_tiles_slab");

    /**
     * Marker that becomes a cyan cabinet. Its VARIANT from 0 to 3 selects a tier chance and a tier
     * loot table. The following spawners repeat this pattern with their own blocks and config
     * fields.
     */
    public static final Block SPAWN_CABINET_CYAN = new BlockSpawnVariantRotation("spawn_cabinet_cyan"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            // Does nothing where the world's field_72995_K flag is true or editingMod is on, so
            // the marker keeps its VARIANT for editing.
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                // The tier chance is the percentage of closed, stocked cabinets. For example, with
                // a tier chance of 30, rolls 0 to 29 give a closed cabinet with loot and rolls 30
                // to 99 give an empty open one. VARIANT 3 and any value above it use the
                // third-tier chance.
                if (RANDOM.nextInt(100) >= (((int) state.func_177229_b(VARIANT)==0?EEXTRAConfigLootTableAndBlock.chSpCabinetCyanZeroTier:(int) state.func_177229_b(VARIANT)==1?
                        EEXTRAConfigLootTableAndBlock.chSpCabinetCyanFirstTier:(int) state.func_177229_b(VARIANT)==2?
                        EEXTRAConfigLootTableAndBlock.chSpCabinetCyanSecondTier:EEXTRAConfigLootTableAndBlock.chSpCabinetCyanThirdTier))) {
                    // The open cabinet receives no loot, and the marker's FACING is copied into
                    // BlockBaseRotation's key.
                    world.func_175656_a(pos, BlockInit.CYAN_CABINET_OPEN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                }
                else {
                    // The closed cabinet must be placed before the tile entity is read, because
                    // the lookup at this position returns what the new block created.
                    world.func_175656_a(pos, BlockInit.CYAN_CABINET_CLOSE.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    // If the position holds no TileEntityCabinet, the loot step is skipped and the
                    // cabinet stays empty without an error.
                    if (tile instanceof TileEntityCabinet) {
                        // The same VARIANT chooses the loot table and its maxRandom value. The
                        // last argument, 9, is passed to lootSpawn with every cabinet-style
                        // spawner.
                        if ((int) state.func_177229_b(VARIANT) == 0)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomCabinetCyan, EEXTRAConfigLootTableAndBlock.lootTableZeroTierCabinetCyan, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 1)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomCabinetCyan, EEXTRAConfigLootTableAndBlock.lootTableFirstTierCabinetCyan, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 2)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomCabinetCyan, EEXTRAConfigLootTableAndBlock.lootTableSecondTierCabinetCyan, 9);
                        else
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomCabinetCyan, EEXTRAConfigLootTableAndBlock.lootTableThirdTierCabinetCyan, 9);
                    }
                }
            }
        }
    };
    /**
     * Brown cabinet spawner, identical in flow to the cyan one and using the Brown chance and
     * table fields.
     */
    public static final Block SPAWN_CABINET_BROWN = new BlockSpawnVariantRotation("spawn_cabinet_brown"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                // The same >= comparison: a tier chance of 0 always gives the open cabinet, and
                // 100 or more always gives the stocked closed one.
                if (RANDOM.nextInt(100) >= (((int) state.func_177229_b(VARIANT)==0?EEXTRAConfigLootTableAndBlock.chSpCabinetBrownZeroTier:(int) state.func_177229_b(VARIANT)==1?
                        EEXTRAConfigLootTableAndBlock.chSpCabinetBrownFirstTier:(int) state.func_177229_b(VARIANT)==2?
                        EEXTRAConfigLootTableAndBlock.chSpCabinetBrownSecondTier:EEXTRAConfigLootTableAndBlock.chSpCabinetBrownThirdTier))) {
                    world.func_175656_a(pos, BlockInit.BROWN_CABINET_OPEN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                }
                else {
                    world.func_175656_a(pos, BlockInit.BROWN_CABINET_CLOSE.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    if (tile instanceof TileEntityCabinet) {
                        if ((int) state.func_177229_b(VARIANT) == 0)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomCabinetBrown, EEXTRAConfigLootTableAndBlock.lootTableZeroTierCabinetBrown, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 1)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomCabinetBrown, EEXTRAConfigLootTableAndBlock.lootTableFirstTierCabinetBrown, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 2)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomCabinetBrown, EEXTRAConfigLootTableAndBlock.lootTableSecondTierCabinetBrown, 9);
                        else
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomCabinetBrown, EEXTRAConfigLootTableAndBlock.lootTableThirdTierCabinetBrown, 9);
                    }
                }
            }
        }
    };
    /**
     * Kitchen variant. It places the same brown cabinet blocks as SPAWN_CABINET_BROWN but reads
     * the BrownKitchen chances and tables, so only the contents differ.
     */
    public static final Block SPAWN_CABINET_KITCHEN_BROWN = new BlockSpawnVariantRotation("spawn_cabinet_kitchen_brown"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                if (RANDOM.nextInt(100) >= (((int) state.func_177229_b(VARIANT)==0?EEXTRAConfigLootTableAndBlock.chSpCabinetBrownKitchenZeroTier:(int) state.func_177229_b(VARIANT)==1?
                        EEXTRAConfigLootTableAndBlock.chSpCabinetBrownKitchenFirstTier:(int) state.func_177229_b(VARIANT)==2?
                        EEXTRAConfigLootTableAndBlock.chSpCabinetBrownKitchenSecondTier:EEXTRAConfigLootTableAndBlock.chSpCabinetBrownKitchenThirdTier))) {
                    world.func_175656_a(pos, BlockInit.BROWN_CABINET_OPEN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                }
                else {
                    world.func_175656_a(pos, BlockInit.BROWN_CABINET_CLOSE.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    if (tile instanceof TileEntityCabinet) {
                        if ((int) state.func_177229_b(VARIANT) == 0)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomCabinetBrownKitchen, EEXTRAConfigLootTableAndBlock.lootTableZeroTierCabinetBrownKitchen, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 1)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomCabinetBrownKitchen, EEXTRAConfigLootTableAndBlock.lootTableFirstTierCabinetBrownKitchen, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 2)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomCabinetBrownKitchen, EEXTRAConfigLootTableAndBlock.lootTableSecondTierCabinetBrownKitchen, 9);
                        else
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomCabinetBrownKitchen, EEXTRAConfigLootTableAndBlock.lootTableThirdTierCabinetBrownKitchen, 9);
                    }
                }
            }
        }
    };
    /**
     * Laboratory cabinet spawner, placing the laboratory pair with the Lab chance and table
     * fields.
     */
    public static final Block SPAWN_CABINET_LABORATORY = new BlockSpawnVariantRotation("spawn_cabinet_laboratory"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                if (RANDOM.nextInt(100) >= (((int) state.func_177229_b(VARIANT)==0?EEXTRAConfigLootTableAndBlock.chSpCabinetLabZeroTier:(int) state.func_177229_b(VARIANT)==1?
                        EEXTRAConfigLootTableAndBlock.chSpCabinetLabFirstTier:(int) state.func_177229_b(VARIANT)==2?
                        EEXTRAConfigLootTableAndBlock.chSpCabinetLabSecondTier:EEXTRAConfigLootTableAndBlock.chSpCabinetLabThirdTier))) {
                    world.func_175656_a(pos, BlockInit.LABORATORY_CABINET_OPEN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                }
                else {
                    world.func_175656_a(pos, BlockInit.LABORATORY_CABINET_CLOSE.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    if (tile instanceof TileEntityCabinet) {
                        if ((int) state.func_177229_b(VARIANT) == 0)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomCabinetLab, EEXTRAConfigLootTableAndBlock.lootTableZeroTierCabinetLab, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 1)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomCabinetLab, EEXTRAConfigLootTableAndBlock.lootTableFirstTierCabinetLab, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 2)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomCabinetLab, EEXTRAConfigLootTableAndBlock.lootTableSecondTierCabinetLab, 9);
                        else
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomCabinetLab, EEXTRAConfigLootTableAndBlock.lootTableThirdTierCabinetLab, 9);
                    }
                }
            }
        }
    };
    /**
     * Survival chest spawner. A failed roll removes the marker entirely, and a success places a
     * chest and fills it.
     */
    public static final Block SPAWN_SURVIVAL_CHEST = new BlockSpawnVariantRotation("spawn_survival_chest"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                if (RANDOM.nextInt(100) >= (((int) state.func_177229_b(VARIANT)==0?EEXTRAConfigLootTableAndBlock.chSpSurvivalChestZeroTier:(int) state.func_177229_b(VARIANT)==1?
                        EEXTRAConfigLootTableAndBlock.chSpSurvivalChestFirstTier:(int) state.func_177229_b(VARIANT)==2?
                                EEXTRAConfigLootTableAndBlock.chSpSurvivalChestSecondTier:EEXTRAConfigLootTableAndBlock.chSpSurvivalChestThirdTier))) {
                    // Unlike the cabinet spawners, no empty container is left behind: the marker
                    // is simply removed.
                    world.func_175698_g(pos);
                }
                else {
                    // The marker's FACING is written into the chest's own facing property so the
                    // chest faces the same way.
                    world.func_175656_a(pos, Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    if (tile instanceof TileEntityChest) {
                        // lootSpawnChest receives 27 where the cabinet helpers receive 9. The tier
                        // tables are chosen by VARIANT as before, with anything above 2 treated as
                        // the third tier.
                        if ((int) state.func_177229_b(VARIANT) == 0)
                            CustomLootTables.lootSpawnChest((TileEntityChest) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomSurvivalChest, EEXTRAConfigLootTableAndBlock.lootTableZeroTierSurvivalChest, 27);
                        else if ((int) state.func_177229_b(VARIANT) == 1)
                            CustomLootTables.lootSpawnChest((TileEntityChest) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomSurvivalChest, EEXTRAConfigLootTableAndBlock.lootTableFirstTierSurvivalChest, 27);
                        else if ((int) state.func_177229_b(VARIANT) == 2)
                            CustomLootTables.lootSpawnChest((TileEntityChest) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomSurvivalChest, EEXTRAConfigLootTableAndBlock.lootTableSecondTierSurvivalChest, 27);
                        else
                            CustomLootTables.lootSpawnChest((TileEntityChest) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomSurvivalChest, EEXTRAConfigLootTableAndBlock.lootTableThirdTierSurvivalChest, 27);
                    }
                }
            }
        }
    };
    /**
     * Fridge spawner: a failed roll gives the open fridge, and a success gives the closed fridge
     * stocked from the Fridge tier tables.
     */
    public static final Block SPAWN_FRIDGE = new BlockSpawnVariantRotation("spawn_fridge"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                if (RANDOM.nextInt(100) >= (((int) state.func_177229_b(VARIANT)==0?EEXTRAConfigLootTableAndBlock.chSpFridgeZeroTier:(int) state.func_177229_b(VARIANT)==1?
                        EEXTRAConfigLootTableAndBlock.chSpFridgeFirstTier:(int) state.func_177229_b(VARIANT)==2?
                                EEXTRAConfigLootTableAndBlock.chSpFridgeSecondTier:EEXTRAConfigLootTableAndBlock.chSpFridgeThirdTier))) {
                    world.func_175656_a(pos, BlockInit.FRIDGE_OPEN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                }
                else {
                    world.func_175656_a(pos, BlockInit.FRIDGE_CLOSE.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    if (tile instanceof TileEntityCabinet) {
                        if ((int) state.func_177229_b(VARIANT) == 0)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomFridge, EEXTRAConfigLootTableAndBlock.lootTableZeroTierFridge, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 1)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomFridge, EEXTRAConfigLootTableAndBlock.lootTableFirstTierFridge, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 2)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomFridge, EEXTRAConfigLootTableAndBlock.lootTableSecondTierFridge, 9);
                        else
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomFridge, EEXTRAConfigLootTableAndBlock.lootTableThirdTierFridge, 9);
                    }
                }
            }
        }
    };
    /**
     * Hospital bedside table spawner, using the hospital pair and its own chance and table fields.
     */
    public static final Block SPAWN_BEDSIDE_TABLE_HOSPITAL = new BlockSpawnVariantRotation("spawn_bedside_table_hospital"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                if (RANDOM.nextInt(100) >= (((int) state.func_177229_b(VARIANT)==0?EEXTRAConfigLootTableAndBlock.chSpBedsideTableHospitalZeroTier:(int) state.func_177229_b(VARIANT)==1?
                        EEXTRAConfigLootTableAndBlock.chSpBedsideTableHospitalFirstTier:(int) state.func_177229_b(VARIANT)==2?
                                EEXTRAConfigLootTableAndBlock.chSpBedsideTableHospitalSecondTier:EEXTRAConfigLootTableAndBlock.chSpBedsideTableHospitalThirdTier))) {
                    world.func_175656_a(pos, BlockInit.HOSPITAL_BEDSIDE_TABLE_OPEN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                }
                else {
                    world.func_175656_a(pos, BlockInit.HOSPITAL_BEDSIDE_TABLE_CLOSE.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    if (tile instanceof TileEntityCabinet) {
                        if ((int) state.func_177229_b(VARIANT) == 0)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomBedsideTableHospital, EEXTRAConfigLootTableAndBlock.lootTableZeroTierBedsideTableHospital, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 1)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomBedsideTableHospital, EEXTRAConfigLootTableAndBlock.lootTableFirstTierBedsideTableHospital, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 2)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomBedsideTableHospital, EEXTRAConfigLootTableAndBlock.lootTableSecondTierBedsideTableHospital, 9);
                        else
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomBedsideTableHospital, EEXTRAConfigLootTableAndBlock.lootTableThirdTierBedsideTableHospital, 9);
                    }
                }
            }
        }
    };
    /**
     * Laboratory bedside table spawner, using the laboratory pair and BedsideTableLab fields.
     */
    public static final Block SPAWN_BEDSIDE_TABLE_LABORATORY = new BlockSpawnVariantRotation("spawn_bedside_table_laboratory"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                if (RANDOM.nextInt(100) >= (((int) state.func_177229_b(VARIANT)==0?EEXTRAConfigLootTableAndBlock.chSpBedsideTableLabZeroTier:(int) state.func_177229_b(VARIANT)==1?
                        EEXTRAConfigLootTableAndBlock.chSpBedsideTableLabFirstTier:(int) state.func_177229_b(VARIANT)==2?
                                EEXTRAConfigLootTableAndBlock.chSpBedsideTableLabSecondTier:EEXTRAConfigLootTableAndBlock.chSpBedsideTableLabThirdTier))) {
                    world.func_175656_a(pos, BlockInit.LABORATORY_BEDSIDE_TABLE_OPEN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                }
                else {
                    world.func_175656_a(pos, BlockInit.LABORATORY_BEDSIDE_TABLE_CLOSE.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    if (tile instanceof TileEntityCabinet) {
                        if ((int) state.func_177229_b(VARIANT) == 0)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomBedsideTableLab, EEXTRAConfigLootTableAndBlock.lootTableZeroTierBedsideTableLab, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 1)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomBedsideTableLab, EEXTRAConfigLootTableAndBlock.lootTableFirstTierBedsideTableLab, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 2)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomBedsideTableLab, EEXTRAConfigLootTableAndBlock.lootTableSecondTierBedsideTableLab, 9);
                        else
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomBedsideTableLab, EEXTRAConfigLootTableAndBlock.lootTableThirdTierBedsideTableLab, 9);
                    }
                }
            }
        }
    };
    /**
     * Cyan counter drawer spawner, with the CounterDrawerCyan chance and table fields.
     */
    public static final Block SPAWN_COUNTER_DRAWER_CYAN = new BlockSpawnVariantRotation("spawn_counter_drawer_cyan"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                if (RANDOM.nextInt(100) >= (((int) state.func_177229_b(VARIANT)==0?EEXTRAConfigLootTableAndBlock.chSpCounterDrawerCyanZeroTier:(int) state.func_177229_b(VARIANT)==1?
                        EEXTRAConfigLootTableAndBlock.chSpCounterDrawerCyanFirstTier:(int) state.func_177229_b(VARIANT)==2?
                                EEXTRAConfigLootTableAndBlock.chSpCounterDrawerCyanSecondTier:EEXTRAConfigLootTableAndBlock.chSpCounterDrawerCyanThirdTier))) {
                    world.func_175656_a(pos, BlockInit.COUNTER_DRAWER_CYAN_OPEN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                }
                else {
                    world.func_175656_a(pos, BlockInit.COUNTER_DRAWER_CYAN_CLOSE.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    if (tile instanceof TileEntityCabinet) {
                        if ((int) state.func_177229_b(VARIANT) == 0)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomCounterDrawerCyan, EEXTRAConfigLootTableAndBlock.lootTableZeroTierCounterDrawerCyan, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 1)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomCounterDrawerCyan, EEXTRAConfigLootTableAndBlock.lootTableFirstTierCounterDrawerCyan, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 2)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomCounterDrawerCyan, EEXTRAConfigLootTableAndBlock.lootTableSecondTierCounterDrawerCyan, 9);
                        else
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomCounterDrawerCyan, EEXTRAConfigLootTableAndBlock.lootTableThirdTierCounterDrawerCyan, 9);
                    }
                }
            }
        }
    };
    /**
     * Brown counter drawer spawner, with the CounterDrawerBrown fields.
     */
    public static final Block SPAWN_COUNTER_DRAWER_BROWN = new BlockSpawnVariantRotation("spawn_counter_drawer_brown"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                if (RANDOM.nextInt(100) >= (((int) state.func_177229_b(VARIANT)==0?EEXTRAConfigLootTableAndBlock.chSpCounterDrawerBrownZeroTier:(int) state.func_177229_b(VARIANT)==1?
                        EEXTRAConfigLootTableAndBlock.chSpCounterDrawerBrownFirstTier:(int) state.func_177229_b(VARIANT)==2?
                                EEXTRAConfigLootTableAndBlock.chSpCounterDrawerBrownSecondTier:EEXTRAConfigLootTableAndBlock.chSpCounterDrawerBrownThirdTier))) {
                    world.func_175656_a(pos, BlockInit.COUNTER_DRAWER_BROWN_OPEN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                }
                else {
                    world.func_175656_a(pos, BlockInit.COUNTER_DRAWER_BROWN_CLOSE.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    if (tile instanceof TileEntityCabinet) {
                        if ((int) state.func_177229_b(VARIANT) == 0)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomCounterDrawerBrown, EEXTRAConfigLootTableAndBlock.lootTableZeroTierCounterDrawerBrown, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 1)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomCounterDrawerBrown, EEXTRAConfigLootTableAndBlock.lootTableFirstTierCounterDrawerBrown, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 2)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomCounterDrawerBrown, EEXTRAConfigLootTableAndBlock.lootTableSecondTierCounterDrawerBrown, 9);
                        else
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomCounterDrawerBrown, EEXTRAConfigLootTableAndBlock.lootTableThirdTierCounterDrawerBrown, 9);
                    }
                }
            }
        }
    };
    /**
     * Kitchen variant that places the same brown counter drawer blocks as the spawner above,
     * stocked from the CounterDrawerKitchenBrown fields.
     */
    public static final Block SPAWN_COUNTER_DRAWER_KITCHEN_BROWN = new BlockSpawnVariantRotation("spawn_counter_drawer_kitchen_brown"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                if (RANDOM.nextInt(100) >= (((int) state.func_177229_b(VARIANT)==0?EEXTRAConfigLootTableAndBlock.chSpCounterDrawerKitchenBrownZeroTier:(int) state.func_177229_b(VARIANT)==1?
                        EEXTRAConfigLootTableAndBlock.chSpCounterDrawerKitchenBrownFirstTier:(int) state.func_177229_b(VARIANT)==2?
                                EEXTRAConfigLootTableAndBlock.chSpCounterDrawerKitchenBrownSecondTier:EEXTRAConfigLootTableAndBlock.chSpCounterDrawerKitchenBrownThirdTier))) {
                    world.func_175656_a(pos, BlockInit.COUNTER_DRAWER_BROWN_OPEN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                }
                else {
                    world.func_175656_a(pos, BlockInit.COUNTER_DRAWER_BROWN_CLOSE.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    if (tile instanceof TileEntityCabinet) {
                        if ((int) state.func_177229_b(VARIANT) == 0)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomCounterDrawerKitchenBrown, EEXTRAConfigLootTableAndBlock.lootTableZeroTierCounterDrawerKitchenBrown, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 1)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomCounterDrawerKitchenBrown, EEXTRAConfigLootTableAndBlock.lootTableFirstTierCounterDrawerKitchenBrown, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 2)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomCounterDrawerKitchenBrown, EEXTRAConfigLootTableAndBlock.lootTableSecondTierCounterDrawerKitchenBrown, 9);
                        else
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomCounterDrawerKitchenBrown, EEXTRAConfigLootTableAndBlock.lootTableThirdTierCounterDrawerKitchenBrown, 9);
                    }
                }
            }
        }
    };
    /**
     * Laboratory counter drawer spawner, with the CounterDrawerLab fields.
     */
    public static final Block SPAWN_COUNTER_DRAWER_LABORATORY = new BlockSpawnVariantRotation("spawn_counter_drawer_laboratory"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                if (RANDOM.nextInt(100) >= (((int) state.func_177229_b(VARIANT)==0?EEXTRAConfigLootTableAndBlock.chSpCounterDrawerLabZeroTier:(int) state.func_177229_b(VARIANT)==1?
                        EEXTRAConfigLootTableAndBlock.chSpCounterDrawerLabFirstTier:(int) state.func_177229_b(VARIANT)==2?
                                EEXTRAConfigLootTableAndBlock.chSpCounterDrawerLabSecondTier:EEXTRAConfigLootTableAndBlock.chSpCounterDrawerLabThirdTier))) {
                    world.func_175656_a(pos, BlockInit.COUNTER_DRAWER_LABORATORY_OPEN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                }
                else {
                    world.func_175656_a(pos, BlockInit.COUNTER_DRAWER_LABORATORY_CLOSE.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    if (tile instanceof TileEntityCabinet) {
                        if ((int) state.func_177229_b(VARIANT) == 0)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomCounterDrawerLab, EEXTRAConfigLootTableAndBlock.lootTableZeroTierCounterDrawerLab, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 1)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomCounterDrawerLab, EEXTRAConfigLootTableAndBlock.lootTableFirstTierCounterDrawerLab, 9);
                        else if ((int) state.func_177229_b(VARIANT) == 2)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomCounterDrawerLab, EEXTRAConfigLootTableAndBlock.lootTableSecondTierCounterDrawerLab, 9);
                        else
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomCounterDrawerLab, EEXTRAConfigLootTableAndBlock.lootTableThirdTierCounterDrawerLab, 9);
                    }
                }
            }
        }
    };
    /**
     * Medicine box spawner. It follows the cabinet pattern but reads VARIANT once into a local
     * that both the chance and the table choice use.
     */
    public static final Block SPAWN_MEDICINE_BOX = new BlockSpawnVariantRotation("spawn_medicine_box"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                // Reading VARIANT once gives the chance check and the table selection the same
                // value. Any value other than 0, 1 or 2 uses the third tier.
                final int variant = (int) state.func_177229_b(VARIANT);
                if (RANDOM.nextInt(100) >= (variant == 0?EEXTRAConfigLootTableAndBlock.chSpMedicineZeroTier:variant == 1?
                        EEXTRAConfigLootTableAndBlock.chSpMedicineFirstTier:variant == 2?
                                EEXTRAConfigLootTableAndBlock.chSpMedicineSecondTier:EEXTRAConfigLootTableAndBlock.chSpMedicineThirdTier)) {
                    world.func_175656_a(pos, BlockInit.MEDICINE_BOX_OPEN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                }
                else {
                    world.func_175656_a(pos, BlockInit.MEDICINE_BOX_CLOSE.func_176223_P().func_177226_a(BlockBaseRotation.FACING, state.func_177229_b(FACING)));
                    TileEntity tile = world.func_175625_s(pos);
                    if (tile instanceof TileEntityCabinet) {
                        if (variant == 0)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMaxRandomMedicine, EEXTRAConfigLootTableAndBlock.lootTableZeroTierMedicine,9);
                        else if ( variant == 1)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomMedicine, EEXTRAConfigLootTableAndBlock.lootTableFirstTierMedicine,9);
                        else if ( variant == 2)
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMaxRandomMedicine, EEXTRAConfigLootTableAndBlock.lootTableSecondTierMedicine,9);
                        else
                            CustomLootTables.lootSpawn((TileEntityCabinet) tile, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMaxRandomMedicine, EEXTRAConfigLootTableAndBlock.lootTableThirdTierMedicine,9);
                    }
                }
            }
        }
    };
    /**
     * Marker that becomes one of the two resource blocks or nothing, using a two-part percentage
     * string.
     */
    public static final Block SPAWN_CONSTRUCTION_RESOURCES = new BlockSpawn("spawn_construction_resources") {
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if (!world.field_72995_K && !EEXTRAConfig.editingMod) {
                int randomNum = RANDOM.nextInt(100);
                String[] parts = EEXTRAConfigLootTableAndBlock.chSpawnConstructionResources.split(";");
                // Exactly two ';'-separated integers are required. Any other count prints the
                // parts, marks the block below and leaves this marker in place.
                if(parts.length != 2){
                    System.out.println(Arrays.toString(parts));
                    world.func_175656_a(pos.func_177977_b(), Blocks.field_150357_h.func_176223_P());
                    return;
                }
                // Worked example with "40;30": rolls 0 to 39 give CONSTRUCTION_RESOURCES, 40 to 69
                // give CONSTRUCTION_RESOURCES2, and 70 to 99 remove the marker.
                int test = Integer.parseInt(parts[0]);
                if(randomNum < test){
                    world.func_175656_a(pos,BlockInit.CONSTRUCTION_RESOURCES.func_176223_P());
                }
                else if(randomNum < (test+Integer.parseInt(parts[1]))) {
                    world.func_175656_a(pos,BlockInit.CONSTRUCTION_RESOURCES2.func_176223_P());
                }
                else {
                    // Reached when the roll is at or above the sum of both parts. With parts
                    // adding to 100 or more, this branch never runs.
                    world.func_175698_g(pos);
                }
            }
        }
    };
    /**
     * Supply box marker with a single integer percentage, so no string parsing is involved.
     */
    public static final Block SPAWN_SUPPLY_BOX = new BlockSpawn("spawn_supply_box") {
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if (!world.field_72995_K && !EEXTRAConfig.editingMod) {
                // For example, with chSpSupplyBox = 15, rolls 0 to 14 place the supply box and the
                // rest remove the marker.
                if(RANDOM.nextInt(100) < EEXTRAConfigLootTableAndBlock.chSpSupplyBox){
                    world.func_175656_a(pos,BlockInit.SUPPLY_BOX.func_176223_P());
                }
                else {
                    world.func_175698_g(pos);
                }
            }
        }
    };
    /**
     * Three-way marker choosing between both resource blocks and the supply box from one
     * three-part percentage string.
     */
    public static final Block SPAWN_RANDOM_SUPPLY_RESOURCES = new BlockSpawn("spawn_random_supply_resources") {
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if (!world.field_72995_K && !EEXTRAConfig.editingMod) {
                int randomNum = RANDOM.nextInt(100);
                String[] parts = EEXTRAConfigLootTableAndBlock.chSpawnRanSupplyResources.split(";");
                // The string must split into exactly three parts. Otherwise the block below is
                // marked and the marker stays.
                if(parts.length != 3){
                    System.out.println(Arrays.toString(parts));
                    world.func_175656_a(pos.func_177977_b(), Blocks.field_150357_h.func_176223_P());
                    return;
                }
                // Worked example with "30;30;20": rolls 0 to 29 give resources 1, 30 to 59
                // resources 2, 60 to 79 the supply box, and 80 to 99 removal.
                int test = Integer.parseInt(parts[0]);
                if(randomNum < test){
                    world.func_175656_a(pos,BlockInit.CONSTRUCTION_RESOURCES.func_176223_P());
                }
                else if(randomNum < (test+=Integer.parseInt(parts[1]))) {
                    world.func_175656_a(pos,BlockInit.CONSTRUCTION_RESOURCES2.func_176223_P());
                }
                else if(randomNum < (test+Integer.parseInt(parts[2])))
                {
                    world.func_175656_a(pos,BlockInit.SUPPLY_BOX.func_176223_P());
                }
                else
                {
                    // Any roll at or above the sum of all three parts removes the marker.
                    world.func_175698_g(pos);
                }
            }
        }
    };
    /**
     * Picks one of the three cocoons declared above. The names are read when this runs, so
     * declaration order does not matter here.
     */
    public static final Block SPAWN_COCOON = new BlockSpawn("spawn_cocoon") {
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if (!world.field_72995_K && !EEXTRAConfig.editingMod) {
                int ranNum = RANDOM.nextInt(100);
                String[] parts = EEXTRAConfigLootTableAndBlock.chSpCocoon.split(";");
                if(parts.length != 3){
                    System.out.println(Arrays.toString(parts));
                    world.func_175656_a(pos.func_177977_b(), Blocks.field_150357_h.func_176223_P());
                    return;
                }
                // The parts map in order to arachnida, longarms and yelloweye. With "20;20;20",
                // rolls 0 to 19, 20 to 39 and 40 to 59 pick them, and 60 to 99 remove the marker.
                int test = Integer.parseInt(parts[0]);
                if(ranNum < test){
                    // The cocoon is placed in its default state, with AGE at whatever that state
                    // holds, so it starts growing from there.
                    world.func_175656_a(pos,BlockInit.COCOON_ARACHNIDA.func_176223_P());
                }
                else if(ranNum < (test+=Integer.parseInt(parts[1]))) {
                    world.func_175656_a(pos,BlockInit.COCOON_LONGARMS.func_176223_P());
                }
                else if(ranNum < (test+Integer.parseInt(parts[2])))
                {
                    world.func_175656_a(pos,BlockInit.COCOON_YELLOWEYE.func_176223_P());
                }
                else
                {
                    world.func_175698_g(pos);
                }
            }
        }
    };
    /**
     * Concrete mixer marker with two brackets. Each bracket then picks between two VARIANT values
     * with RANDOM.nextBoolean().
     */
    public static final Block SPAWN_CONCRETE_MIXER = new BlockSpawnRotation("spawn_concrete_mixer"){
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                int ranNum = RANDOM.nextInt(100);
                String[] parts = EEXTRAConfigLootTableAndBlock.chSpMixer.split(";");
                if(parts.length != 2){
                    System.out.println(Arrays.toString(parts));
                    world.func_175656_a(pos.func_177977_b(), Blocks.field_150357_h.func_176223_P());
                    return;
                }
                // Worked example with "30;50": rolls 0 to 29 use the first bracket, 30 to 79 the
                // second, and 80 to 99 remove the marker.
                int test = Integer.parseInt(parts[0]);
                if(ranNum < test){
                    // The first bracket gives VARIANT 0 or 2 with even odds and copies the
                    // marker's FACING.
                    world.func_175656_a(pos, BlockInit.CONCRETE_MIXER.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, state.func_177229_b(FACING)).func_177226_a(BlockBaseVariantRotation.VARIANT,RANDOM.nextBoolean()?0:2));
                }
                else if(ranNum < (test+Integer.parseInt(parts[1]))) {
                    // The second bracket gives VARIANT 1 or 3 with even odds. The two brackets
                    // never produce the same VARIANT values.
                    world.func_175656_a(pos, BlockInit.CONCRETE_MIXER.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, state.func_177229_b(FACING)).func_177226_a(BlockBaseVariantRotation.VARIANT,RANDOM.nextBoolean()?1:3));
                }
                else
                {
                    world.func_175698_g(pos);
                }
            }
        }
    };
    /**
     * Couch marker that renders in the CUTOUT layer on the client and swaps itself for the full or
     * empty couch.
     */
    public static final Block SPAWN_MEDICAL_COUCH_FLOOR = new BlockSpawnRotation("spawn_medical_couch_floor") {
        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Only the client side has this override. The layer choice affects drawing, not what
            // the marker turns into.
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            // The parent's version of this hook runs before the roll, so its effects happen even
            // when this marker is later replaced or removed.
            super.func_176213_c(world, pos, state);
            if(!world.field_72995_K && !EEXTRAConfig.editingMod) {
                int ranNum = RANDOM.nextInt(100);
                String[] parts = EEXTRAConfigLootTableAndBlock.chSpCouch.split(";");
                if(parts.length != 2){
                    System.out.println(Arrays.toString(parts));
                    world.func_175656_a(pos.func_177977_b(), Blocks.field_150357_h.func_176223_P());
                    return;
                }
                // With "60;30", rolls 0 to 59 give the full couch, 60 to 89 the empty couch, and
                // 90 to 99 removal. FACING is copied into either couch.
                int test = Integer.parseInt(parts[0]);
                if(ranNum < test){
                    world.func_175656_a(pos,BlockInit.MEDICAL_COUCH_FLOOR_FULL.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, state.func_177229_b(FACING)));
                }
                else if(ranNum < (test+Integer.parseInt(parts[1]))) {
                    world.func_175656_a(pos, BlockInit.MEDICAL_COUCH_FLOOR_EMPTY.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, state.func_177229_b(FACING)));
                }
                else
                {
                    world.func_175698_g(pos);
                }
            }
        }
    };
    /**
     * Dead body marker that calls the parent hook first and then picks the body or the bones, both
     * of which keep the marker's facing.
     */
    public static final Block SPAWN_DEAD_HUMAN = new BlockSpawnRotation("spawn_dead_human") {
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            super.func_176213_c(world, pos, state);
            if (!world.field_72995_K && !EEXTRAConfig.editingMod) {
                int ranNum = RANDOM.nextInt(100);
                String[] parts = EEXTRAConfigLootTableAndBlock.chSpDeadHuman.split(";");
                if (parts.length != 2) {
                    System.out.println(Arrays.toString(parts));
                    world.func_175656_a(pos.func_177977_b(), Blocks.field_150357_h.func_176223_P());
                    return;
                }
                // Worked example with "50;25": rolls 0 to 49 give the dead body, 50 to 74 the
                // bones, and 75 to 99 remove the marker.
                int test = Integer.parseInt(parts[0]);
                if (ranNum < test) {
                    world.func_175656_a(pos, BlockInit.DEAD_HUMAN_BODY.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, state.func_177229_b(FACING)));
                } else if (ranNum < (test + Integer.parseInt(parts[1]))) {
                    world.func_175656_a(pos, BlockInit.HUMAN_BONES.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, state.func_177229_b(FACING)));
                } else {
                    world.func_175698_g(pos);
                }
            }
        }
    };
    /**
     * Shelf marker. It rolls per mille and always leaves a shelf: either SHELF_FULL with a VARIANT
     * from 0 to 3 or SHELF_EMPTY.
     */
    public static final Block SPAWN_SHELF = new BlockSpawnRotation("spawn_shelf") {
        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            super.func_176213_c(world, pos, state);
            if (!world.field_72995_K && !EEXTRAConfig.editingMod) {
                // The roll is 0 to 999, so the four parts are read as parts per thousand, not
                // percentages.
                int ranNum = RANDOM.nextInt(1000);
                String[] parts = EEXTRAConfigLootTableAndBlock.chSpShelf.split(";");
                if (parts.length != 4) {
                    System.out.println(Arrays.toString(parts));
                    world.func_175656_a(pos.func_177977_b(), Blocks.field_150357_h.func_176223_P());
                    return;
                }
                int test = Integer.parseInt(parts[0]);
                // 5 is a sentinel for "no bracket hit", since valid shelf variants are 0 to 3. Any
                // roll past the sum of the four parts keeps it.
                int variant = 5;
                if (ranNum < test) {
                    variant = 0;
                } else if (ranNum < (test+=Integer.parseInt(parts[1]))) {
                   variant = 1;
                } else if (ranNum < (test+=Integer.parseInt(parts[2]))) {
                    variant = 2;
                } else if (ranNum < (test+Integer.parseInt(parts[3])) ) {
                    variant = 3;
                }
                if(variant!=5) {
                    world.func_175656_a(pos, BlockInit.SHELF_FULL.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, state.func_177229_b(FACING)).func_177226_a(BlockBaseVariantRotation.VARIANT,variant));
                }
                else {
                    // Unlike the other spawners, a roll past every bracket places SHELF_EMPTY
                    // rather than removing the marker. It takes only FACING, because the empty
                    // shelf has no VARIANT to set here.
                    world.func_175656_a(pos, BlockInit.SHELF_EMPTY.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, state.func_177229_b(FACING)));
                }
            }
        }
    };
}
