/*
 * Creates a single item that registers itself as soon as the class is loaded, and on the client
 * binds that item's inventory model during initialization.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cooked extends modname.ModElement {
    /**
     * Initializing this static field runs the ItemCustom constructor, which does the registration,
     * so the item exists once this class has loaded. load and other classes reach it only through
     * this field.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:cooked", "inventory"));
        }
    }

    public static class ItemCustom extends Item {

        /**
         * The constructor registers each new instance under the fixed name cooked, so only this
         * one instance may be built. field_77777_bU is 1 here, against 64 in mcreator_cookedc. The
         * tab comes from mcreator_items.
         */
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;

            this.func_77655_b("cooked");
            setRegistryName("cooked");
            this.func_77637_a(mcreator_items.tab);

            ForgeRegistries.ITEMS.register(this);
        }


        /**
         * These three methods return the fixed values 0, 0 and 1f, whatever stack or block state
         * is passed.
         */
        public int func_77619_b() {
            return 0;
        }


        public int func_77626_a(ItemStack stack) {
            return 0;
        }


        public float func_150893_a(ItemStack stack, IBlockState state) {

            return 1f;
        }
    }
}
