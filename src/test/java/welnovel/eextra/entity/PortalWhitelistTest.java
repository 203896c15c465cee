/*
 * Boots the mod with the portal's biome list set to plains and read as a whitelist, with mob type
 * 0, and checks that the portal then spawns only in plains, as a creature of weight 2.
 */
package welnovel.eextra.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.Test;
import welnovel.eextra.command.CommandTest;

/** The portal's biome list read as a whitelist, its spawns made as creatures. */
class PortalWhitelistTest {

    @Test
    void portalSpawnsAsCreatureOnlyInWhitelistedBiome() {
        CommandTest.start(PortalWhitelistTest.class, "EEXTRAConfigMobs.cfg", "entity portal",
                "B:biomeMobSpawnWhiteListEntityPortal=true\nI:mobTypeSpawnEntityPortal=0\nS:biomeMobSpawnBlackListEntityPortal <\nminecraft:plains\n>\n");
        for (Biome b : Biome.field_185377_q) {
            assertEquals(b == Biome.PLAINS ? 2 : 0, EntityTest.weight(b, EnumCreatureType.CREATURE, EntityPortal.class), b.getRegistryName().toString());
            // The monster list of every biome, plains included, must hold no portal entry at all.
            assertEquals(0, EntityTest.weight(b, EnumCreatureType.MONSTER, EntityPortal.class));
        }
    }
}
