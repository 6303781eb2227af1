/*
 * Adds a shaped recipe that yields one mcreator_mising.block from five ingredients arranged as an
 * X. Variants of one item sit at the corners and the mcreator_p.block stack sits in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_mising.block, (int) (1));

		// The third ItemStack argument is a metadata value, so metadata 0 and metadata 5 are
		// separate ingredients. Opposite corners match: top-left '0' and bottom-right '8' take 0,
		// and top-right '2' and bottom-left '6' take 5.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (5))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (5))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "misingr"), new ResourceLocation("custom"), recstack, recipe);

	}

}
