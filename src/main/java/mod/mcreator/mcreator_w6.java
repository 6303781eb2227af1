/*
 * Adds one shaped recipe when load runs. One mcreator_vanishforwood and a metadata-4
 * Blocks.field_150344_f stack make one mcreator_lacqueredacaciawoodenplanks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w6 extends modname.ModElement {
	/**
	 * load ignores its event argument and has no side check, so the recipe is built and registered
	 * the same way on client and server.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lacqueredacaciawoodenplanks.block, (int) (1));
		// planks metadata 4 is acacia
		Object[] recipe = new Object[] { "   ", " 45",
				"   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 4)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:w6"), new ResourceLocation("custom"), recStack, recipe);
	}
}
