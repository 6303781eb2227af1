/*
 * Adds a shaped recipe for the legs from mcreator_oa: seven of the same block forming the full top
 * row and both side columns.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar3 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_oa.legs, (int) (1));

		// The middle column below the top row is blank in "3 5" and "6 8". A craft therefore uses
		// exactly seven blocks, and those two cells must be empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) };

		// Registered as modname:oar3 in the custom group, which it shares with the other armor
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "oar3"), new ResourceLocation("custom"), recstack, recipe);

	}

}
