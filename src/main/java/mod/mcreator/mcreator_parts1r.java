/*
 * Registers one shaped recipe that turns Items.field_151042_j beside Items.field_151137_ax into
 * one mcreator_parts2.block, the item mcreator_phoner consumes twice.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parts1r extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_parts2.block, (int) (1));
		// Only the centre and right slots of the middle row are used, left to right; every space
		// is an empty slot.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }) };
		// The recipe name must not repeat among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:parts1r"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
