/*
 * Gives mcreator_eggs.block two sources. A shaped recipe makes it from one mcreator_cooked.block
 * in the centre cell, and a furnace recipe makes it from a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggsr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eggs.block, (int) (1));
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cooked.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("eggsr")),
				new ResourceLocation("custom"), recStack, recipe);
		// The smelting output is a separate one-item stack from recStack.
		ItemStack smeltStack = new ItemStack(mcreator_eggs.block, (int) (1));
		// The last argument, 1f, is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, (int) (1)), smeltStack, 1f);
	}

}
