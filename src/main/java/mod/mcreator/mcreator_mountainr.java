/*
 * Adds a shaped recipe for one mcreator_mountain.block using three different ingredients, one of
 * them the metadata-10 variant of an item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_mountain.block, (int) (1));

		// '1' fills the top-middle cell, and '4' and '5' fill the centre and right cells of the
		// middle row. The bottom row and the left column stay empty.
		Object[] recipe = new Object[] { " 1 ", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "mountainr"), new ResourceLocation("custom"), recstack, recipe);

	}

}
