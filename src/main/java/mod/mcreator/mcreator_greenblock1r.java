/*
 * Registers a shaped recipe at init. An mcreator_greenblock.block in the centre, with
 * Items.field_151100_aR of metadata 1 to its right, crafts one mcreator_greenblock1.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblock1r extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_greenblock1.block, (int) (1));
		// The input block is the output of mcreator_greenblockr, and the result is in turn the
		// input of mcreator_greenkr. That makes this the middle step of a three-recipe chain.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_greenblock.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1)) };
		// Registered under modname:greenblock1r in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "greenblock1r"),
				new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
