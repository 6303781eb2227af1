/*
 * Registers one shaped recipe that stacks mcreator_salt.block, mcreator_cookedcorn.block and
 * mcreator_cardboard.block top to bottom in the centre column to make one mcreator_popcorn.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_popcornr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_popcorn.block, (int) (1));
		// Each row is three characters with the digit in the middle, so the pattern is a vertical
		// line; the keys 1, 4 and 7 match those slots' grid positions.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salt.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookedcorn.block, (int) (1)) }),
				'7', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:popcornr"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
