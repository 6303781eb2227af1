/*
 * Registers a shaped recipe that makes one mcreator_dsdsdsdsd.block from mcreator_glue.block, a
 * vanilla block and mcreator_rope.block laid in a row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsdsdsdsdr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dsdsdsdsd.block, (int) (1));
		// Left to right across the middle row: '3' is glue, '4' the vanilla block fixed at
		// metadata 0 by the third constructor argument, and '5' rope.
		Object[] recipe = new Object[]{"   ", "345", "   ", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_glue.block, (int) (1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 0)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rope.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("dsdsdsdsdr")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
