/*
 * Registers a shaped recipe at init across the middle row. It puts Items.field_191525_da on the
 * left and Items.field_151042_j in both the centre and the right cell, and crafts one
 * mcreator_hammertop.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammertopr extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		// One hammertop per craft. The mcreator_hammerr recipe then combines that hammertop with
		// two Items.field_151055_y to make two mcreator_hamer.block.
		ItemStack recipeAmount = new ItemStack(mcreator_hammertop.block, (int) (1));
		// Keys '4' and '5' map to the same item, so the centre and right cells both need
		// Items.field_151042_j. Key '3', the left cell, is the only different input.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		// Registered as modname:hammertopr in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "hammertopr"),
				new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
