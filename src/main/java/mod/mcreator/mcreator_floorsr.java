/*
 * Registers a shaped recipe that turns one mcreator_floor.block, the output of mcreator_floorr,
 * into one mcreator_floors.block. It uses the same cornered layout with the corner metadata values
 * swapped.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_floors.block, (int) (1));
		// Here cells 0 and 8 take metadata 0 and cells 2 and 6 take metadata 15, the reverse of
		// mcreator_floorr. The centre cell '4' takes mcreator_floor.block rather than
		// mcreator_p.block. Changing either metadata value changes which stacks fit those corners,
		// since ingredients compare metadata.
		Object[] recipe = new Object[]{"0 2", " 4 ", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_floor.block, (int) (1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)})};
		GameRegistry.addShapedRecipe(new ResourceLocation((("modname") + ':') + ("floorsr")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
