/*
 * Registers a shaped recipe that converts one Items.field_151025_P into one
 * mcreator_croasint.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_croasint.block, (int) (1));
        // A single ingredient sits in the centre cell, key 4, and every other cell is a space.
        Object[] recipe = new Object[]{"   ",
                " 4 ",
                "   ",
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1)))};
        // Registered under modname:croasintr in the shared group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:croasintr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
