/*
 * Registers a shaped recipe that makes one mcreator_ct.block from a vertical line of three
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ct.block, (int) (1));
        // Only the centre column is used. Cell 1 at the top takes Items.field_151042_j, and cells
        // 4 and 7 beneath it each take mcreator_ironstk.block. Both side columns are spaces.
        Object[] recipe = new Object[]{" 1 ",
                " 4 ",
                " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, (int) (1)))};
        // Registered under modname:ctr in the shared group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:ctr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
