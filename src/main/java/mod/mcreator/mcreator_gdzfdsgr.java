/*
 * Registers a shaped recipe at init that turns one Items.field_151100_aR stack with metadata 5,
 * placed above one Items.field_191525_da, into two Items.field_151156_bN.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gdzfdsgr extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		// The count is 2, so every craft yields a stack of two.
		ItemStack recipeAmount = new ItemStack(Items.field_151156_bN, (int) (2));
		// In the middle column, '4' sits in the centre cell and '7' directly below it, and the top
		// row stays empty. The '4' ingredient stack is built with metadata 5.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 5)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
		// Registered under the name modname:gdzfdsgr in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "gdzfdsgr"),
				new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
