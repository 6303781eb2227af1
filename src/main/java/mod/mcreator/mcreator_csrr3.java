/*
 * Registers the crafting recipe for the leggings of the mcreator_combinesoldierreal armor, loading
 * that class when the field is read.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr3 extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.legs, (int) (1));
        // The full top row is filled, with mcreator_brick5.block only in the top centre cell 1 and
        // mcreator_brick6.block in cells 0 and 2. The side columns below (3, 5, 6, 8) all take
        // brick6, while cells 4 and 7 in the centre column stay empty. That makes seven bricks,
        // one of them brick5.
        Object[] recipe = new Object[]{"012",
                "3 5",
                "6 8",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1)))};
        // Registered under modname:csrr3 in the shared group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:csrr3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
