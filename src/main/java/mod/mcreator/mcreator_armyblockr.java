/*
 * Adds the shaped recipe that yields one mcreator_arrmyblock.block, which the armyblock2r recipe
 * then consumes as its center ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armyblockr extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_arrmyblock.block, (int) (1));
        // Uses the same plus layout as armyblock2r, but with mcreator_p.block in the center and
        // metadata 3 on all four edge stacks. One center block plus four such stacks make one
        // output.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 3)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 3)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 3)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 3)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:armyblockr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
