/*
 * Defines the tabcityfood creative tab, built once when the class initializes. Its icon is a fresh
 * one-item stack of mcreator_beer.block, and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cityfood extends modname.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcityfood") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_beer.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
