/*
 * Adds a shaped recipe that yields two mcreator_soldier items from Items.field_151119_aD next to
 * Items.field_151100_aR with metadata 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soldierr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 2 makes one craft give a stack of two soldiers.
		ItemStack recStack = new ItemStack(mcreator_soldier.block, (int) (2));
		// Cells 4 and 5 hold the two ingredients; metadata 2 on the second limits that cell to
		// that one variant of the item.
		Object[] recipe = new Object[] {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:soldierr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
