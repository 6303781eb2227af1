/*
 * Adds a shaped recipe for one mcreator_motor.block. Four copies of one item form a plus around a
 * different item in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_motor.block, (int) (1));

		// Cells '1', '3', '5' and '7' each get their own Ingredient of the same single item, so
		// any one of them can be changed on its own. '4' in the centre takes the other item, and
		// the corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "motorr"), new ResourceLocation("custom"), recstack, recipe);

	}

}
