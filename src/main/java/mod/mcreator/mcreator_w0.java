/*
 * Adds a shaped recipe that makes one mcreator_vanishforwood from Items.field_151068_bn next to
 * Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w0 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vanishforwood.block, (int) (1));
		// Cell 4 takes the first item and cell 5 the second; the recipe key modname:w0 differs
		// from the output's registry name vanishforwood.
		Object[] recipe = new Object[] {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:w0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
