// Stand-in for Minecraft 1.12.2: an animal, which breeds when fed its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    private int inLove;

    public EntityAnimal(World world) {
        super(world);
    }

    // isBreedingItem
    public boolean func_70877_b(ItemStack stack) {
        return false;
    }

    // processInteract: an animal fed its breeding item takes one and falls in love
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (func_70877_b(stack) && !isInLove()) {
            stack.shrink(1);
            inLove = 600;
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    public boolean isInLove() {
        return inLove > 0;
    }
}
