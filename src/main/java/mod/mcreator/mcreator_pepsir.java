/*
 * Registers one shaped recipe whose middle row of Items.field_151042_j, Items.field_151102_aT and
 * Items.field_151100_aR with metadata 4 yields one mcreator_pepsi.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepsir extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_pepsi.block, (int) (1));
		// The third ItemStack argument is metadata, so only metadata 4 of Items.field_151100_aR
		// fits the right slot; each key character pairs with the Ingredient after it.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:pepsir"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
