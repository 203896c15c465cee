/*
 * Drives the mod's furniture blocks inside a started world: spawn markers that turn into cabinets,
 * a cabinet emptied by the player, a hatching cocoon, lamps switched by clicking, and markers that
 * must stay as placed. One world and one player are made in start() and shared by every test, and
 * each test works at its own block positions so that their changes don't collide. Loot and chance
 * settings are public static config fields that the tests assign directly. Nothing resets them, so
 * they stay in force for anything that runs later in the same JVM. click() calls the target
 * block's own activation handler directly rather than simulating input.
 */
package welnovel.eextra.furniture;

import static org.junit.jupiter.api.Assertions.*;
import static welnovel.eextra.blocks.dev.BlockSpawnVariantRotation.VARIANT;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welnovel.eextra.TestMod;
import welnovel.eextra.blocks.BlockCocoon;
import welnovel.eextra.blocks.variants.BlockBaseRotation;
import welnovel.eextra.blocks.variants.BlockBaseRotationLog;
import welnovel.eextra.blocks.variants.BlockBaseVariantRotationEntity;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.tileentity.TileEntityCabinet;
import welnovel.eextra.util.config.EEXTRAConfig;
import welnovel.eextra.util.config.EEXTRAConfigLootTableAndBlock;

class FurnitureTest {

    /**
     * Shared by every test. The positions already in use are (0 and 100, 100, 5), (3, 100, 8), (6,
     * 100, 6), (9, 100, 0 and 1) and (12, 100, 12), so a new test should pick unused coordinates.
     */
    static World world;
    static EntityPlayerMP player;

    @BeforeAll
    static void start() {
        world = TestMod.start(FurnitureTest.class).func_71218_a(0);
        player = TestMod.player(world, 0, 0, 100, 0);
    }

    /**
     * Builds a new marker state on each call, facing EAST with VARIANT 1. The cabinet that
     * replaces it must keep EAST, and the last test compares a whole read-back state against this
     * value.
     */
    static IBlockState cyanMarker() {
        return BlockInit.SPAWN_CABINET_CYAN.func_176223_P().func_177226_a(BlockBaseRotation.FACING, EnumFacing.EAST).func_177226_a(VARIANT, 1);
    }

    /**
     * Calls the handler of whatever block is at pos right now, using the shared player, the main
     * hand, the top face and a hit point at the block's center. It passes back the handler's
     * boolean so that callers can assert the click was handled.
     */
    static boolean click(BlockPos pos) {
        IBlockState s = world.func_180495_p(pos);
        return s.func_177230_c().func_180639_a(world, pos, s, player, EnumHand.MAIN_HAND, EnumFacing.UP, .5f, .5f, .5f);
    }

    @Test
    void cabinetMarkerFillsOrOpens() {
        // With maxRandom 100 and one entry whose two count fields are both 3, each of the nine
        // slots checked below must end up with 3 iron ingots.
        EEXTRAConfigLootTableAndBlock.lootTableFirstTierMaxRandomCabinetCyan = 100;
        EEXTRAConfigLootTableAndBlock.lootTableFirstTierCabinetCyan = new String[] {"100;minecraft:iron_ingot;0;3;3"};
        // Chance 100 must give a closed cabinet with filled slots, and chance 0 an open cabinet. x
        // is set to the chance so the two cases land on different blocks.
        for (int chance : new int[] {100, 0}) {
            EEXTRAConfigLootTableAndBlock.chSpCabinetCyanFirstTier = chance;
            BlockPos pos = new BlockPos(chance, 100, 5);
            world.func_175656_a(pos, cyanMarker());
            IBlockState s = world.func_180495_p(pos);
            assertEquals(chance == 100 ? BlockInit.CYAN_CABINET_CLOSE : BlockInit.CYAN_CABINET_OPEN, s.func_177230_c());
            assertEquals(EnumFacing.EAST, s.func_177229_b(BlockBaseRotation.FACING));
            if (chance == 0) {
                // An open cabinet carries no tile entity, so nothing is left to check in that
                // case.
                assertNull(world.func_175625_s(pos));
                continue;
            }
            TileEntityCabinet tile = (TileEntityCabinet) world.func_175625_s(pos);
            // as its chunk is saved and loaded again
            TileEntityCabinet loaded = new TileEntityCabinet();
            // Writes the tile to NBT and reads it into a fresh instance. The position must come
            // back as well as the slots.
            loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
            assertEquals(pos, loaded.func_174877_v());
            for (TileEntityCabinet cabinet : new TileEntityCabinet[] {tile, loaded}) {
                for (int i = 0; i < 9; i++) {
                    assertEquals(Items.field_151042_j, cabinet.func_70301_a(i).func_77973_b());
                    assertEquals(3, cabinet.func_70301_a(i).func_190916_E());
                }
            }
        }
    }

