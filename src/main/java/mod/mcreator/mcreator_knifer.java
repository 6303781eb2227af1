/*
 * Registers a shaped recipe at initialization for one mcreator_knife.block, made from
 * field_151042_j above field_151055_y in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_knife.block, (int) (1));
			// Key '1' is slot 0*3+1, top center, and '4' is 1*3+1 directly below it. The bottom
			// row is left blank.
			Object[] recipe = { " 1 ", " 4 ", "   ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:knifer"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
