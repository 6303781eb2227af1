package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends modname.ModElement {


	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeAmount = new ItemStack(mcreator_grassblock.block, (int) (1));
		// A single ingredient, one to one: a vanilla block becomes one mcreator_grassblock.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, (int) (1))) };
		// The recipe name "grassblockr" must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "grassblockr"),
				new ResourceLocation("custom"), recipeAmount, recipe);
	}
}
