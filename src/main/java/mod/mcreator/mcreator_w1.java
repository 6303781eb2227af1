/*
 * Adds one shaped recipe when load runs. A metadata-0 Blocks.field_150344_f stack and one
 * mcreator_vanishforwood make one mcreator_varnishedoakwoodenplanks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w1 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_varnishedoakwoodenplanks.block, (int) (1));
		// The three strings are the grid rows, and spaces are empty cells. Key '4' is the vanilla
		// stack in the centre cell, with '5' to its right, which is the reverse of the order used
		// in w2 to w6.
		Object[] recipe = new Object[] { "   ", " 45",
				"   ", '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:w1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
