/*
 * Adds a shaped recipe that stacks three ingredients down the centre column to make one
 * mcreator_spoon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spoon.block, (int) (1));
		// From top to bottom, cells 1, 4 and 7 take Items.field_151042_j, Items.field_151055_y,
		// and Items.field_151100_aR with metadata 7; both side columns are spaces and hold
		// nothing.
		Object[] recipe = new Object[] {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:spoonr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
