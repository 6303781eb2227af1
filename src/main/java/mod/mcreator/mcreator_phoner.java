/*
 * Registers a shaped recipe that fills all nine crafting slots and outputs mcreator_phone.block.
 * It mixes items from net.minecraft.init with the parts1 and parts2 items, whose static block
 * fields this method reads.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phoner extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// With a count of 2, each craft yields two phones from one set of nine ingredients.
		ItemStack recStack = new ItemStack(mcreator_phone.block, (int) (2));
		// Each key digit matches its own slot: the top row is Items.field_151042_j,
		// Blocks.field_150399_cn, Items.field_151042_j; the middle row is parts2, parts1, parts2;
		// the bottom row is three Items.field_151137_ax.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150399_cn, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parts2.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parts1.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parts2.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:phoner"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
