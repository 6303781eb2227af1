/*
 * Registers a shaped recipe at init across the middle row. From left to right it takes
 * Items.field_151100_aR with metadata 10, then mcreator_p.block, then the same item with metadata
 * 2, and it crafts one mcreator_green.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenr extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_green.block, (int) (1));
		// Keys '3', '4' and '5' map to the left, centre and right cells. The two outer ingredients
		// are the same item and differ only by metadata, 10 on the left and 2 on the right.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 10)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 2)) };
		// Registered as modname:greenr with the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "greenr"), new ResourceLocation("custom"),
				recipeAmount, recipe);
	}
}
