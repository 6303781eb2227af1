/*
 * Registers a shaped recipe that produces one mcreator_documents.block from three vanilla items in
 * the upper-right part of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_documents.block, (int) (1));
		// Reading the rows left to right and top to bottom, '2' is the top-right cell, '4' the
		// centre and '5' the middle-right cell. The first ingredient stack carries an explicit
		// metadata of 0, which the ingredient compares against the stack placed in the grid.
		Object[] recipe = new Object[]{"  2", " 45", "   ", Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151121_aF, (int) (1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("documentsr")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
