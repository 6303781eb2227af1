// Stand-in for Minecraft 1.12.2: a creative tab, with the two vanilla tabs the mod names.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    // MISC
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151131_as);
        }
    };

    // COMBAT
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151040_l);
        }
    };

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String getTabLabel() {
        return label;
    }

    // getTabIconItem
    public abstract ItemStack func_78016_d();

    /**
     * Always false here; in Minecraft, the search tab returns true.
     */
    public boolean hasSearchBar() {
        return false;
    }
}
