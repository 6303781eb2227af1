/*
 * Defines a plain item named gray, which is created and registered as soon as the class
 * initialises, and binds its model during the init event. Registration is done by the ItemCustom
 * constructor, which the static field triggers, not by load. load only maps metadata 0 to the
 * modname:gray inventory model, and only on the client.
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

public class mcreator_gray extends modname.ModElement {

	/**
	 * The only instance built here. Because the constructor registers itself, creating a second
	 * one would register the gray name twice.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class this chain starts from exists only on the client, so it is
		// guarded by the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:gray", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("gray");

			// Must come before ForgeRegistries.ITEMS.register, which files the item under this
			// name.
			setRegistryName("gray");

			func_77637_a(mcreator_items.tab);

			// Registration happens inside the constructor, so it occurs exactly when the static
			// block field is initialised.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack stack) {

			return 0;
		}

		/**
		 * Returns 1f for every stack and block state, without reading either argument.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1f;
		}

	}

}
