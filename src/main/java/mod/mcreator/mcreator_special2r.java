package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_special2r extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output is the mcreator_p block that mcreator_refercgirr needs in its centre cell.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_p.block, (int) (1));
		// Fills all nine cells. Corners 0, 2, 6 and 8 take one item, edges 1, 3, 5 and 7 another,
		// and the centre cell 4 a block. All nine must be present to give one output.
		Object[] recipe = new Object[] {"012", "345", "678", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151116_aA, (int) (1))), '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151121_aF, (int) (1))), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151116_aA, (int) (1))), '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151121_aF, (int) (1))), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150325_L, (int) (1))), '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151121_aF, (int) (1))), '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151116_aA, (int) (1))), '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151121_aF, (int) (1))), '8', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151116_aA, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:special2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
