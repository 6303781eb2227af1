// Stand-in for Minecraft 1.12.2: an AI task (the host runs no AI here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
    public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
    }
}
