/*
 * Registers a shaped recipe that yields mcreator_cookedc.block items from five vanilla items
 * arranged in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedcr extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // A stack size of 5 means each craft gives five items, not one.
        ItemStack recStack = new ItemStack(mcreator_cookedc.block, (int) (5));
        // Cells 1, 3, 4, 5 and 7 form the plus and the four corners stay empty. The left and right
        // arms (3 and 5) both take Items.field_151123_aH, the centre takes Items.field_151032_g,
        // the top takes Items.field_151043_k and the bottom takes Items.field_191525_da.
        Object[] recipe = new Object[]{" 1 ",
                "345",
                " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:cookedcr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
