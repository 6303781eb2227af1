// Stand-in for Minecraft 1.12.2: a shapeless recipe, each ingredient once in any cell and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapelessRecipes implements IRecipe {
    private final ResourceLocation name;
    private final Ingredient[] ingredients;
    private final ItemStack output;

    public ShapelessRecipes(ResourceLocation name, Ingredient[] ingredients, ItemStack output) {
        this.name = name;
        this.ingredients = ingredients;
        this.output = output;
    }

    @Override
    public boolean matches(ItemStack[] grid) {
        List<Ingredient> unmatched = new ArrayList<Ingredient>(Arrays.asList(ingredients));
        for (ItemStack stack : grid) {
            if (stack.isEmpty())
                continue;
            Iterator<Ingredient> it = unmatched.iterator();
            while (true) {
                if (!it.hasNext())
                    return false;
                // Each stack takes the first free ingredient that accepts it, without
                // backtracking, unlike Minecraft, which searches for any full pairing of stacks
                // and ingredients.
                if (it.next().apply(stack)) {
                    it.remove();
                    break;
                }
            }
        }
        return unmatched.isEmpty();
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
