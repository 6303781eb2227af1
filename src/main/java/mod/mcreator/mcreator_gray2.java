/*
 * Declares an item named gray2 that is built and registered the moment the class initialises, and
 * gives it a model on the client. The static field calls the ItemCustom constructor, which sets
 * the item's properties and registers it with ForgeRegistries.ITEMS. load, run with the init
 * event, then maps metadata 0 to the modname:gray2 inventory model on the client only.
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

public class mcreator_gray2 extends modname.ModElement {

	/**
	 * Building this instance performs the registration, so it should not be constructed again
	 * under the same name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no net.minecraft.client classes, so this branch runs on the
		// client only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:gray2", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			// Assigned 64, the same value as in mcreator_gray; mcreator_hammertop assigns 1.
			field_77777_bU = 64;

			func_77655_b("gray2");

			// Set before registering, because the register call below needs this name.
			setRegistryName("gray2");

			func_77637_a(mcreator_items.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns 0 whatever the state. The next two methods likewise return fixed values and
		 * ignore their parameters.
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
