// Stand-in for Minecraft 1.12.2: an entity in a world, with its position and size.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    // posX
    public double field_70165_t;
    // posY
    public double field_70163_u;
    // posZ
    public double field_70161_v;
    // world
    public World field_70170_p;
    // width
    public float field_70130_N = 0.6f;
    // height
    public float field_70131_O = 1.8f;
    // isImmuneToFire
    public boolean field_70178_ae;

    public Entity(World world) {
        field_70170_p = world;
    }

    // setSize
    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }
}
