// Stand-in for Minecraft 1.12.2: a recipe ingredient, matching stacks of the same item and metadata.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    // fromStacks
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public boolean apply(ItemStack stack) {
        if (stack.isEmpty())
            return false;
        for (ItemStack candidate : stacks)
            if (candidate.isItemEqual(stack))
                return true;
        return false;
    }
}
