/*
 * Declares the "bamboo2" item in mcreator_items.tab, built and registered once through a static
 * field, and maps its metadata 0 to an inventory model on the client at initialization. Nine of
 * these items craft two mcreator_bamboo1.block through the bamboor recipe.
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

public class mcreator_bamboo2 extends modname.ModElement {
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // This is guarded by side because the renderer reached through Minecraft is present only
        // on the client.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname:bamboo2", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("bamboo2");
            setRegistryName("bamboo2");
            func_77637_a(mcreator_items.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * The three overrides below return fixed constants and ignore their stack and state
         * arguments.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
