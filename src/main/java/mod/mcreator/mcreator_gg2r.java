/*
 * Registers a shaped recipe at init that fills the whole middle row. From left to right it takes
 * Items.field_151100_aR with metadata 12, then mcreator_p.block, then Items.field_151100_aR with
 * metadata 4, and it crafts one mcreator_gg2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_gg2.block, (int) (1));
		// Keys '3', '4' and '5' fill the left, centre and right cells. The two outer cells use the
		// same item and differ only by metadata, 12 against 4.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 12)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)) };
		// Registered as modname:gg2r with the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "gg2r"), new ResourceLocation("custom"),
				recipeAmount, recipe);
	}
}
