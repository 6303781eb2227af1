/*
 * At init, registers a shaped recipe that makes one cardboard from two of the same vanilla item
 * placed side by side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardboardr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_cardboard.block, (int) (1));
		// Both '4' and '5' wrap Items.field_151121_aF, so the centre cell and the cell to its
		// right take that same item.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:cardboardr"), new ResourceLocation("custom"), recStack, recipe);

	}
}
