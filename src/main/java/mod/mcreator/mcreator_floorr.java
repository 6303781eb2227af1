/*
 * Registers a shaped recipe that makes one mcreator_floor.block from mcreator_p.block surrounded
 * at the corners by one vanilla item in two metadata values. mcreator_floorsr then uses the result
 * as its centre ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_floor.block, (int) (1));
		// The corners pair up on the diagonals. Cells 0 and 8 take metadata 15 and cells 2 and 6
		// take metadata 0, both of the same item, and the centre cell 4 takes mcreator_p.block.
		// Because ingredients compare metadata, a grid with those two values swapped does not
		// match this layout.
		Object[] recipe = new Object[]{"0 2", " 4 ", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_p.block, (int) (1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)})};
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("floorr")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
