/*
 * Registers a shaped recipe that makes one mcreator_bli.block from two ingredients in the middle
 * row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blir extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_bli.block, (int) (1));
        // Blocks.field_150364_r with metadata 0 goes in the center at '4', and an
        // Items.field_151100_aR stack of metadata 12 goes at '5' to its right. The other seven
        // cells stay empty.
        Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int) (1), 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 12)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:blir"), new ResourceLocation("custom"), recStack, recipe);

    }
}
