/*
 * Produces one mcreator_beer.block through a shaped recipe of three stacked ingredients registered
 * at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerr extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_beer.block, (int) (1));
        // The middle column holds, from top to bottom, Items.field_151131_as at '1',
        // Items.field_151042_j at '4', and Items.field_151100_aR with metadata 14 at '7'. The
        // remaining cells are spaces.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151131_as, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 14)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:beerr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
