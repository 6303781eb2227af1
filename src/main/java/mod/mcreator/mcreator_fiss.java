/*
 * Registers a second shaped recipe for mcreator_fishcan.block. It surrounds one vanilla item with
 * four of another and yields four cans per craft, where mcreator_fishcanr's recipe yields one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 is the number of cans produced by each craft.
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, (int) (4));
		// Cells 1, 3, 5 and 7 (above, left of, right of and below the centre) all take the same
		// vanilla item, forming a plus around the item at '4'. The corners 0, 2, 6 and 8 stay
		// empty.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, (int) (1))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, (int) (1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151115_aP, (int) (1), (int) 0)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, (int) (1))}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("fiss")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
