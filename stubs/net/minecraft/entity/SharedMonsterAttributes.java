// Stand-in for Minecraft 1.12.2: the attributes of living entities.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    // MAX_HEALTH
    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20);
    // MOVEMENT_SPEED
    public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
    // ATTACK_DAMAGE
    public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2);
}
