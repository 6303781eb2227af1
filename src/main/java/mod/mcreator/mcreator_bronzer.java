/*
 * At init, registers a shaped recipe that yields one mcreator_parts1 item, and a smelting rule
 * that turns one mcreator_bronzeore into one bronze.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_parts1.block, (int) (1));
		// Only the middle row is filled: bronze ('4') sits in the centre cell and the
		// Items.field_151137_ax stack ('5') sits to its right.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronze.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bronzer"), new ResourceLocation("custom"), recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_bronze.block, (int) (1));
		// The float argument is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, (int) (1)), smeltStack, (float) 1);
	}
}
