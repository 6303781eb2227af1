/*
 * Registers a shaped recipe at initialization that gives one mcreator_hevsuit.helmet from three
 * ingredients placed side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr3 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_hevsuit.helmet, (int) (1));
			// The top and bottom rows are all spaces. Keys '3', '4' and '5' are slots 3 to 5, that
			// is row 1 times three plus columns 0 to 2.
			Object[] recipe = { 
					"   ", 
					"345", 
					"   ", 
					'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))),
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), 
					'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:hevr3"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
