/*
 * Registers a shaped recipe producing one mcreator_armywool.block from a Blocks.field_150325_L
 * stack of metadata 0 surrounded by Items.field_151100_aR stacks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armywoolr extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_armywool.block, (int) (1));
        // The edge slots are not uniform. Top '1' and bottom '7' need metadata 2, while left '3'
        // and right '5' need metadata 11. The four corners are left blank.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 2)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 11)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int) (1), 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 11)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 2)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:armywoolr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
