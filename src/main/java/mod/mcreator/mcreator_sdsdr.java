/*
 * Adds a shaped recipe that lines up mcreator_milk, mcreator_ssdd and Items.field_151054_z across
 * the middle row to make one mcreator_sdsd block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdsdr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdsd.block, (int) (1));
		// The left-to-right order is fixed by "345"; mcreator_ssdd is the output of
		// mcreator_ssddr, so that recipe has to supply an input here.
		Object[] recipe = new Object[] {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_milk.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_ssdd.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:sdsdr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
