/*
 * Adds a shaped recipe for the body from mcreator_oa using eight of the same block, with every
 * cell filled except the top middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar2 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_oa.body, (int) (1));

		// The characters run from '0' to '8' but skip '1', which marks the open top-middle cell.
		// The eight other cells are all keyed to the same block, so only their placement matters,
		// not which key a cell uses.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) };

		// Registered as modname:oar2 in the custom group, following the same naming as the other
		// armor recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "oar2"), new ResourceLocation("custom"), recstack, recipe);

	}

}
