/*
 * Registers one shaped crafting recipe during initialization that turns a
 * mcreator_arrmyblock.block into a mcreator_armyblock2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armyblock2r extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_armyblock2.block, (int) (1));
        // The rows " 1 ", "345", " 7 " form a plus. The center slot '4' takes
        // mcreator_arrmyblock.block, and the four edge slots '1', '3', '5' and '7' each take an
        // Items.field_151100_aR stack with metadata 1. The corners stay empty.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arrmyblock.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:armyblock2r"), new ResourceLocation("custom"), recStack, recipe);

    }
}
