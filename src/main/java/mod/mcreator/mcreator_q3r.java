/*
 * Creates a craft-then-smelt chain: Items.field_151119_aD beside Items.field_151100_aR with
 * metadata 10 crafts one mcreator_clay3.block, and a furnace turns that into one
 * mcreator_brick3.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q3r extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_clay3.block, (int) (1));
		// Both items go in the middle row, centre then right, and only metadata 10 matches the
		// second slot.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:q3r"), new ResourceLocation("custom"), recStack,
				recipe);

		ItemStack smeltStack = new ItemStack(mcreator_brick3.block, (int) (1));
		// The furnace input is the item crafted above, so the two steps form one chain; each smelt
		// gives 1F experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_clay3.block, (int) (1)), smeltStack, 1F);

	}

}
