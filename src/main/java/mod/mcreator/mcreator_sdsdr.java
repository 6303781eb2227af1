package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdsdr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_sdsd.block, (int) (1));
		// One row across: milk at cell 3, ssdd at 4 and another item at 5. The ssdd input comes
		// only from mcreator_ssddr, so that chain must keep working.
		Object[] recipe = new Object[] {"   ", "345", "   ", '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_milk.block, (int) (1))), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_ssdd.block, (int) (1))), '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151054_z, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:sdsdr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
