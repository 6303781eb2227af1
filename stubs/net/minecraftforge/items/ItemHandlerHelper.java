// Stand-in for Forge 1.12.2: gives a stack to a player, dropping at the player what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
        player.field_71071_by.addItemStackToInventory(stack);
        if (!stack.isEmpty())
            player.dropItem(stack);
    }
}
