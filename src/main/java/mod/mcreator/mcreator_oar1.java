/*
 * Adds a shaped recipe for the helmet from mcreator_oa: five cells of one block forming a cap over
 * the top two rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar1 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_oa.helmet, (int) (1));

		// Every key maps to its own Ingredient of the same block, so the recipe amounts to five
		// identical blocks. The centre of "3 5" and the whole bottom row must stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "oar1"), new ResourceLocation("custom"), recstack, recipe);

	}

}
