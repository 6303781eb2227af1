/*
 * Adds a shapeless recipe for the boots from mcreator_oa: four cells holding the same block, in
 * any arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar4 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_oa.boots, (int) (1));

		// A shapeless recipe takes an Ingredient array instead of a pattern. The array's length,
		// four, is the exact number of filled cells a craft needs, so a fifth filled cell stops
		// the match.
		Ingredient[] craftingrecipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("modname", "oar4"), new ResourceLocation("custom"), recstack, craftingrecipe);

	}

}
