/*
 * Adds a shaped recipe that fills the whole 3x3 grid to make one mcreator_p block, which
 * mcreator_refercgirr then uses as its centre ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_special2r extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_p.block, (int) (1));
		// The digits 0 to 8 name every cell in row-major order: corners 0, 2, 6 and 8 take
		// Items.field_151116_aA, edges 1, 3, 5 and 7 take Items.field_151121_aF, and centre 4
		// takes Blocks.field_150325_L, so one craft consumes nine items.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)))};
		// The key modname:special2r is named after this class, not after the mcreator_p output.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:special2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
