/*
 * Registers a shaped crafting recipe during initialization that yields one mcreator_refercgirr
 * block from a plus-shaped layout, with mcreator_p.block in the centre and four metadata variants
 * of Items.field_151100_aR around it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_refercgir.block, (int) (1));
		// Pattern digits match row-major cell indexes 0 to 8, so " 1 ", "345", " 7 " fills cells
		// 1, 3, 4, 5 and 7; the third ItemStack argument is metadata, so 0, 6, 4 and 11 make each
		// outer cell ask for a different variant.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (6))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)))};
		// modname:refercgirr is this recipe's registry key and must stay unique among recipes,
		// while custom is the group shared by every recipe here.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:refercgirr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
