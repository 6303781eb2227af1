/*
 * Registers one shaped recipe, "modname:boookr" in group "custom", producing a single
 * mcreator_boook.block. Its layout matches the book recipe, and the two differ only in the
 * metadata of the top-right item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boookr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_boook.block, (int) (1));
		// Key '2' (Items.field_151100_aR, metadata 1) sits top-right, key '4'
		// (Items.field_151116_aA) in the centre and key '5' (Items.field_151121_aF) to its right;
		// the bottom row is empty.
		Object[] recipe = { "  2", " 45", "   ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:boookr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
