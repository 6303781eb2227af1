/*
 * Adds a shaped recipe for one mcreator_teletubies, with Items.field_151044_h on top and a middle
 * row of Items.field_151031_f between two metadata variants of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_teletubiesr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_teletubies.block, (int) (1));
		// Cells 3 and 5 share an item but need different metadata, 14 on the left and 5 on the
		// right, so each needs its own Ingredient.func_193369_a entry.
		Object[] recipe = new Object[] {" 1 ", "345", "   ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (5)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:teletubiesr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
