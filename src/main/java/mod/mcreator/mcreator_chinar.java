/*
 * At init, registers a shaped recipe that turns a row of three items into one mcreator_china.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_china.block, (int) (1));
		// The third ItemStack argument is metadata, so '3' and '5' need two different variants (15
		// and 5) of Items.field_151100_aR, with Blocks.field_150325_L variant 0 between them.
		// Other variants won't match.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (5)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:chinar"), new ResourceLocation("custom"), recStack, recipe);

	}
}
