/*
 * Registers one shaped crafting recipe when load runs with the init event. An mcreator_chips.block
 * placed to the left of an mcreator_ketchup.block in the middle row crafts a single
 * mcreator_frrii.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frriir extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_frrii.block, (int) (1));
		// Each string is one grid row, read top to bottom. Only the middle row is used, with key
		// '4' in the centre cell and key '5' in the right cell. Each key character is followed by
		// its ingredient.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, (int) (1))) };
		// The name modname:frriir identifies this recipe, and "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "frriir"),
				new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
