/*
 * Gives mcreator_quartz.block a source and a use: smelting Items.field_151128_bU produces it, and
 * four of it in a square craft one mcreator_wood.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzr1 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wood.block, (int) (1));
		// Keys 4, 5, 7 and 8 fill the centre and right slots of the middle and bottom rows, a 2x2
		// square made of the same quartz item.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quartz.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quartz.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quartz.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quartz.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:quartzr1"), new ResourceLocation("custom"),
				recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_quartz.block, (int) (1));
		// The furnace input is Items.field_151128_bU from net.minecraft.init, not this mod's
		// quartz; each smelt gives one mcreator_quartz.block and 1F experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, (int) (1)), smeltStack, 1F);

	}

}
