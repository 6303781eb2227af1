/*
 * Registers a shaped recipe that makes one mcreator_bb.block from two ingredients placed side by
 * side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bbr extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_bb.block, (int) (1));
        // mcreator_p.block sits in the center at '4', and an Items.field_151100_aR stack of
        // metadata 4 sits at '5' to its right. The rest of the grid is blank.
        Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 4)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:bbr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
