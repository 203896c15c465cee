// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static Block field_150336_V;
    public static Block field_150337_Q;
    public static Block field_150338_P;
    public static Block field_150342_X;
    public static Block field_150343_Z;
    public static Block field_150344_f;
    public static Block field_150347_e;
    public static Block field_150348_b;
    public static Block field_150349_c;
    public static Block field_150350_a;
    public static Block field_150352_o;
    public static Block field_150355_j;
    public static Block field_150357_h;
    public static Block field_150359_w;
    public static Block field_150365_q;
    public static Block field_150366_p;
    public static Block field_150369_x;
    public static Block field_150411_aY;
    public static Block field_150412_bA;
    public static Block field_150431_aC;
    public static Block field_150433_aE;
    public static Block field_150435_aG;
    public static Block field_150448_aq;
    public static Block field_150449_bY;
    public static Block field_150450_ax;
    public static Block field_150465_bP;
    public static Block field_150482_ag;
    public static Block field_150486_ae;
    public static Block field_180408_aP;
    public static Block field_192443_dR;
    public Blocks() {
    }
}
