// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.material;

/**
 * Keeps only liquid, solid and opaque flags; Minecraft's materials also carry map color,
 * flammability, replaceability and push reaction.
 */
public class Material {
    public static final Material field_151579_a = new Material(false, false, false); // air
    public static final Material field_151577_b = new Material(false, true, true); // grass
    public static final Material field_151578_c = new Material(false, true, true); // ground
    public static final Material field_151575_d = new Material(false, true, true); // wood
    public static final Material field_151576_e = new Material(false, true, true); // rock
    public static final Material field_151573_f = new Material(false, true, true); // iron
    public static final Material field_151574_g = new Material(false, true, true); // anvil
    public static final Material field_151586_h = new Material(true, false, false); // water
    public static final Material field_151587_i = new Material(true, false, false); // lava
    public static final Material field_151585_k = new Material(false, false, false); // plants
    public static final Material field_151580_n = new Material(false, true, true); // cloth
    public static final Material field_151595_p = new Material(false, true, true); // sand
    public static final Material field_151594_q = new Material(false, false, false); // circuits
    public static final Material field_151592_s = new Material(false, true, false); // glass
    public static final Material field_151597_y = new Material(false, false, false); // snow layer
    public static final Material field_151596_z = new Material(false, true, true); // snow block
    public static final Material field_151571_B = new Material(false, true, true); // clay

    private final boolean liquid;
    private final boolean solid;
    private final boolean opaque;

    private Material(boolean liquid, boolean solid, boolean opaque) {
        this.liquid = liquid;
        this.solid = solid;
        this.opaque = opaque;
    }

    public boolean func_76224_d() {
        return liquid;
    }

    public boolean func_76220_a() {
        return solid;
    }

    public boolean func_76218_k() {
        return opaque;
    }
}
