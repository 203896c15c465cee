/*
 * Registers an Immersive Engineering metal item and starts the mod as if Mekanism and Immersive
 * Engineering were loaded. It then checks what copper and lead ore smelt into through
 * AllModsScenarioOneTest.smelt. Copper gives the Mekanism ingot and, with Techguns absent, lead
 * gives the Immersive Engineering metal.
 */
package welnovel.eextra.othermods;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welnovel.eextra.TestMod;
import welnovel.eextra.init.BlockInit;

/** Mekanism and Immersive Engineering present, Techguns not. */
class MekanismImmersiveEngineeringTest {

    @BeforeAll
    static void load() {
        // Immersive Engineering has no replacement here: its metal item is registered as it would register it.
        ForgeRegistries.ITEMS.register(new Item().setRegistryName("immersiveengineering:metal"));
        // The start must follow the registration, since the asserted lead result names this item.
        TestMod.start(MekanismImmersiveEngineeringTest.class, "mekanism", "immersiveengineering");
    }

    @Test
    void leadComesFromImmersiveEngineeringWhenTechgunsIsAbsent() {
        assertEquals("1xmekanism:ingot@5", AllModsScenarioOneTest.smelt(BlockInit.COPPER_ORE));
        assertEquals("1ximmersiveengineering:metal@2", AllModsScenarioOneTest.smelt(BlockInit.LEAD_ORE));
    }
}
