/*
 * Creates a craft-then-smelt chain: two Items.field_151100_aR with metadata 12 craft one
 * mcreator_clay1.block, and a furnace turns that into one mcreator_brick1.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_clay1.block, (int) (1));
		// Both keys map to the same metadata-12 stack, so the recipe needs two of it side by side
		// in the middle row; one in a single slot does not match.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (12)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (12)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:qr"), new ResourceLocation("custom"), recStack,
				recipe);

		ItemStack smeltStack = new ItemStack(mcreator_brick1.block, (int) (1));
		// The furnace input is the item crafted above, linking the two steps; each smelt gives 1F
		// experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_clay1.block, (int) (1)), smeltStack, 1F);

	}

}
