/*
 * Registers a shaped recipe at init across the middle row. From left to right it takes
 * Items.field_151100_aR with metadata 15, then Items.field_151069_bo, then Items.field_151123_aH,
 * and it crafts one mcreator_glue.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_glue.block, (int) (1));
		// Only key '3' gives an explicit metadata value, 15. Keys '4' and '5' use the two-argument
		// ItemStack constructor, so they get that constructor's default metadata of 0.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))) };
		// Registered under modname:gluer in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "gluer"), new ResourceLocation("custom"),
				recipeAmount, recipe);
	}
}
