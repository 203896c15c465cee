/*
 * Writes a config file that sets worldCreationScenario 1 and SRPInjectBeaconInvasion false. It
 * then starts a server with Techguns, Mekanism and Galacticraft and checks what the mod changed in
 * those mods and in the SRPConfig classes. Every test reads global state left by that single load:
 * furnace and crafting recipes, static config arrays, machine recipe maps, the galaxy registry and
 * the server's message list. smelt() is also called from GalacticraftScenarioZeroTest, where it
 * reads the furnace recipes of that class's own server.
 */
package welnovel.eextra.othermods;

import static org.junit.jupiter.api.Assertions.*;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;
import host.Start;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import mekanism.common.MekanismFluids;
import mekanism.common.recipe.RecipeHandler;
import mekanism.common.recipe.inputs.AdvancedMachineInput;
import mekanism.common.recipe.inputs.ItemStackInput;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.SolarSystem;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import techguns.TGConfig;
import techguns.tileentities.operation.GrinderRecipes;
import welnovel.eextra.TestMod;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.wwgalacticraft.ParasitePlanetModule;

/** Techguns, Mekanism and Galacticraft present; scenario 1 with SRPInjectBeaconInvasion off. */
class AllModsScenarioOneTest {
    static MinecraftServer server;

    /** Starts the mod with a pre-written mod settings category and the given mods present. */
    static MinecraftServer start(Class<?> test, String settings, String... mods) throws Exception {
        File dir = TestMod.freshDir(test);
        File cfg = new File(dir, "config/eextra/EEXTRAConfig.cfg");
        cfg.getParentFile().mkdirs();
        // The file is written before loading so that the mod reads these settings at start. Each
        // settings line goes inside the mod settings category, already indented and ended with a
        // newline by the caller.
        Files.write(cfg.toPath(), ("~CONFIG_VERSION: 0.5.2\n\"mod settings\" {\n" + settings + "}\n").getBytes(StandardCharsets.UTF_8));
        return Start.load(Side.SERVER, Arrays.asList(mods), dir);
    }

