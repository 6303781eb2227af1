// Stand-in for Minecraft 1.12.2: what each input stack smelts into, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    public static final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private static final Map<ItemStack, Float> experienceList = new HashMap<ItemStack, Float>();

    public static void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input, output);
        experienceList.put(input, experience);
    }

    /**
     * Metadata must match exactly here, unlike Minecraft, where an input with wildcard metadata
     * matches any metadata of its item.
     */
    private static ItemStack inputFor(ItemStack stack) {
        for (ItemStack input : smeltingList.keySet())
            if (input.isItemEqual(stack))
                return input;
        return null;
    }

    public static ItemStack getSmeltingResult(ItemStack stack) {
        ItemStack input = inputFor(stack);
        return input == null ? ItemStack.EMPTY : smeltingList.get(input).copy();
    }

    public static float getSmeltingExperience(ItemStack stack) {
        ItemStack input = inputFor(stack);
        return input == null ? 0 : experienceList.get(input);
    }
}
