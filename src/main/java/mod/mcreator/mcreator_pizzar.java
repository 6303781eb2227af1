/*
 * Adds a two-step chain. A shaped recipe makes mcreator_badpizza.block from mcreator_flour.block,
 * Items.field_151110_aK and mcreator_tomato.block, and smelting that result gives
 * mcreator_pizza.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzar extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_badpizza.block, (int) (1));
		// The three ingredients sit left to right in the middle row, and all other slots stay
		// empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flour.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151110_aK, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tomato.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:pizzar"), new ResourceLocation("custom"), recStack,
				recipe);

		ItemStack smeltStack = new ItemStack(mcreator_pizza.block, (int) (1));
		// The furnace input is the item crafted above, so one badpizza smelts into one pizza and
		// gives 1F experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_badpizza.block, (int) (1)), smeltStack, 1F);

	}

}
