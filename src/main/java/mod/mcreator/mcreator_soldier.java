/*
 * Defines the soldier item. Building the static instance registers it with the Forge item
 * registry, and load binds its inventory model on the client only. The overrides return the same
 * constants for every stack.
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

public class mcreator_soldier extends modname.ModElement {
	/**
	 * Initialized with the class, so registration happens on first access, for example when
	 * mcreator_soldierr builds its output stack.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Guards the client-only Minecraft call chain so it never runs on a server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:soldier", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soldier");
			// Has to be set before the register call below, and matches the "modname:soldier"
			// model path.
			setRegistryName("soldier");
			// Unlike salt, sandstone and vanishforwood, this item passes mcreator_citytoys.tab
			// instead of mcreator_items.tab.
			func_77637_a(mcreator_citytoys.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
