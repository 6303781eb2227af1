/*
 * Creates an item named gray3 and registers it when the class is initialised, then supplies its
 * inventory model on the client. The ItemCustom constructor, run by the static field, sets the
 * item's values and calls ForgeRegistries.ITEMS.register. load handles only the client model,
 * binding metadata 0 to modname:gray3 at the init event.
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

public class mcreator_gray3 extends modname.ModElement {

	/**
	 * Constructing this instance also registers the item, so it is created exactly once, when the
	 * class initialises.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client chain below exists only on the client side, so the server side
		// skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:gray3", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("gray3");

			// The registry name gray3 has to be in place before the register call, which stores
			// the item under it.
			setRegistryName("gray3");

			func_77637_a(mcreator_items.tab);

			// Runs at the end of the constructor, so all the values above are already set when the
			// item is registered.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack stack) {

			return 0;
		}

		/**
		 * Always returns 1f, whatever stack and block state are passed in.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1f;
		}

	}

}
