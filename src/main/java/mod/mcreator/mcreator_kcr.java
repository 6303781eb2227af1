/*
 * Registers a shaped recipe at initialization in which one mcreator_bronze.block in the center
 * slot (key '4', at 1*3+1) crafts mcreator_kc items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Each craft yields five items from a single input.
			ItemStack recStack = new ItemStack(mcreator_kc.block, (int) (5));
			Object[] recipe = { "   ", " 4 ", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:kcr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
