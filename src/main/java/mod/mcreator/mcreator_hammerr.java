/*
 * Registers a shaped recipe at init down the middle column. mcreator_hammertop.block sits on top,
 * with an Items.field_151055_y in each of the two cells below it, and the craft yields two
 * mcreator_hamer.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerr extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		// The count is 2, so one craft produces two items.
		ItemStack recipeAmount = new ItemStack(mcreator_hamer.block, (int) (2));
		// Keys '4' and '7' map to the same item, so both the middle and bottom cells of the centre
		// column need Items.field_151055_y. The '1' ingredient is the item that
		// mcreator_hammertopr crafts.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_hammertop.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// Registered under modname:hammerr in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "hammerr"), new ResourceLocation("custom"),
				recipeAmount, recipe);
	}
}
