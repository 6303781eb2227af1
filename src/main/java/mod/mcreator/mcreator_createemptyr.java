/*
 * Registers a shaped recipe that converts one Blocks.field_150486_ae into one
 * mcreator_createempty.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_createempty.block, (int) (1));
        // Only the centre cell, key 4, holds an ingredient. All eight other cells are spaces.
        Object[] recipe = new Object[]{"   ",
                " 4 ",
                "   ",
                '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1)))};
        // Registered under modname:createemptyr in the shared group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:createemptyr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
