/*
 * Registers a plus-shaped recipe at initialization, using slots 1, 3, 4, 5 and 7, that yields two
 * mcreator_idcard items per craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_idcard.block, (int) (2));
			// Four slots use field_151100_aR with a different third ItemStack argument, the
			// metadata (8, 0, 4 and 1), so each slot takes its own variant of that item. The
			// center, slot 4, takes field_151148_bJ.
			Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 8)),
					'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 0)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:idcardr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
