// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
    /**
     * These fields can be reassigned here; Minecraft's are final.
     */
    public static IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20, 0, 1024);
    public static IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32, 0, 2048);
    public static IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0, 0, 1);
    public static IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0, 1024);
    public static IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2, 0, 2048);
    public static IAttribute field_188791_g = new RangedAttribute("generic.armor", 0, 0, 30);
    public static IAttribute field_189429_h = new RangedAttribute("generic.armorToughness", 0, 0, 20);
}
