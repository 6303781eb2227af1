/*
 * Registers a shaped recipe that makes one mcreator_craft.block from four mcreator_bluew.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftr extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_craft.block, (int) (1));
        // Keys 4, 5, 7 and 8 place the four blocks in a 2x2 square at the lower right. The whole
        // first row and the left column are spaces.
        Object[] recipe = new Object[]{"   ",
                " 45",
                " 78",
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, (int) (1)))};
        // Registered under modname:craftr in the shared group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:craftr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
