// Stand-in for Minecraft 1.12.2: a shaped recipe, matching its trimmed shape wherever it fits in the grid, as drawn or mirrored left to right.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes implements IRecipe {
    private final ResourceLocation name;
    private final int width;
    private final int height;
    // row by row; null for a blank cell
    private final Ingredient[] ingredients;
    private final ItemStack output;

    public ShapedRecipes(ResourceLocation name, int width, int height, Ingredient[] ingredients, ItemStack output) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.ingredients = ingredients;
        this.output = output;
    }

    @Override
    public boolean matches(ItemStack[] grid) {
        // The grid is a fixed 3x3 array here, while Minecraft's matches takes the crafting
        // inventory and its world and slides the shape over that inventory's own width and height.
        for (int left = 0; left + width <= 3; left++)
            for (int top = 0; top + height <= 3; top++)
                if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
                    return true;
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                boolean inShape = x >= left && x < left + width && y >= top && y < top + height;
                int column = mirrored ? width - 1 - (x - left) : x - left;
                Ingredient ingredient = inShape ? ingredients[column + (y - top) * width] : null;
                ItemStack stack = grid[x + y * 3];
                if (ingredient == null ? !stack.isEmpty() : !ingredient.apply(stack))
                    return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack getRecipeOutput() {
        return output;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return name;
    }
}
