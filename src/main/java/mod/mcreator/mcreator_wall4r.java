/*
 * Adds one shaped recipe when load runs. A middle row of mcreator_wall3, then
 * Items.field_151100_aR with metadata 0, then metadata 15, makes one mcreator_wall4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wall4.block, (int) (1));
		// Same layout as wall2r, but with mcreator_wall3 in place of mcreator_wall1 and metadata 0
		// in place of 1 for key '4'. The metadata-15 stack under '5' is the same in both.
		Object[] recipe = new Object[] { "   ", "345",
				"   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_wall3.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:wall4r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
