/*
 * Registers a shaped recipe that fills all nine grid cells to make one mcreator_doorfr.block. The
 * top row takes three of the same vanilla block. The middle row takes a vanilla item, then
 * mcreator_nail.block, then that item again. The bottom row takes the item, mcreator_hamer.block
 * and the item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doorfrr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doorfr.block, (int) (1));
		// Each digit equals its cell index (row times 3 plus column), so '4' is the centre and '7'
		// the bottom-middle. Every digit in the rows needs its own Character and Ingredient pair,
		// even where several pairs name the same item; a digit left without a pair would make the
		// pattern invalid.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150376_bx, (int) (1))}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150376_bx, (int) (1))}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150376_bx, (int) (1))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_nail.block, (int) (1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hamer.block, (int) (1))}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))})};
		// The id modname:doorfrr differs from the output item's name mcreator_doorfr by its
		// trailing r.
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("doorfrr")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
