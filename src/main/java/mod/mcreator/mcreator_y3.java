/*
 * Adds one shaped recipe when load runs. Four mcreator_brick3 in the lower-right 2x2 block of the
 * grid make one mcreator_q3.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y3 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_q3.block, (int) (1));
		Object[] recipe = new Object[] { "   ", " 45",
				" 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, (int) (1))) };
		// "modname:y3" keeps this recipe apart from y1, y2 and y4, which share the same shape and
		// the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:y3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
