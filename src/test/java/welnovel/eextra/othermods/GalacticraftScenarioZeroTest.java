/*
 * Loads a server with only Galacticraft and default settings. It checks the smelting, crafting and
 * SRPConfig values that scenario 0 produces, and that Techguns and Mekanism get nothing. Its
 * expectations mirror AllModsScenarioOneTest, whose smelt() helper it borrows. Calling that static
 * method doesn't run the other class's setup; it just reads this server's furnace recipes.
 */
package welnovel.eextra.othermods;

import static org.junit.jupiter.api.Assertions.*;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;
import java.util.Arrays;
import mekanism.common.recipe.RecipeHandler;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import techguns.TGConfig;
import techguns.tileentities.operation.GrinderRecipes;
import welnovel.eextra.TestMod;
import welnovel.eextra.init.BlockInit;

/** Only Galacticraft present (no Techguns, no Mekanism); default settings, scenario 0. */
class GalacticraftScenarioZeroTest {
    static MinecraftServer server;

    @BeforeAll
    static void load() {
        server = TestMod.start(GalacticraftScenarioZeroTest.class, "galacticraftcore");
    }

    @Test
    void smeltingAndTitaniumRecipesWithoutTechgunsOrMekanism() {
        // Without Mekanism or Techguns, copper ore has no furnace result, while lapis ore smelts
        // into 6 dye of meta 4.
        assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockInit.COPPER_ORE)).func_190926_b());
        assertEquals("6xminecraft:dye@4", AllModsScenarioOneTest.smelt(BlockInit.LAPIS_LAZULI_ORE));
        // The dead water bucket must exist and must smelt back into a plain water bucket.
        ItemStack deadWater = FluidUtil.getFilledBucket(new FluidStack(FluidRegistry.getFluid("dead_water"), 1000));
        assertFalse(deadWater.func_190926_b());
        assertEquals("1xminecraft:water_bucket@0", FurnaceRecipes.func_77602_a().func_151395_a(deadWater).toString());
        // Here the titanium recipes are po_8 and po_9 with 16 items each, and po_1 from the
        // Techguns case must be absent.
        assertEquals("16xeextra:titanium_frame_dark@0", GameRegistry.shapedRecipes.get(new ResourceLocation("eextra", "po_8")).toString());
        assertEquals("16xeextra:titanium_tiles@0", GameRegistry.shapedRecipes.get(new ResourceLocation("eextra", "po_9")).toString());
        assertFalse(GameRegistry.shapedRecipes.containsKey(new ResourceLocation("eextra", "po_1")));
    }

    @Test
    void scenarioZeroAddsBothDimensionsListsAndDropsButKeepsBeacon() {
        // The eextra mod id must appear in the immunity and mob-attack lists, and the three block
        // value losses must sum to 0.
        assertEquals("[minecraft:ender_dragon, eextra, thaumcraft]", Arrays.toString(SRPConfigSystems.COTHImmuneList));
        assertEquals("[minecraft:villager, eextra]", Arrays.toString(SRPConfig.mobattackingBlackList));
        assertEquals("[minecraft, techguns, thaumcraft]", Arrays.toString(SRPConfig.entitiesWillAttack));
        assertEquals(0, SRPConfigSystems.valueLossBlockStain + SRPConfigSystems.valueLossBlockTrunk + SRPConfigSystems.valueLossBlockRubble);
        // Both dimension blacklists become -1, 1, 53 and 54. The strength and evolution lists gain
        // entries for -1, 1, 53 and 54 next to 0, unlike scenario 1's three-dimension lists.
        assertEquals("[-1, 1, 53, 54]", Arrays.toString(SRPConfigWorld.blackListedDimensionsNodes));
        assertEquals("[-1, 1, 53, 54]", Arrays.toString(SRPConfigWorld.blackListedDimensionsColonies));
        assertEquals("[0;1, -1;2, 1;2, 53;1, 54;3]", Arrays.toString(SRPConfig.adaptationDimStrong));
        assertEquals("[0;0;0, -1;1;150, 1;2;400, 53;3;700, 54;4;1100]", Arrays.toString(SRPConfigSystems.evolutionDimStart));
        // Gold card shards are added to the alafha and vesta drops, and the ferenderman loot must
        // be the single ender pearl entry.
        assertEquals("[minecraft:rotten_flesh;50;2;false, eextra:gold_card_shard;30;1;false]", Arrays.toString(SRPConfigMobs.alafhaLoot));
        assertEquals("[eextra:gold_card_shard;60;3;false, eextra:gold_card;10;1;false]", Arrays.toString(SRPConfigMobs.vestaLoot));
        assertEquals("[minecraft:ender_pearl;80;4;true]", Arrays.toString(SRPConfigMobs.ferendermanLoot));
        // rsVenkrolChance stays at 50 here, while scenario 1 with beacon injection off sets it to
        // 100000.
        assertEquals(50, SRPConfigSystems.rsVenkrolChance);
    }

    @Test
    void checkInjectShowsPhaseLists() {
        // The last message must be exactly the three phase arrays, one per line, so any extra text
        // in the command's output fails this test.
        assertEquals(1, server.executeConsoleCommand("eextra check_inject srparasites"));
        assertEquals("check phase 0: " + Arrays.toString(SRPConfigSystems.phaseSpawnEntryZero) + "\ncheck phase 1: "
                + Arrays.toString(SRPConfigSystems.phaseSpawnEntryOne) + "\ncheck phase 2: " + Arrays.toString(SRPConfigSystems.phaseSpawnEntryTwo),
                server.messages.get(server.messages.size() - 1));
    }

    @Test
    void absentModsGetNothingAndScenarioZeroKeepsOverworldIcon() {
        // Without Techguns only minecraft:void is blacklisted, and the Techguns grinder and
        // Mekanism enrichment recipe maps must stay empty.
        assertEquals("[minecraft:void]", Arrays.toString(TGConfig.biomeBlacklist));
        assertTrue(GrinderRecipes.RECIPES.isEmpty());
        assertTrue(RecipeHandler.Recipe.ENRICHMENT_CHAMBER.get().isEmpty());
        assertEquals(new ResourceLocation("galacticraftcore", "textures/gui/overworld.png"), GalacticraftCore.planetOverworld.bodyIcon);
    }
}
