/*
 * At init, registers a shaped recipe that yields two mcreator_coalobsidian from one row of three
 * blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalobsidianr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_coalobsidian.block, (int) (2));
		// '3' and '5' are both Blocks.field_150402_ci, so the row reads that block, then
		// Blocks.field_150343_Z, then that block again. Three inputs give two outputs.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, (int) (1)) }) };
		// The name modname:coalobsidianr must not clash with any other registered recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:coalobsidianr"), new ResourceLocation("custom"), recStack, recipe);

	}
}
