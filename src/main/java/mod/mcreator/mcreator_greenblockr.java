/*
 * Registers a shaped recipe at init that uses three cells. Items.field_151100_aR with metadata 8
 * goes in the top-right cell, mcreator_p.block in the centre, and the same item with metadata 2 to
 * the right of centre, crafting one mcreator_greenblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_greenblock.block, (int) (1));
		// The first row "  2" places key '2' in its right-hand cell, directly above the '5' cell
		// in " 45". Both keys are the same item and differ only by metadata, 8 against 2.
		Object[] recipe = new Object[] { "  2", " 45", "   ", Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 8)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 2)) };
		// Registered as modname:greenblockr. Its output is the input that mcreator_greenblock1r
		// consumes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "greenblockr"),
				new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
