/*
 * Registers a shaped recipe that converts one mcreator_asphalt.block into one
 * mcreator_asphalt2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphalt2r extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_asphalt2.block, (int) (1));
        // The recipe is a single vertical column. Slot '4' in the middle row holds the asphalt
        // block, with an Items.field_151100_aR stack of metadata 15 directly above at '1' and
        // below at '7'. The side columns of every row are spaces.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 15)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_asphalt.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 15)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:asphalt2r"), new ResourceLocation("custom"), recStack, recipe);

    }
}
