/*
 * Adds a shaped recipe that yields the body piece held in mcreator_combinesoldierarmor. Eight
 * cells of one item surround a single different item in the centre, and the top-middle cell is
 * left open.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr1 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_combinesoldierarmor.body, (int) (1));

		// Each of the eight outer characters gets its own Ingredient of the same item, so '4' in
		// the centre is the only cell that differs. The gap in "0 2" must stay empty for the grid
		// to match.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "mpr1"), new ResourceLocation("custom"), recstack, recipe);

	}

}
