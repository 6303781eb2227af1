// Stand-in for Minecraft 1.12.2: a living entity, with attributes and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    // applyEntityAttributes: every living entity has health and speed
    protected void func_110147_ax() {
        // Only health and speed are registered here, so func_110148_a gives null for armour or
        // knockback resistance; Minecraft's living entity registers those too.
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        // Registering the same attribute again replaces it with a fresh default-valued instance
        // here, where Minecraft throws.
        attributes.put(attribute, new IAttributeInstance(attribute));
    }

    // getEntityAttribute: null for an attribute the entity lacks
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    // setItemStackToSlot
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    // getItemStackFromSlot
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        ItemStack stack = equipment.get(slot);
        return stack == null ? ItemStack.EMPTY : stack;
    }

    // getHeldItem
    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(slotOf(hand));
    }

    protected static EntityEquipmentSlot slotOf(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND;
    }

    // isChild
    public boolean func_70631_g_() {
        return false;
    }

    // getEyeHeight
    public float func_70047_e() {
        return field_70131_O * 0.85f;
    }

    // getHurtSound
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    // getDeathSound
    protected SoundEvent func_184615_bR() {
        return null;
    }

    // getSoundVolume
    protected float func_70599_aP() {
        return 1f;
    }
}
