/*
 * Adds a shaped recipe that rings one Items.field_151137_ax with four Blocks.field_150402_ci in a
 * plus shape to make one mcreator_tv.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tvr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tv.block, (int) (1));
		// Cells 1, 3, 5 and 7 (top, left, right and bottom centre) take the block and centre cell
		// 4 takes the item; the corners stay empty, so one craft uses five inputs.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tvr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
