// Stand-in for Mekanism: only what this mod calls.
package mekanism.common;

import mekanism.api.gas.Gas;

public class MekanismFluids {
    public static Gas HydrogenChloride = new Gas("hydrogenchloride");
    public static Gas Oxygen = new Gas("oxygen");
}
