/*
 * Registers a shaped recipe that turns one vanilla item, placed in the centre cell, into one
 * mcreator_flour.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flour.block, (int) (1));
		// The single '4' is cell 4 of 0 to 8, the centre; the other eight cells must stay empty.
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151015_O, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("flourr")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
