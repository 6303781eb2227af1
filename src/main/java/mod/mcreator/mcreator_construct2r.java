/*
 * Registers, during initialization, one shaped crafting recipe whose output is a single
 * mcreator_construct2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_construct2.block, (int) (1));
        // Each digit key is the index of its grid cell, counted from 0 left to right and top to
        // bottom, and a space leaves a cell without an ingredient. Cells 1, 2, 4 and 5 take
        // Items.field_151042_j. Cells 7 and 8 take Items.field_151100_aR stacks that differ only
        // in the third constructor argument, 11 versus 0, so each asks for its own variant.
        Object[] recipe = new Object[]{" 12",
                " 45",
                " 78",
                '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 11)),
                '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0))};
        // The name modname:construct2r must stay distinct from every other recipe name, while the
        // group custom is shared by every recipe here.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:construct2r"), new ResourceLocation("custom"), recStack, recipe);
    }
}
