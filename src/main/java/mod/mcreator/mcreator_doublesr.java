/*
 * Registers a shaped recipe for one mcreator_doubles.block, made from mcreator_rope.block with the
 * same vanilla item on each side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doublesr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doubles.block, (int) (1));
		// Only the middle row is filled, with '3', '4' and '5' as cells 3 to 5 from left to right.
		// The blank top and bottom rows are still part of the three-row pattern, and both ends use
		// the same vanilla item.
		Object[] recipe = new Object[]{"   ", "345", "   ", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rope.block, (int) (1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("doublesr")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
