/*
 * Defines the flour item, built and registered once when its static field is initialised. On the
 * client, initialization maps its metadata-0 stack to the inventory model modname:flour.
 * mcreator_flourr crafts this instance from a single vanilla item.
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

public class mcreator_flour extends modname.ModElement {

	/**
	 * Read by mcreator_flourr as its recipe output; first access to the class constructs and
	 * registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// item models are only registered on the client
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is the only value given a model, and the model name matches the registry
			// name flour.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:flour", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("flour");
			setRegistryName("flour");
			func_77637_a(mcreator_items.tab);
			// The constructor registers the instance itself, so a second ItemCustom would collide
			// on the name flour.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}

}
