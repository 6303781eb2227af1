/*
 * Registers a shaped recipe at initialization whose result is one mcreator_hevsuit.boots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr4 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_hevsuit.boots, (int) (1));
			// The first row is blank and the middle column is empty, so only slots 3, 5, 6 and 8
			// (row*3+column) take ingredients. Each slot pairs with the key of the same digit:
			// field_151042_j in the middle row and field_151043_k in the bottom row.
			Object[] recipe = { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:hevr4"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
