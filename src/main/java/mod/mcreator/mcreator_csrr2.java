/*
 * Registers the crafting recipe for the boots of the mcreator_combinesoldierreal armor, loading
 * that class through the field read.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr2 extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.boots, (int) (1));
        // The top row and the centre column are empty. Cells 3 and 5 take mcreator_brick6.block,
        // and the bottom corners 6 and 8 take mcreator_brick5.block. That is four bricks in all.
        Object[] recipe = new Object[]{"   ",
                "3 5",
                "6 8",
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1)))};
        // Registered under modname:csrr2 in the shared group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:csrr2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
