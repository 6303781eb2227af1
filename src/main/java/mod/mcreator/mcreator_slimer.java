/*
 * Adds a shaped recipe that surrounds one Blocks.field_180399_cE with four Items.field_151042_j in
 * a plus shape to make one mcreator_slime.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimer extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slime.block, (int) (1));
		// Keys '1', '3', '5' and '7' (top, left, right and bottom centre cells) name the same
		// item, while '4' in the centre is the block; corners stay empty, so one craft uses five
		// inputs.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
		// modname:slimer is the recipe's registry key, grouped with the others under custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:slimer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
