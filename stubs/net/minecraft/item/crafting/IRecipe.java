// Stand-in for Minecraft 1.12.2: a crafting recipe, registered by its id.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry {
    // Whether the 3x3 grid, row by row, matches this recipe.
    boolean matches(ItemStack[] grid);

    ItemStack getRecipeOutput();
}
