/*
 * Registers a shaped recipe at initialization that turns two field_151042_j, stacked vertically in
 * the middle column, into one mcreator_ironstk item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstkr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_ironstk.block, (int) (1));
			// Key '4' is slot 1*3+1, the grid center, and '7' is 2*3+1 just below it. The top row
			// is blank.
			Object[] recipe = { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
					'7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:ironstkr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
