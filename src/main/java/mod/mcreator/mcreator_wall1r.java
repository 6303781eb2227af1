/*
 * Adds one shaped recipe when load runs. mcreator_wall1 and mcreator_pizza make one mcreator_wall,
 * and mcreator_wall1 is itself the output of the wallr recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wall.block, (int) (1));
		// Row "34 " puts key '3' in the left cell and '4' in the centre cell, leaving the right
		// cell of the middle row and both outer rows empty.
		Object[] recipe = new Object[] { "   ", "34 ",
				"   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_pizza.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:wall1r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
