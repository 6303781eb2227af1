/*
 * Adds one shaped recipe when load runs. mcreator_p in the centre and Items.field_151100_aR with
 * metadata 7 to its right make one mcreator_wall1, the input that wall1r and wall2r consume.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall1.block, (int) (1));
		// Both filled cells sit in the middle row, so the top row, the bottom row and the left
		// cell of the middle row must be empty.
		Object[] recipe = new Object[] { "   ", " 45",
				"   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 7)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:wallr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
