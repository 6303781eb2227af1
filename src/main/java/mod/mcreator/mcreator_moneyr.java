/*
 * Adds a shaped recipe that turns a plus-shaped layout of five cells into mcreator_money.block. It
 * is registered as modname:moneyr in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moneyr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 2 means each craft hands out two of the block for the same five inputs.
		ItemStack recstack = new ItemStack(mcreator_money.block, (int) (2));

		// The vertical arms '1' and '7' take metadata 0 of one item, and the horizontal arms '3'
		// and '5' take metadata 10 of that same item. The centre '4' takes a different item, and
		// the four corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "moneyr"), new ResourceLocation("custom"), recstack, recipe);

	}

}
