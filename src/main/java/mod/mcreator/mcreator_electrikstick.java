/*
 * Registers a shaped recipe that produces one mcreator_elecrickstick.block from a single column in
 * the middle of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electrikstick extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elecrickstick.block, (int) (1));
		// '1', '4' and '7' are the middle column from top to bottom: one vanilla item above two
		// mcreator_ironstk.block. The output comes from mcreator_elecrickstick, whose name is
		// spelt differently from this class and from the recipe id electrikstick.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151065_br, (int) (1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ironstk.block, (int) (1))}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ironstk.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("electrikstick")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
