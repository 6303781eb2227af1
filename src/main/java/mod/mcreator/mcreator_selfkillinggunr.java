/*
 * Adds a shaped recipe for one mcreator_selfkillinggun: mcreator_glue in the top centre cell,
 * above a middle row of mcreator_parts1, Items.field_151137_ax and mcreator_parts2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, (int) (1));
		// The bottom row is all spaces, so only cells 1, 3, 4 and 5 are used; moving a part to
		// another key changes which arrangement the recipe accepts.
		Object[] recipe = new Object[] {" 1 ", "345", "   ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:selfkillinggunr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
