/*
 * Adds a shaped recipe that turns one Items.field_151123_aH and one Items.field_151058_ca, placed
 * side by side, into one mcreator_rope block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roper extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rope.block, (int) (1));
		// Only cells 3 and 4 (left and centre of the middle row) are keyed; every other cell is a
		// space, meaning no ingredient there.
		Object[] recipe = new Object[] {"   ", "34 ", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:roper"), new ResourceLocation("custom"), recStack, recipe);
	}
}
