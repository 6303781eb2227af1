/*
 * Adds one shaped recipe when load runs. mcreator_p in the centre and Items.field_151100_aR with
 * metadata 0 to its right make one mcreator_wall3, which the wall4r recipe then takes as input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall3r extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wall3.block, (int) (1));
		// Shares its layout and mcreator_p ingredient with wallr, and differs only in the result
		// and the metadata of the '5' stack, which is 0 here and 7 there.
		Object[] recipe = new Object[] { "   ", " 45",
				"   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:wall3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
