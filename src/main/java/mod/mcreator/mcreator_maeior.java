/*
 * Registers a shaped recipe at initialization that makes one mcreator_maeio item from a full
 * middle column: field_151042_j at top and bottom, with field_151137_ax between them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_maeio.block, (int) (1));
			// Keys follow slot numbers as row*3+column: '1' is 0*3+1, '4' is 1*3+1 and '7' is
			// 2*3+1, all in column 1.
			Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:maeior"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
