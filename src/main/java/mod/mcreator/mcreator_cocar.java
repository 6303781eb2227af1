/*
 * At init, registers a shaped recipe that turns a row of three different items into one
 * mcreator_coca.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocar extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_coca.block, (int) (1));
		// '5' matches only variant 1 of Items.field_151100_aR. '3' and '4' use the two-argument
		// constructor, which leaves their metadata at 0.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:cocar"), new ResourceLocation("custom"), recStack, recipe);

	}
}
