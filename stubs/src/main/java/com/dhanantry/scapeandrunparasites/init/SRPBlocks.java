// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.init;

import net.minecraft.block.Block;

public class SRPBlocks {
    public static Block Gore;
    public static Block InfestedBush;
    public static Block InfestedRubble;
    public static Block InfestedStain;
    public static Block InfestedTrunk;
    public static Block ParasiteBush;
    public static Block ParasiteCanister;
    public static Block ParasiteRubble;
    public static Block ParasiteStain;
    public static Block ParasiteThin;
    public static Block ParasiteTrunk;
    public SRPBlocks() {
    }
}
