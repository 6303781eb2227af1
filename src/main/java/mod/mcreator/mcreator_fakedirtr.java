/*
 * Registers a shaped recipe that makes one mcreator_fakedirt.block from a vanilla block and
 * mcreator_fake1.block placed side by side.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakedirtr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fakedirt.block, (int) (1));
		// '4' is the centre cell and '5' the cell to its right, so the vanilla block goes in the
		// centre and fake1 sits next to it.
		Object[] recipe = new Object[]{"   ", " 45", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150346_d, (int) (1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_fake1.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("fakedirtr")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
