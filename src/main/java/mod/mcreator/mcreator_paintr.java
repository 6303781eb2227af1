/*
 * Registers, during initialization, one shaped crafting recipe whose middle row of three
 * ingredients yields one mcreator_paint.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_paint.block, (int) (1));
		// Spaces are empty slots, so the middle row takes Items.field_151100_aR with metadata 15,
		// then mcreator_p.block, then Items.field_151100_aR with metadata 1; each key character is
		// followed by the Ingredient it stands for.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)) }) };
		// The first ResourceLocation names the recipe and must not repeat among recipes; "custom"
		// is its recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:paintr"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
