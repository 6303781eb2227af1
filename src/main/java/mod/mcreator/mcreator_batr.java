/*
 * Adds a shaped recipe for one mcreator_bat.block, laid out along a diagonal of the crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batr extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_bat.block, (int) (1));
        // The cells run from top right to bottom left: mcreator_doubles.block at '2',
        // mcreator_glue.block in the center at '4', and Items.field_151055_y at '6'.
        Object[] recipe = {"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_doubles.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glue.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:batr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
