/*
 * Registers a shaped recipe at init. mcreator_p.block in the centre, with Items.field_151100_aR of
 * metadata 8 to its right, crafts one mcreator_grayblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayblockr extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_grayblock.block, (int) (1));
		// The layout and key '4' match mcreator_ggdr. Only the metadata on key '5' differs, 8 here
		// against 1 there, and that decides which of the two blocks is crafted.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 8)) };
		// Registered as modname:grayblockr in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "grayblockr"),
				new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
