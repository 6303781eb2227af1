// Stand-in for Minecraft 1.12.2: a player, whose hands hold the selected slot and the offhand of the inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    // inventory
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        if (slot == EntityEquipmentSlot.MAINHAND)
            return field_71071_by.getCurrentItem();
        if (slot == EntityEquipmentSlot.OFFHAND)
            return field_71071_by.offHandInventory[0];
        return super.func_184582_a(slot);
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND)
            field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
        else if (slot == EntityEquipmentSlot.OFFHAND)
            field_71071_by.offHandInventory[0] = stack;
        else {
            if (stack.func_77973_b() instanceof ItemArmor)
                field_70170_p.playSound(((ItemArmor) stack.func_77973_b()).material.soundEvent);
            super.func_184201_a(slot, stack);
        }
    }

    public void dropItem(ItemStack stack) {
        field_70170_p.spawnEntity(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack));
    }

    // A right-click in the air: the held item acts, and a new stack that it returns takes the
    // place of the held one (the held stack itself may have changed in place).
    public void rightClickAir(EnumHand hand) {
        ItemStack held = func_184586_b(hand);
        if (held.isEmpty())
            return;
        ItemStack result = held.func_77973_b().func_77659_a(field_70170_p, this, hand).getResult();
        if (result != held)
            func_184201_a(slotOf(hand), result);
    }

    // A right-click on an entity: the main hand, then the offhand when the main hand did nothing.
    public void rightClickOn(EntityLiving target) {
        for (EnumHand hand : EnumHand.values())
            if (target.func_184645_a(this, hand))
                return;
    }
}
