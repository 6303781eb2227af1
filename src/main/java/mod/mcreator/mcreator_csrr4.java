/*
 * Registers the crafting recipe for the helmet of the mcreator_combinesoldierreal armor, loading
 * that class when the field is read.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr4 extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.helmet, (int) (1));
        // The top row (cells 0, 1, 2) takes mcreator_brick6.block and cells 3 and 5 take
        // mcreator_brick5.block. The centre cell 4 and the whole bottom row stay empty. That is
        // five bricks in all.
        Object[] recipe = new Object[]{"012",
                "3 5",
                "   ",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1)))};
        // Registered under modname:csrr4 in the shared group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:csrr4"), new ResourceLocation("custom"), recStack, recipe);
    }
}
