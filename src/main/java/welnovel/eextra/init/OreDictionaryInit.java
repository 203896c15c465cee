/*
 * Lists the mod's ore blocks in Forge's ore dictionary, so a recipe that asks for an ore name also
 * takes these blocks. registerDictionary reads every block from BlockInit, so it has to run after
 * those fields hold their blocks. A name can carry blocks of several mods, and one block can carry
 * several names.
 */
package welnovel.eextra.init;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryInit {

    /**
     * Lists this mod's ores under the usual ore names, so recipes of this and other mods accept
     * them. RecipeInit asks for "oreTitaniumIron".
     */
    public static void registerDictionary() {
        OreDictionary.registerOre("oreIron", BlockInit.IRON_ORE);
        OreDictionary.registerOre("oreGold", BlockInit.GOLD_ORE);
        OreDictionary.registerOre("oreCopper", BlockInit.COPPER_ORE);
        OreDictionary.registerOre("oreTin", BlockInit.TIN_ORE);
        OreDictionary.registerOre("oreLead", BlockInit.LEAD_ORE);
        // Bauxite goes under the metal's name, so recipes asking for aluminium ore take it.
        OreDictionary.registerOre("oreAluminum", BlockInit.BAUXITE_ORE);
        OreDictionary.registerOre("oreCinnabar", BlockInit.CINNABAR_ORE);
        OreDictionary.registerOre("oreSilver", BlockInit.SILVER_ORE);
        OreDictionary.registerOre("oreNickel", BlockInit.NICKEL_ORE);
        OreDictionary.registerOre("oreOsmium", BlockInit.OSMIUM_ORE);
        OreDictionary.registerOre("oreTitanium", BlockInit.TITANIUM_ORE);
        // The same titanium block a second time: recipes asking for either name now accept it.
        OreDictionary.registerOre("oreTitaniumIron", BlockInit.TITANIUM_ORE);
        OreDictionary.registerOre("oreUranium", BlockInit.URANIUM_ORE);
        OreDictionary.registerOre("oreDiamond", BlockInit.DIAMOND_ORE);
        OreDictionary.registerOre("oreCoal", BlockInit.COAL_ORE);
        OreDictionary.registerOre("oreRedstone", BlockInit.REDSTONE_ORE);
        OreDictionary.registerOre("oreEmerald", BlockInit.EMERALD_ORE);
        OreDictionary.registerOre("oreLapis", BlockInit.LAPIS_LAZULI_ORE);
        OreDictionary.registerOre("oreAmber", BlockInit.AMBER_ORE);
        OreDictionary.registerOre("oreQuartz", BlockInit.QUARTZ_ORE);
    }
}
