/*
 * Registers a shaped recipe at init. mcreator_greenblock1.block in the centre, with
 * Items.field_151100_aR of metadata 11 to its right, crafts one mcreator_greenk.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_greenk.block, (int) (1));
		// The '4' ingredient is the output of mcreator_greenblock1r, so this is the last step of
		// the greenblock, greenblock1, greenk chain.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_greenblock1.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)) };
		// Registered under modname:greenkr in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "greenkr"),
				new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
