/*
 * Registers one shaped recipe that places mcreator_ggd.block above Items.field_151100_aR with
 * metadata 7 in the centre column to make one mcreator_redblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redblockr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_redblock.block, (int) (1));
		// Keys 4 and 7 sit in the middle column of the second and third rows, the top row stays
		// empty, and only metadata 7 matches the lower slot.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ggd.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:redblockr"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
