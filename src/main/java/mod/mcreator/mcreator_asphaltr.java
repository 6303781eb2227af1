/*
 * Registers the shaped recipe for one mcreator_asphalt.block, the input that both asphalt2r and
 * asphalt3r consume.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltr extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_asphalt.block, (int) (1));
        // Only two cells hold items: mcreator_p.block at '4' in the center and an
        // Items.field_151044_h stack at '5' to its right. Every other cell of the three rows is a
        // space.
        Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:asphaltr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
