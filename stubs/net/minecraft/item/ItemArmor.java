// Stand-in for Minecraft 1.12.2: an armour piece, whose durability and protection come from its material and slot;
// a right-click puts it on when its slot is free.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

    public final ArmorMaterial material;
    public final EntityEquipmentSlot armorType;
    public final int damageReduceAmount;

    /**
     * Unlike Minecraft's constructor, which puts armour on the combat tab, this one sets no
     * creative tab, and enchantability is not overridden, so it stays the inherited 0 instead of
     * the material's value.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
        this.material = material;
        this.armorType = armorType;
        this.damageReduceAmount = material.reductionAmounts[armorType.getIndex()];
        func_77656_e(material.maxDamageFactor * MAX_DAMAGE_ARRAY[armorType.getIndex()]);
        field_77777_bU = 1;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (!player.func_184582_a(armorType).isEmpty())
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
        player.func_184201_a(armorType, stack.copy());
        stack.setCount(0);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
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
