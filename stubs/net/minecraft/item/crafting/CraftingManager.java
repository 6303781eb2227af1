// Stand-in for Minecraft 1.12.2: crafts a 3x3 grid (row by row, empty cells ItemStack.EMPTY) with the registered recipes.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
    public static IRecipe findMatchingRecipe(ItemStack[] grid) {
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
            if (recipe.matches(grid))
                return recipe;
        return null;
    }

    // Returns a copy of the matching recipe's output, or EMPTY, and leaves in the grid what stays:
    // one of each stack is used, and a used stack whose item has a container item leaves it.
    public static ItemStack craft(ItemStack[] grid) {
        IRecipe recipe = findMatchingRecipe(grid);
        if (recipe == null)
            return ItemStack.EMPTY;
        for (int i = 0; i < grid.length; i++) {
            if (grid[i].isEmpty())
                continue;
            Item container = grid[i].func_77973_b().getContainerItem();
            ItemStack left = container == null ? ItemStack.EMPTY : new ItemStack(container);
            grid[i].shrink(1);
            if (grid[i].isEmpty())
                grid[i] = left;
            else if (!left.isEmpty() && left.isItemEqual(grid[i]))
                grid[i].setCount(grid[i].getCount() + 1);
        }
        return recipe.getRecipeOutput().copy();
    }
}
