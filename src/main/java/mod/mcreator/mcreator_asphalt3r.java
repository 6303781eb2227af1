/*
 * Converts one mcreator_asphalt.block into one mcreator_asphalt3.block through a shaped recipe
 * added at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphalt3r extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_asphalt3.block, (int) (1));
        // This is the horizontal counterpart of asphalt2r. Only the middle row is used, with the
        // asphalt block at '4' flanked left and right by Items.field_151100_aR stacks of metadata
        // 15. The same inputs in a vertical line give asphalt2 instead.
        Object[] recipe = {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 15)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_asphalt.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 15)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:asphalt3r"), new ResourceLocation("custom"), recStack, recipe);

    }
}