    @Test
    void playerTakesFromCabinet() {
        BlockPos pos = new BlockPos(3, 100, 8);
        world.func_175656_a(pos, BlockInit.CYAN_CABINET_CLOSE.func_176223_P());
        TileEntityCabinet tile = (TileEntityCabinet) world.func_175625_s(pos);
        // Four sticks go into slot 0. The same stack object must then show up in slot 0 of the
        // container the click opens, so the container shows the tile's own stack.
        ItemStack stack = new ItemStack(Items.field_151055_y, 4, 0);
        tile.func_70299_a(0, stack);
        assertTrue(click(pos));
        Container c = player.field_71070_bA;
        assertSame(stack, c.func_75139_a(0).func_75211_c());
        // Moving slot 0 out must return all 4 sticks, leave the tile's slot empty and put a
        // 4-stick stack into the player's inventory.
        assertEquals(4, c.func_82846_b(player, 0).func_190916_E());
        assertTrue(tile.func_70301_a(0).func_190926_b());
        assertTrue(player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == Items.field_151055_y && s.func_190916_E() == 4));
    }

    @Test
    void cocoonAgesHatchesAndDrops() {
        Block cocoon = BlockInit.COCOON_YELLOWEYE;
        BlockPos pos = new BlockPos(6, 100, 6);
        // Starts at age 11. Peaceful difficulty must block growth, easy lets the age reach 12, and
        // the tick after that must replace the block with air.
        world.func_175656_a(pos, cocoon.func_176223_P().func_177226_a(BlockCocoon.AGE, 11));
        world.setDifficulty(EnumDifficulty.PEACEFUL);
        cocoon.func_180650_b(world, pos, world.func_180495_p(pos), new Random());
        assertEquals(11, (int) world.func_180495_p(pos).func_177229_b(BlockCocoon.AGE));
        // Nothing sets the difficulty back, so the world stays on EASY after this test.
        world.setDifficulty(EnumDifficulty.EASY);
        cocoon.func_180650_b(world, pos, world.func_180495_p(pos), new Random());
        assertEquals(12, (int) world.func_180495_p(pos).func_177229_b(BlockCocoon.AGE));
        cocoon.func_180650_b(world, pos, world.func_180495_p(pos), new Random());
        assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
        // The hatched zombie must be named Yelloweye and stand at the block's center one block up:
        // (6.5, 101, 6.5) for the block at (6, 100, 6). get() fails the test when no zombie
        // exists.
        Entity mob = world.field_72996_f.stream().filter(e -> e instanceof EntityZombie).findFirst().get();
        assertEquals("Yelloweye", mob.func_95999_t());
        assertArrayEquals(new double[] {6.5, 101, 6.5}, new double[] {mob.field_70165_t, mob.field_70163_u, mob.field_70161_v});

        // A group weight of 100 out of a maxRandom of 100, with a 100-chance entry, makes the drop
        // certain. Breaking a fresh cocoon must leave an item entity holding exactly 2 sticks.
        EEXTRAConfigLootTableAndBlock.maxRandomCocoonYellowEye = 100;
        EEXTRAConfigLootTableAndBlock.lootTableCocoonYellowEye = new String[] {"100,100;minecraft:stick;0;2;2"};
        world.func_175656_a(pos, cocoon.func_176223_P());
        world.func_175655_b(pos, true);
        assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem
                && ((EntityItem) e).func_92059_d().func_77973_b() == Items.field_151055_y && ((EntityItem) e).func_92059_d().func_190916_E() == 2));
    }

    @Test
    void lampsSwitchOffAndOn() {
        // The array index doubles as the expected variant of LAMP_OFF: 0 for LAMP_ON_FULL and 1
        // for LAMP_ON.
        Block[] lit = {BlockInit.LAMP_ON_FULL, BlockInit.LAMP_ON};
        for (int variant = 0; variant < 2; variant++) {
            BlockPos pos = new BlockPos(9, 100, variant);
            world.func_175656_a(pos, lit[variant].func_176223_P().func_177226_a(BlockBaseRotationLog.FACING, EnumFacing.UP));
            assertTrue(click(pos));
            IBlockState off = world.func_180495_p(pos);
            assertEquals(BlockInit.LAMP_OFF, off.func_177230_c());
            assertEquals(variant, (int) off.func_177229_b(BlockBaseVariantRotationEntity.VARIANT));
            assertEquals(EnumFacing.UP, off.func_177229_b(BlockBaseVariantRotationEntity.FACING));
            // The second click's result isn't checked. Only the state it leaves is checked, and
            // that must equal the original lit state, facing UP included.
            click(pos);
            assertEquals(lit[variant].func_176223_P().func_177226_a(BlockBaseRotationLog.FACING, EnumFacing.UP), world.func_180495_p(pos));
        }
    }

    @Test
    void markerStaysWhenEditingOrChanceStringBad() {
        BlockPos pos = new BlockPos(12, 100, 12);
        // With this chance string the SPAWN_LAMP marker must stay in place, and the block beneath
        // it is expected to be Blocks.field_150357_h.
        EEXTRAConfigLootTableAndBlock.chSpLamp = "10;10";
        world.func_175656_a(pos, BlockInit.SPAWN_LAMP.func_176223_P());
        assertEquals(BlockInit.SPAWN_LAMP, world.func_180495_p(pos).func_177230_c());
        assertEquals(Blocks.field_150357_h, world.func_180495_p(pos.func_177977_b()).func_177230_c());

        // With editingMod on, the cyan marker must not be converted either. The flag goes back to
        // false before the assertion, so a failure here can't leave it on for other tests.
        EEXTRAConfig.editingMod = true;
        world.func_175656_a(pos.func_177984_a(), cyanMarker());
        EEXTRAConfig.editingMod = false;
        assertEquals(cyanMarker(), world.func_180495_p(pos.func_177984_a()));
    }
}
