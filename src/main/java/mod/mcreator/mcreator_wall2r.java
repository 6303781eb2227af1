/*
 * Adds one shaped recipe when load runs. A full middle row of mcreator_wall1, then
 * Items.field_151100_aR with metadata 1, then the same item with metadata 15, makes one
 * mcreator_wall2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wall2.block, (int) (1));
		// Keys '4' and '5' share one item and differ only in the metadata argument, 1 versus 15,
		// and each cell checks its own value.
		Object[] recipe = new Object[] { "   ", "345",
				"   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:wall2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
