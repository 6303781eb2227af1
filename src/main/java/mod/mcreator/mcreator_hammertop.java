/*
 * Defines the hammertop item, which is registered when the class initialises and gets a
 * client-side inventory model at init. The static field runs the ItemCustom constructor, which
 * sets the item's values and calls ForgeRegistries.ITEMS.register. load only binds metadata 0 to
 * modname:hammertop on the client. The item is the output of mcreator_hammertopr and the top
 * ingredient of mcreator_hammerr.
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

public class mcreator_hammertop extends modname.ModElement {

	/**
	 * Creating this instance registers the item, so it is built once, when the class initialises.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only model setup. The Minecraft class used here belongs to the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:hammertop", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			// Assigned 1, unlike the 64 used by the gray and goldcoin items.
			field_77777_bU = 1;

			func_77655_b("hammertop");

			// Must be set before the register call, which records the item under this name.
			setRegistryName("hammertop");

			func_77637_a(mcreator_items.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {

			return 0;
		}

		/**
		 * Returns 0 for every stack. This method and its neighbours return constants and ignore
		 * their arguments.
		 */
		public int func_77626_a(ItemStack stack) {

			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1f;
		}

	}

}
