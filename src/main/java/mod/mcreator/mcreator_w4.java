/*
 * Adds one shaped recipe when load runs. One mcreator_vanishforwood and a metadata-1
 * Blocks.field_150344_f stack make one mcreator_varnishedsprucewoodenplanks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w4 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_varnishedsprucewoodenplanks.block, (int) (1));
		Object[] recipe = new Object[] { "   ", " 45",
				"   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 1)) };
		// The first ResourceLocation names this recipe in the registry, so each sibling uses its
		// own w suffix; the second, "custom", is the group they all share.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:w4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
