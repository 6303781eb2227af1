/*
 * Registers two linked recipes: a shaped one for mcreator_ssdd, and a furnace recipe that turns
 * mcreator_corn3 into mcreator_cookedcorn, which is the middle ingredient of the first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ssddr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_ssdd.block, (int) (1));
			// The centre column puts mcreator_cookedcorn between two mcreator_cardboard, one above
			// and one below.
			Object[] recipe = new Object[] {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:ssddr"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack outStack = new ItemStack(mcreator_cookedcorn.block, (int) (1));
			// One mcreator_corn3 smelts into one mcreator_cookedcorn, and the third argument
			// grants 1 experience per result.
			GameRegistry.addSmelting(new ItemStack(mcreator_corn3.block, (int) (1)), outStack, 1F);
		}
	}
}
