/*
 * Adds a shaped recipe for the helmet piece of mcreator_combinesoldierarmor. It uses the cap
 * layout of the legs recipe without the bottom row, five cells in all.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr3 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_combinesoldierarmor.helmet, (int) (1));

		// The pattern keeps its blank third row, so it is declared as a full 3x3 layout with the
		// cap in the top two rows. '1' at the top middle is keyed to the second item and the other
		// four cells to the first.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "mpr3"), new ResourceLocation("custom"), recstack, recipe);

	}

}
