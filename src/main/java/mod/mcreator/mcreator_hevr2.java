/*
 * Registers a shaped recipe at initialization that crafts one mcreator_hevsuit.legs. Touching that
 * field first runs the armor class's static registration block if it has not run yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr2 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_hevsuit.legs, (int) (1));
			// Digit keys name grid slots as row*3+column, so '5' is row 1, column 2 (1*3+2). The
			// middle column of the lower two rows, slots 4 and 7, stays empty.
			Object[] recipe = { 
					"012", 
					"3 5", 
					"6 8", 
					'0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
					'1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), 
					'2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), 
					'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), 
					'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), 
					'6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
					'8', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:hevr2"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
