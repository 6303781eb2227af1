/*
 * Adds a shaped recipe that combines four mcreator_sandstone items, arranged in a 2x2 square, into
 * one mcreator_sand block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sand.block, (int) (1));
		// Four keys ('4', '5', '7', '8') map to the same stack because each pattern character
		// needs its own entry; together they cover the right two cells of the middle and bottom
		// rows.
		Object[] recipe = new Object[] {"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:sandr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
