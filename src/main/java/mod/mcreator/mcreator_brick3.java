/*
 * Creates one item, "brick3", when this class is first initialized and, on the client, binds its
 * inventory model. The constructor configures the item and registers it with Forge, and load
 * attaches "modname:brick3" with variant "inventory" to metadata 0.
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

public class mcreator_brick3 extends modname.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton this chain starts from is client-only, so the model binding is
		// skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:brick3", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("brick3");
			setRegistryName("brick3");
			this.func_77637_a(mcreator_items.tab);
			// Registration runs inside the constructor, so each construction registers; the static
			// field keeps it to one instance per class initialization.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
