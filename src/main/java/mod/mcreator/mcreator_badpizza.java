/*
 * Defines a stackable item registered as "badpizza" and placed in mcreator_cityfood.tab. On the
 * client, initialization maps its metadata 0 to the "modname:badpizza" inventory model.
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

public class mcreator_badpizza extends modname.ModElement {
    /**
     * This is the single shared instance. Building it runs the constructor, which registers the
     * item with Forge as soon as this class initializes.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The renderer chain reached from Minecraft exists only on the client, so the model
        // mapping is skipped on a dedicated server.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname:badpizza", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("badpizza");
            // The registry name must be set before the register call below, since Forge keys the
            // entry by it.
            setRegistryName("badpizza");
            func_77637_a(mcreator_cityfood.tab);
            ForgeRegistries.ITEMS.register(this);
        }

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
