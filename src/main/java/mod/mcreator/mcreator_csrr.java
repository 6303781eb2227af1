/*
 * Registers the crafting recipe for the body piece of the mcreator_combinesoldierreal armor.
 * Reading that static field initializes the armor class, which registers the armor before the
 * output stack is built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.body, (int) (1));
        // Cell 1, the top centre, is the only empty cell. The centre cell 4 takes
        // mcreator_brick5.block and the remaining seven cells take mcreator_brick6.block. That is
        // eight bricks in all, one of them brick5.
        Object[] recipe = new Object[]{"0 2",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1)))};
        // The boots, legs and helmet recipes use the names csrr2, csrr3 and csrr4, so each piece
        // keeps a distinct recipe name.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:csrr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
