/*
 * Adds a shaped recipe that makes one mcreator_sandstone from two stacks of Blocks.field_150354_m
 * with metadata 0, placed side by side.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoner extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandstone.block, (int) (1));
		// Cells 4 and 5 (centre and right of the middle row) take the same block; mcreator_sandr
		// in turn consumes four of this result to make one mcreator_sand.
		Object[] recipe = new Object[] {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:sandstoner"), new ResourceLocation("custom"), recStack, recipe);
	}
}
