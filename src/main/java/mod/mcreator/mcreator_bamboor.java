/*
 * Registers a shaped recipe that turns a full grid of mcreator_bamboo2.block into a stack of two
 * mcreator_bamboo1.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bamboor extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        // The output count is 2, so each craft spends nine bamboo2 for two results. For example,
        // 18 bamboo2 give 4 bamboo1 over two crafts.
        ItemStack recStack = new ItemStack(mcreator_bamboo1.block, (int) (2));
        // Every key from '0' through '8' maps to the same single-item ingredient, so all nine
        // cells must hold bamboo2 and none may be empty.
        Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bamboo2.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bamboo2.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bamboo2.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bamboo2.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bamboo2.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bamboo2.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bamboo2.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bamboo2.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bamboo2.block, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:bamboor"), new ResourceLocation("custom"), recStack, recipe);

    }
}
