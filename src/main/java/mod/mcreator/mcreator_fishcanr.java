/*
 * Registers a shaped recipe that makes one mcreator_fishcan.block from two vanilla items stacked
 * vertically in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, (int) (1));
		// '4' is the centre cell and '7' the cell directly below it. The upper ingredient is
		// pinned to metadata 0 by the third constructor argument.
		Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_179566_aV, (int) (1), (int) 0)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("fishcanr")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
