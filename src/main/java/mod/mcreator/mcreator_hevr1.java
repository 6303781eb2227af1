/*
 * Registers one shaped crafting recipe during initialization, whose result is a single
 * mcreator_hevsuit.body. Reading that field first runs mcreator_hevsuit's static block if it has
 * not run yet, so the item is created and registered before it becomes the recipe's output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr1 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_hevsuit.body, (int) (1));
			// Each key digit equals its grid slot, row times three plus column: '7' sits in row 2,
			// column 1, so 2*3+1=7. A space leaves its slot empty, such as slot 1 here.
			Object[] recipe = { 
					"0 2", 
					"345", 
					"678", 
					'0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
					'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), 
					'3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), 
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), 
					'5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), 
					'6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
					'7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), 
					'8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:hevr1"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
