/*
 * Registers the shaped recipe that crafts one mcreator_bagofstairs.block, the bag consumed by the
 * right-click procedure.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bagofstairsr extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_bagofstairs.block, (int) (1));
        // The recipe uses a plus layout. Blocks.field_150322_A with metadata 0 sits in the center,
        // an Items.field_151100_aR stack of metadata 1 sits on top at '1', and
        // Items.field_151116_aA fills the left, right and bottom slots '3', '5' and '7'. The
        // corners stay empty.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150322_A, (int) (1), 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:bagofstairsr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
