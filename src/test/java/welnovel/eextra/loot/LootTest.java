/*
 * Tests the mod's loot tables from three sides: blocks broken in the world, loot boxes used from
 * the hand, and CustomLootTables.lootBlockDrop called directly through roll(). Config fields in
 * EEXTRAConfigLootTableAndBlock are written by reflection through set(). Their names are built
 * from a prefix and the key in BLOCKS or BOXES, so those keys must match the config's field names.
 * drops() collects and removes item entities so each step sees only what it produced. As the cases
 * below show, a table line is a group weight followed by comma-separated entries of the form
 * chance;item;meta;max;min.
 */
package welnovel.eextra.loot;

import static org.junit.jupiter.api.Assertions.*;

import welnovel.eextra.TestMod;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.config.EEXTRAConfigLootTableAndBlock;
import welnovel.eextra.util.extra.CustomLootTables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class LootTest {
    static World w;
    /**
     * Each row pairs a block with the key suffix of its maxRandom, lootTable, info, viewInfo and
     * maxColumn fields. The table is filled in start() right after the mod has been started.
     */
    static Object[][] BLOCKS;
    /**
     * Each row holds an item name without the eextra namespace, then its config key suffix, for
     * the usable boxes that aren't in BLOCKS.
     */
    static final String[][] BOXES = {{"box_with_loot_0", "ShelfBox0"}, {"box_with_loot_1", "ShelfBox1"},
        {"box_with_loot_2", "ShelfBox2"}, {"big_box_with_loot", "ShelfBigBox"}};

    @BeforeAll
    static void start() {
        w = TestMod.start(LootTest.class).func_71218_a(0);
        BLOCKS = new Object[][] {
        {BlockInit.WEAPON_CRATE_LVL1, "WeaponCrate1"}, {BlockInit.WEAPON_CRATE_LVL2, "WeaponCrate2"},
        {BlockInit.WEAPON_CRATE_LVL3, "WeaponCrate3"}, {BlockInit.BOX_OF_EXPLOSIVES, "ExplosivesBox"},
        {BlockInit.BOX_WITH_CARTRIDGES1, "AmmunitionBox1"}, {BlockInit.BOX_WITH_CARTRIDGES2, "AmmunitionBox2"},
        {BlockInit.TOILET, "Toilet"}, {BlockInit.CONCRETE_MIXER, "ConcreteMixer"},
        {BlockInit.ARMOR_STAND1, "ArmorStand1"}, {BlockInit.ARMOR_STAND2, "ArmorStand2"},
        {BlockInit.FOOD_CRATE, "FoodCrate"}, {BlockInit.HUMAN_BONES, "Bones"}, {BlockInit.DEAD_HUMAN_BODY, "DeadBody"},
        {BlockInit.SUPPLY_BOX, "SupplyBox"}, {BlockInit.CONSTRUCTION_RESOURCES, "Resources1"},
        {BlockInit.CONSTRUCTION_RESOURCES2, "Resources2"}};
    }

    static void set(String field, Object value) throws Exception {
        // Sets a public static field by name. A misspelled or renamed field fails at run time with
        // NoSuchFieldException rather than at compile time, and the value must fit the field's
        // type.
        EEXTRAConfigLootTableAndBlock.class.getField(field).set(null, value);
    }

    /** The items dropped into the world since the last call, taken out of it. */
    static List<ItemStack> drops() {
        List<ItemStack> out = w.field_72996_f.stream().filter(e -> e instanceof EntityItem)
            .map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
        // Removing the entities is what lets the next call start from zero, which is why tests
        // call drops() once before acting to throw away leftovers.
        w.field_72996_f.removeIf(e -> e instanceof EntityItem);
        return out;
    }

    static String name(ItemStack s) {
        // Renders a stack as registry name, then x, then count, e.g. minecraft:stickx2. Every list
        // comparison in this class uses that form.
        return s.func_77973_b().getRegistryName() + "x" + s.func_190916_E();
    }

    static List<String> roll(int maxRandom, String... table) {
        return CustomLootTables.lootBlockDrop(NonNullList.func_191196_a(), maxRandom, table).stream()
            .map(LootTest::name).collect(Collectors.toList());
    }

    @Test
    void breakingEachBoxDropsItsTableOnly() throws Exception {
        BlockPos pos = new BlockPos(5, 100, 5);
        // With maxRandom 1 and a group weight of 1, the group is always chosen. The unknown item
        // entry must be skipped, leaving only the 2 sticks.
        for (Object[] b : BLOCKS) {
            set("maxRandom" + b[1], 1);
            set("lootTable" + b[1], new String[] {"1,100;eextra:no_such_item;0;1;1,100;minecraft:stick;0;2;2"});
            w.func_175656_a(pos, ((Block) b[0]).func_176223_P());
            drops();
            w.func_175655_b(pos, true);
            assertTrue(w.func_175623_d(pos), b[1] + "");
            assertEquals(Arrays.asList("minecraft:stickx2"), drops().stream().map(LootTest::name).collect(Collectors.toList()), b[1] + "");
        }
    }

    @Test
    void tooltipShowsTableUpToMaxColumnOnlyWhenOn() throws Exception {
        List<String> shipped = new ArrayList<>();
        Item.func_150898_a(BlockInit.WEAPON_CRATE_LVL1).func_77624_a(new ItemStack(BlockInit.WEAPON_CRATE_LVL1), w, shipped, null);
        assertFalse(shipped.isEmpty(), "the shipped table's lines are made at start");
        List<Item> items = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (Object[] b : BLOCKS) { items.add(Item.func_150898_a((Block) b[0])); keys.add((String) b[1]); }
        for (String[] b : BOXES) { items.add(Item.func_111206_d("eextra:" + b[0])); keys.add(b[1]); }
        for (int i = 0; i < items.size(); i++) {
            String k = keys.get(i);
            set("info" + k, Arrays.asList("a", "b", "c", "d", "e"));
            set("viewInfo" + k, true);
            set("maxColumn" + k, 3);
            // With five info lines and maxColumn 3, the tooltip may hold at most four lines. It
            // must end in a line containing "else", with a and b just before it: two info lines
            // and then the overflow line.
            List<String> tip = new ArrayList<>();
            items.get(i).func_77624_a(new ItemStack(items.get(i)), w, tip, null);
            assertTrue(tip.size() <= 4 && tip.get(tip.size() - 1).contains("else"), k + tip);
            assertEquals(Arrays.asList("a", "b"), tip.subList(tip.size() - 3, tip.size() - 1), k);
            set("maxColumn" + k, 6);
            tip.clear();
            // Raising maxColumn to 6 must show all five lines as the tooltip's last five.
            items.get(i).func_77624_a(new ItemStack(items.get(i)), w, tip, null);
            assertEquals(Arrays.asList("a", "b", "c", "d", "e"), tip.subList(tip.size() - 5, tip.size()), k);
            set("viewInfo" + k, false);
            tip.clear();
            // With viewInfo off, the tooltip must be completely empty, not just missing the info
            // lines.
            items.get(i).func_77624_a(new ItemStack(items.get(i)), w, tip, null);
            assertEquals(0, tip.size(), k);
        }
    }

    @Test
    void usingALootBoxTakesOneAndDropsItsLootAtThePlayer() throws Exception {
        EntityPlayerMP p = TestMod.player(w, 0, 20.5, 100, 20.5);
        for (String[] b : BOXES) {
            set("maxRandom" + b[1], 1);
            set("lootTable" + b[1], new String[] {"1,100;minecraft:stick;0;3;3"});
            Item box = Item.func_111206_d("eextra:" + b[0]);
            p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(box, 2));
            drops();
            // Using the box with the off hand while it sits in the main hand must change nothing:
            // the player still holds 2 boxes and nothing drops.
            box.func_77659_a(w, p, EnumHand.OFF_HAND);
            assertEquals(2, p.func_184614_ca().func_190916_E(), b[0]);
            assertTrue(drops().isEmpty(), b[0]);
            box.func_77659_a(w, p, EnumHand.MAIN_HAND);
            assertEquals(1, p.func_184614_ca().func_190916_E(), b[0]);
            // The drop must appear at the player's x and z, which are 20.5 and 20.5. Its y isn't
            // checked.
            EntityItem drop = (EntityItem) w.field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get();
            assertEquals(20.5, drop.field_70165_t);
            assertEquals(20.5, drop.field_70161_v);
            assertEquals(Arrays.asList("minecraft:stickx3"), drops().stream().map(LootTest::name).collect(Collectors.toList()), b[0]);
        }
    }

    @Test
    void eatingFillsHungerByTheFoodsValue() {
        EntityPlayerMP p = TestMod.player(w, 0, 30, 100, 30);
        // Hunger starts at 5 and must end at 11, so one can is worth 6 points, and the stack of 2
        // must drop to 1.
        p.func_71024_bL().func_75114_a(5);
        Item meat = Item.func_111206_d("eextra:canned_meat");
        ItemStack stack = new ItemStack(meat, 2);
        p.func_184611_a(EnumHand.MAIN_HAND, stack);
        meat.func_77659_a(w, p, EnumHand.MAIN_HAND);
        meat.func_77654_b(stack, w, p);
        assertEquals(11, p.func_71024_bL().func_75116_a());
        assertEquals(1, stack.func_190916_E());
    }

    @Test
    void tableRules() {
        // One group is picked by weight out of maxRandom; a roll above the weights picks none.
        Set<String> seen = new HashSet<>();
        // 300 rolls of two weight-1 groups against a maxRandom of 3 must produce every outcome
        // (nothing, one stick, one coal) and never more than one stack.
        for (int i = 0; i < 300; i++) {
            List<String> r = roll(3, "1,100;minecraft:stick;0;1;1", "1,100;minecraft:coal;0;1;1");
            assertTrue(r.size() <= 1, r + "");
            seen.add(r.toString());
        }
        assertEquals(new HashSet<>(Arrays.asList("[]", "[minecraft:stickx1]", "[minecraft:coalx1]")), seen);
        // An entry with the wrong number of fields is skipped, a 0 % entry never drops.
        for (int i = 0; i < 50; i++) {
            // The group's first entry has only four fields and is skipped, and the bone entry has
            // chance 0, so only the coal may ever come out.
            assertEquals(Arrays.asList("minecraft:coalx1"),
                roll(1, "1,100;minecraft:stick;0;1,0;minecraft:bone;0;1;1,100;minecraft:coal;0;1;1"));
        }
        // A min (the fifth field) above the max: counts run from the min up by their difference.
        Set<String> counts = new HashSet<>();
        // The max is 1 and the min is 3, a difference of 2, so counts run 3, 4 and 5. 200 rolls
        // must show all three and nothing else.
        for (int i = 0; i < 200; i++) counts.addAll(roll(1, "1,100;minecraft:stick;0;1;3"));
        assertEquals(new HashSet<>(Arrays.asList("minecraft:stickx3", "minecraft:stickx4", "minecraft:stickx5")), counts);
    }
}
