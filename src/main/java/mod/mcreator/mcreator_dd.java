/*
 * Registers one shaped crafting recipe at initialization that turns a single mcreator_tomato.block
 * into one mcreator_ketchup.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ketchup.block, (int) (1));
		// The three strings form a 3x3 grid read row by row, so '4' sits in the centre cell (index
		// 4 of 0 to 8) and the spaces are empty cells.
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tomato.block, (int) (1))})};
		// The recipe id becomes modname:dd in group custom, so another recipe registered under the
		// same id would collide with this one.
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("dd")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
