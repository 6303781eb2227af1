/*
 * Defines a plain item named goldcoin and, on the client, binds its inventory model. The static
 * field builds the item when the class is initialised, and the constructor registers it with
 * ForgeRegistries.ITEMS at that moment. load, which runs with the init event, only attaches the
 * modname:goldcoin inventory model for metadata 0.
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

public class mcreator_goldcoin extends modname.ModElement {

	/**
	 * Holds the single ItemCustom instance. Creating it is what registers the item, so every
	 * further new ItemCustom() would register the goldcoin name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The net.minecraft.client classes in this chain are only available on the client side, so
		// the server skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:goldcoin", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			// Set to 64, where mcreator_hammertop uses 1.
			field_77777_bU = 64;

			func_77655_b("goldcoin");

			// The registry name must be set before the register call below, because the registry
			// records the item under this name.
			setRegistryName("goldcoin");

			func_77637_a(mcreator_items.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns a constant 0. This method and the two after it ignore their arguments.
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
