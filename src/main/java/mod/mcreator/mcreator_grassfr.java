package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassfr extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_grassf.block, (int) (1));
		// This chains on grassblockr. It takes its output, mcreator_grassblock, with the
		// metadata-15 variant to its right.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_grassblock.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)) };
		// The group "custom" matches the other recipes here, so they show together in the recipe
		// book.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "grassfr"),
				new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
