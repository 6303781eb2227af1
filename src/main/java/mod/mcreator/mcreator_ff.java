/*
 * Registers a shaped recipe that combines mcreator_ketchup.block, which mcreator_dd crafts from a
 * tomato, with mcreator_chips.block to make one mcreator_frrii.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ff extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frrii.block, (int) (1));
		// Ketchup goes in the centre cell, '4', and chips in the cell to its right, '5'.
		Object[] recipe = new Object[]{"   ", " 45", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ketchup.block, (int) (1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_chips.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("ff")), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
