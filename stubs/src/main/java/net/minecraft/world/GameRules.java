// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<>();

    public GameRules() {
        // Only these rules read true, so other rules that the game turns on by default read false
        // here.
        for (String rule : new String[] {"doMobLoot", "mobGriefing", "doDaylightCycle", "doTileDrops"}) rules.put(rule, "true");
    }
    public boolean func_82766_b(String p0) { return Boolean.parseBoolean(rules.get(p0)); }
    public void func_82764_b(String rule, String value) { rules.put(rule, value); }
}
