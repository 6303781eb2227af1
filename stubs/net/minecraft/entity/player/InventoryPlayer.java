// Stand-in for Minecraft 1.12.2: a player's 36 main slots and offhand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    public final ItemStack[] offHandInventory = {ItemStack.EMPTY};
    public int currentItem;

    public InventoryPlayer() {
        Arrays.fill(mainInventory, ItemStack.EMPTY);
    }

    public ItemStack getCurrentItem() {
        return mainInventory[currentItem];
    }

    // clearMatchingItems: metadata -1 matches any; takes at most maxCount (all when negative) and
    // returns how many it took
    public int func_174925_a(Item item, int metadata, int maxCount, NBTTagCompound nbt) {
        int taken = 0;
        for (ItemStack[] slots : new ItemStack[][] {mainInventory, offHandInventory}) {
            for (int i = 0; i < slots.length; i++) {
                ItemStack stack = slots[i];
                if (stack.isEmpty() || stack.func_77973_b() != item || (metadata != -1 && stack.getMetadata() != metadata))
                    continue;
                int take = maxCount < 0 ? stack.getCount() : Math.min(maxCount - taken, stack.getCount());
                stack.shrink(take);
                taken += take;
                if (stack.isEmpty())
                    slots[i] = ItemStack.EMPTY;
            }
        }
        return taken;
    }

    // Puts the stack onto stacks of the same item and metadata, then into empty slots; the stack
    // keeps what does not fit.
    public void addItemStackToInventory(ItemStack stack) {
        int limit = stack.func_77973_b().getItemStackLimit();
        for (ItemStack slot : mainInventory) {
            if (!stack.isEmpty() && !slot.isEmpty() && slot.isItemEqual(stack)) {
                int moved = Math.min(stack.getCount(), limit - slot.getCount());
                if (moved > 0) {
                    slot.setCount(slot.getCount() + moved);
                    stack.shrink(moved);
                }
            }
        }
        for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++) {
            if (mainInventory[i].isEmpty()) {
                int moved = Math.min(stack.getCount(), limit);
                mainInventory[i] = stack.copy();
                mainInventory[i].setCount(moved);
                stack.shrink(moved);
            }
        }
    }
}
