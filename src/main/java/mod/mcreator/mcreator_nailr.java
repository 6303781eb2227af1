/*
 * Adds one furnace rule: smelting one unit of an item from Items gives one mcreator_nail.block and
 * 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nailr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltingitem = new ItemStack(mcreator_nail.block, (int) (1));

		GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, (int) (1)), smeltingitem, 1f);

	}

}
