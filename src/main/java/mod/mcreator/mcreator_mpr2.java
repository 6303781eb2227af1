/*
 * Adds a shaped recipe that yields the legs piece of mcreator_combinesoldierarmor from seven cells
 * in an upside-down U. Its top-middle cell takes a different item from the other six.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr2 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_combinesoldierarmor.legs, (int) (1));

		// "012", "3 5", "6 8" fills the whole top row and both side columns. '1' is the only cell
		// keyed to the second item, and the two middle-column gaps below it must be empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "mpr2"), new ResourceLocation("custom"), recstack, recipe);

	}

}
