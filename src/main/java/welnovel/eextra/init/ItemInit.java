/*
 * Builds every item as a static field when the class first loads. Initializers run top to bottom,
 * so ITEMS exists before any constructor below adds to it, and the list keeps field order. Block
 * items appended by block constructors come after these.
 */
package welnovel.eextra.init;

import welnovel.eextra.items.ItemBase;
import welnovel.eextra.items.ItemBigBoxWithLoot;
import welnovel.eextra.items.ItemBoxWithLoot0;
import welnovel.eextra.items.ItemBoxWithLoot1;
import welnovel.eextra.items.ItemBoxWithLoot2;
import welnovel.eextra.items.ItemFoodBase;
import welnovel.eextra.items.ItemStructureDev;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

    /**
     * Declared before every item field: each item, and each block's item, adds itself here while
     * it is built. No BlockInit field may be read here, since blocks build this class first.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    //CARDS
    public static final Item GREEN_CARD = new ItemBase("green_card");
    /**
     * Cards and the shard are plain ItemBase items that differ only by name.
     */
    public static final Item BLUE_CARD = new ItemBase("blue_card");
    public static final Item RED_CARD = new ItemBase("red_card");
    public static final Item GOLD_CARD = new ItemBase("gold_card");
    public static final Item GOLD_CARD_SHARD = new ItemBase("gold_card_shard");

    /**
     * Like the cards, these are ItemBase items known only by their names.
     */
    public static final Item Portal_Singularity = new ItemBase("portal_singularity");
    public static final Item MONEY = new ItemBase("money");

    //FOOD
    public static final Item CANNED_MEAT = new ItemFoodBase("canned_meat", 6, 0.6F, false, false);
    public static final Item CORNED_BEEF = new ItemFoodBase("corned_beef", 6, 0.8F, false, false);
    public static final Item CAN_OF_CHILI = new ItemFoodBase("can_of_chili", 8, 0.6F, false, false);
    public static final Item JAR_OF_HONEY = new ItemFoodBase("jar_of_honey", 4, 0.3F, false, false);
    /**
     * Of these foods, only this one sets the first flag; aid_kit below is the only one that sets
     * the second.
     */
    public static final Item CANNED_FOOD_FOR_ANIMALS = new ItemFoodBase("canned_food_for_animals", 4, 0.3F, true, false);
    public static final Item AID_KIT = new ItemFoodBase("aid_kit", 4, 1.2F, false, true);

    //LOOT BOXES
    public static final Item BOX_WITH_LOOT_0 = new ItemBoxWithLoot0();
    /**
     * The loot box classes take no name argument, so their names are not given here.
     */
    public static final Item BOX_WITH_LOOT_1 = new ItemBoxWithLoot1();
    public static final Item BOX_WITH_LOOT_2 = new ItemBoxWithLoot2();
    public static final Item BIG_BOX_WITH_LOOT = new ItemBigBoxWithLoot();

    //DEV
    public static final Item STRUCTURE_DEV = new ItemStructureDev("structure_dev");
}
