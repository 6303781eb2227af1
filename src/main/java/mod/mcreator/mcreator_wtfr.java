/*
 * Adds one shaped recipe when load runs. Items.field_151156_bN in the centre, with
 * Items.field_151042_j on all four sides, makes one mcreator_wtf, the block used by the
 * wtfRightClickedInAir procedure.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wtfr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wtf.block, (int) (1));
		// Keys '1', '3', '5' and '7' map to equal ingredients, so the four edge cells take the
		// same item while all four corners must be empty.
		Object[] recipe = new Object[] { " 1 ", "345",
				" 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:wtfr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
