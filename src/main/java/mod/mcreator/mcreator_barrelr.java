/*
 * Registers a shaped recipe yielding one mcreator_barrel.block from a vertical column of three
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelr extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_barrel.block, (int) (1));
        // From top to bottom: an Items.field_151121_aF stack at '1', Blocks.field_150344_f with
        // metadata 0 at '4', and Items.field_151100_aR with metadata 0 at '7'. The left and right
        // columns are spaces.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1), 0)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 0)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:barrelr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
