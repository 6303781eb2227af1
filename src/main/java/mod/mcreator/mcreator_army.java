/*
 * Builds one static creative tab, "tabarmy", whose client-only overrides return a single
 * mcreator_arm.block stack from func_78016_d and report that the tab has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_army extends modname.ModElement {
    public static CreativeTabs tab = new CreativeTabs("tabarmy") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_arm.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
