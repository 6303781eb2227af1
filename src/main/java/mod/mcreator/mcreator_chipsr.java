/*
 * At init, registers a shaped recipe that turns one Items.field_151168_bH in the centre cell into
 * one mcreator_chips.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chips.block, (int) (1));
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151168_bH, (int) (1)) }) };
		// The first ResourceLocation names this recipe and must not clash with another recipe
		// name. The second one, custom, is its recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:chipsr"), new ResourceLocation("custom"), recStack, recipe);

	}
}
