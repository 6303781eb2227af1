/*
 * Registers one shaped recipe, "modname:bluewr" in group "custom", producing a single
 * mcreator_bluew.block. Reading that static field initializes mcreator_bluew, registering its
 * block, if that has not already run.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluewr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluew.block, (int) (1));
		// Key '4' is Blocks.field_150344_f with metadata 0 in the centre, and key '5' is
		// Items.field_151100_aR with metadata 12 to its right; metadata is part of each match.
		Object[] recipe = { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bluewr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
