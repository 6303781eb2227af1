// Stand-in for Minecraft 1.12.2: an armour piece, whose durability and protection come from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

    public final EntityEquipmentSlot armorType;
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
        this.armorType = armorType;
        this.damageReduceAmount = material.reductionAmounts[armorType.getIndex()];
        func_77656_e(material.maxDamageFactor * MAX_DAMAGE_ARRAY[armorType.getIndex()]);
        field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        public final String name;
        public final String textureName;
        public final int maxDamageFactor;
        public final int[] reductionAmounts;
        public final int enchantability;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }
    }
}
