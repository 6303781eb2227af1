/*
 * Adds a shaped recipe for the boots piece of mcreator_combinesoldierarmor from a single middle
 * row: two mcreator_brick6.block stacks flanking one item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr4 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_combinesoldierarmor.boots, (int) (1));

		// '3' and '5' are built from the same block and '4' from the item. The top and bottom rows
		// are blank and must stay empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151021_T, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "mpr4"), new ResourceLocation("custom"), recstack, recipe);

	}

}
