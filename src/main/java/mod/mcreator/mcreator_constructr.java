/*
 * Registers a shaped recipe that turns four Items.field_151042_j into one
 * mcreator_construct.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructr extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_construct.block, (int) (1));
        // The four ingredients fill a 2x2 square in cells 1, 2, 4 and 5. The bottom row is all
        // spaces, so it holds nothing. The same square forms the top of the mcreator_construct2r
        // pattern, which adds a third row.
        Object[] recipe = new Object[]{" 12",
                " 45",
                "   ",
                '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
        // Registered under modname:constructr in the shared group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:constructr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
