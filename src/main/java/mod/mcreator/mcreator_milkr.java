/*
 * Adds one shaped crafting recipe when load runs with the initialization event. It turns two
 * ingredients placed one above the other in the middle column into one mcreator_milk.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_milk.block, (int) (1));

		// Rows are read top to bottom: '1' goes in the top-middle cell and '4' directly below it.
		// Every blank cell, including the whole bottom row, must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "milkr"), new ResourceLocation("custom"), recstack, recipe);

	}

}