    static String smelt(Block ore) {
        // Returns the furnace result as count, x, item, @, meta, for example 1xmekanism:ingot@5.
        return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore)).toString();
    }

    @BeforeAll
    static void load() throws Exception {
        server = start(AllModsScenarioOneTest.class, "    I:worldCreationScenario=1\n    B:SRPInjectBeaconInvasion=false\n",
                "techguns", "mekanism", "galacticraftcore");
    }

    @Test
    void mekanismIngotsWinOverTechgunsAndTechgunsGivesLeadAndTitaniumRecipes() {
        // With both mods present, copper and osmium smelt to Mekanism ingots of meta 5 and 1,
        // while lead smelts to a Techguns item.
        assertEquals("1xmekanism:ingot@5", smelt(BlockInit.COPPER_ORE));
        assertEquals("1xmekanism:ingot@1", smelt(BlockInit.OSMIUM_ORE));
        assertEquals("1xtechguns:itemshared@82", smelt(BlockInit.LEAD_ORE));
        // Here the titanium recipes po_1 and po_2 give 8 items each and po_8 must not exist.
        // GalacticraftScenarioZeroTest expects the reverse: po_8 and po_9 with 16, and no po_1.
        assertEquals("8xeextra:titanium_frame_dark@0", GameRegistry.shapedRecipes.get(new ResourceLocation("eextra", "po_1")).toString());
        assertEquals("8xeextra:titanium_tiles@0", GameRegistry.shapedRecipes.get(new ResourceLocation("eextra", "po_2")).toString());
        assertFalse(GameRegistry.shapedRecipes.containsKey(new ResourceLocation("eextra", "po_8")));
    }

    @Test
    void scenarioOneReplacesOverworldAndNetherEntriesAndBeaconValues() {
        // Scenario 1 must leave exactly dimensions 1, 0 and 54 in this order. Scenario 0 expects
        // -1, 1, 53 and 54, so these arrays are replaced rather than extended.
        assertEquals("[1, 0, 54]", Arrays.toString(SRPConfigWorld.blackListedDimensionsNodes));
        assertEquals("[1, 0, 54]", Arrays.toString(SRPConfigWorld.blackListedDimensionsColonies));
        assertEquals("[1;2, 0;1, 54;3]", Arrays.toString(SRPConfig.adaptationDimStrong));
        assertEquals("[1;2;400, 0;3;700, 54;4;1100]", Arrays.toString(SRPConfigSystems.evolutionDimStart));
        // With beacon injection off, rsVenkrolChance must be 100000 and rsVenkrolEmpty 0.0.
        // Scenario 0 keeps the chance at 50.
        assertEquals(100000, SRPConfigSystems.rsVenkrolChance);
        assertEquals(0.0D, SRPConfigSystems.rsVenkrolEmpty);
    }

    @Test
    void techgunsBlacklistGrinderAndCheckInject() {
        // The Techguns biome blacklist must hold minecraft:void followed by the mod's seven
        // biomes, in exactly this order.
        assertEquals("[minecraft:void, eextra:wasteland_biome, eextra:wasteland_cold_biome, eextra:wasteland_hot_biome, "
                + "eextra:parasitic_forest_biome, eextra:wasteland_city_biome, eextra:parasitic_river_biome, eextra:wasteland_nether_biome]",
                Arrays.toString(TGConfig.biomeBlacklist));
        // Grinding the blue card is checked through outputs[0] and outputs[2] and the chances 0.2,
        // 0.6 and 0.8. The portal singularity must give 16 iron ore as outputs[2].
        GrinderRecipes card = GrinderRecipes.getRecipe(new ItemStack(ItemInit.BLUE_CARD));
        assertEquals("1xtechguns:itemshared@66", card.outputs[0].toString());
        assertEquals("3xtechguns:itemshared@57", card.outputs[2].toString());
        assertArrayEquals(new double[] { 0.2, 0.6, 0.8 }, card.chances);
        GrinderRecipes singularity = GrinderRecipes.getRecipe(new ItemStack(ItemInit.Portal_Singularity));
        assertEquals("16xminecraft:iron_ore@0", singularity.outputs[2].toString());
        assertArrayEquals(new double[] { 0.1, 0.5, 0.8 }, singularity.chances);
        // The command must return 1, and its last console message must show the bandit weight and
        // a biome list ending in wasteland_nether_biome.
        assertEquals(1, server.executeConsoleCommand("eextra check_inject techguns"));
        String shown = server.messages.get(server.messages.size() - 1);
        assertTrue(shown.contains("spawnWeightBandit - 10") && shown.contains("eextra:wasteland_nether_biome]"), shown);
    }

    @Test
    void mekanismEnrichesAndInjectsEachOre() {
        Block[] ores = { BlockInit.IRON_ORE, BlockInit.COPPER_ORE, BlockInit.GOLD_ORE, BlockInit.OSMIUM_ORE, BlockInit.TIN_ORE,
                BlockInit.DIAMOND_ORE, BlockInit.COAL_ORE, BlockInit.REDSTONE_ORE, BlockInit.EMERALD_ORE, BlockInit.LAPIS_LAZULI_ORE, BlockInit.QUARTZ_ORE };
        for (Block ore : ores) {
            // Each of the eleven ores needs both an enrichment recipe and an oxygen injection
            // recipe. The registry name in the message identifies the ore that lacks one.
            assertNotNull(RecipeHandler.Recipe.ENRICHMENT_CHAMBER.get().get(new ItemStackInput(new ItemStack(ore))), ore.getRegistryName() + "");
            assertNotNull(RecipeHandler.Recipe.CHEMICAL_INJECTION_CHAMBER.get().get(new AdvancedMachineInput(new ItemStack(ore), MekanismFluids.Oxygen)), ore.getRegistryName() + "");
        }
        // Copper enriches into 2 Mekanism dust of meta 3 and injects into a Mekanism ore block,
        // while quartz ore injects into the vanilla quartz ore.
        assertEquals("2xmekanism:dust@3", RecipeHandler.Recipe.ENRICHMENT_CHAMBER.get().get(new ItemStackInput(new ItemStack(BlockInit.COPPER_ORE))).output.toString());
        assertEquals("1xmekanism:oreblock@1", RecipeHandler.Recipe.CHEMICAL_INJECTION_CHAMBER.get().get(new AdvancedMachineInput(new ItemStack(BlockInit.COPPER_ORE), MekanismFluids.Oxygen)).output.toString());
        assertEquals("1xminecraft:quartz_ore@0", RecipeHandler.Recipe.CHEMICAL_INJECTION_CHAMBER.get()
                .get(new AdvancedMachineInput(new ItemStack(BlockInit.QUARTZ_ORE), MekanismFluids.Oxygen)).output.toString());
    }

    @Test
    void galacticraftRegistersParasiteSystemInOrderAndReplacesOverworldIcon() {
        SolarSystem system = (SolarSystem) GalaxyRegistry.getRegistered().get(0);
        assertEquals("parasite_star", system.mainStar.name);
        // The registry must hold exactly these four bodies in this order: the parasite system
        // first, then its planet, station and moon.
        assertEquals(Arrays.asList(system, ParasitePlanetModule.planetParasite, ParasitePlanetModule.stationParasite, ParasitePlanetModule.moon),
                GalaxyRegistry.getRegistered());
        // Scenario 1 replaces the Overworld icon with the mod's earth texture, while scenario 0
        // leaves Galacticraft's own icon.
        assertEquals(new ResourceLocation("eextra", "textures/gui/earth.png"), GalacticraftCore.planetOverworld.bodyIcon);
    }
}
