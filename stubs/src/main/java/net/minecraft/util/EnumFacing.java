// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

/** Order = index (DOWN 0 .. EAST 5); horizontal index SOUTH 0, WEST 1, NORTH 2, EAST 3. */
public enum EnumFacing {
    DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

    public static final EnumFacing[] field_176754_o = { SOUTH, WEST, NORTH, EAST };
    private final int opposite;
    private final int horizontalIndex;
    private final int x, y, z;

    EnumFacing(int opposite, int horizontalIndex, int x, int y, int z) {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_176745_a() { return ordinal(); }
    public int func_176736_b() { return horizontalIndex; }
    public EnumFacing func_176734_d() { return values()[opposite]; }
    public int func_82601_c() { return x; }
    public int func_96559_d() { return y; }
    public int func_82599_e() { return z; }

    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    public static EnumFacing func_176731_b(int horizontalIndex) {
        return field_176754_o[Math.abs(horizontalIndex % 4)];
    }

    public String toString() {
        return name().toLowerCase();
    }
}
