/*
 * Registers a shaped recipe at init. mcreator_p.block in the centre cell, with
 * Items.field_151100_aR of metadata 1 to its right, crafts one mcreator_ggd.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggdr extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_ggd.block, (int) (1));
		// The layout and the key '4' ingredient are the same as in mcreator_grayblockr, which uses
		// metadata 8 for key '5'. The metadata value is the only thing that separates the two
		// inputs.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1)) };
		// Registered under modname:ggdr in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "ggdr"), new ResourceLocation("custom"),
				recipeAmount, recipe);
	}
}
