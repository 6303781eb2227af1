/*
 * Registers one shaped crafting recipe, "modname:blueballr" in group "custom", that yields a
 * single mcreator_blueball.block; reading that static field initializes mcreator_blueball, and so
 * registers its item, if that has not happened yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueballr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueball.block, (int) (1));
		// Only the middle row is used: key '4' (Items.field_151123_aH) goes in the centre and key
		// '5' (Items.field_151100_aR, metadata 12) goes to its right.
		Object[] recipe = { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:blueballr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
