/*
 * Registers a shaped recipe at init that fills the middle column from top to bottom. It takes
 * Items.field_151100_aR with metadata 4, then mcreator_p.block, then the same item with metadata
 * 12, and crafts one mcreator_gg.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggr extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_gg.block, (int) (1));
		// The strings ' 3 ', ' 4 ' and ' 5 ' each put their key in the middle cell of their row.
		// mcreator_gg2r uses the same three ingredients laid across the middle row, with metadata
		// 12 on the left and 4 on the right.
		Object[] recipe = new Object[] { " 3 ", " 4 ", " 5 ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 12)) };
		// Registered as modname:ggr in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "ggr"), new ResourceLocation("custom"),
				recipeAmount, recipe);
	}
}
