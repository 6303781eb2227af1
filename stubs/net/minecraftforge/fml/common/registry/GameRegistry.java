// Stand-in for Forge 1.12.2: registers crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Builds recipes into the stub registries, but both recipe methods ignore the group argument,
 * whereas Forge passes it to the recipe as its group name.
 */
public class GameRegistry {
    // params: the pattern rows, then pairs of a key character and its Ingredient
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
        // Each key value is cast straight to Ingredient, so only Ingredient objects work here,
        // while Forge also accepts items, blocks, stacks and ore dictionary names.
        for (; i < params.length; i += 2)
            keys.put((Character) params[i], (Ingredient) params[i + 1]);

        int top = 3, bottom = -1, left = 3, right = -1;
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < rows.get(y).length(); x++) {
                char c = rows.get(y).charAt(x);
                if (c == ' ')
                    continue;
                if (!keys.containsKey(c))
                    throw new IllegalArgumentException("Recipe " + name + ": pattern character '" + c + "' has no key");
                top = Math.min(top, y);
                bottom = Math.max(bottom, y);
                left = Math.min(left, x);
                right = Math.max(right, x);
            }
        }
        String pattern = String.join("", rows);
        for (char c : keys.keySet())
            if (pattern.indexOf(c) < 0)
                throw new IllegalArgumentException("Recipe " + name + ": key '" + c + "' is not in the pattern");

        int width = right - left + 1, height = bottom - top + 1;
        Ingredient[] ingredients = new Ingredient[width * height];
        for (int y = 0; y < height; y++) {
            String row = rows.get(top + y);
            for (int x = 0; x < width; x++)
                if (left + x < row.length())
                    ingredients[x + y * width] = keys.get(row.charAt(left + x));
        }
        ForgeRegistries.RECIPES.register(new ShapedRecipes(name, width, height, ingredients, output));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        ForgeRegistries.RECIPES.register(new ShapelessRecipes(name, params, output));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.addSmeltingRecipe(input, output, xp);
    }
}
