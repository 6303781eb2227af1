/*
 * Defines a simple item named nail, registers it, and binds its inventory model on the client. The
 * static field builds the item when the class loads, and the ItemCustom constructor registers it
 * with Forge, so the item already exists when load runs.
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

public class mcreator_nail extends modname.ModElement {

	/**
	 * Creating the instance here runs the constructor, which also performs the registration; a
	 * second ItemCustom would register the name nail again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The guard keeps the client-only Minecraft rendering calls off a dedicated server. The
		// model is bound for metadata 0 with the variant inventory.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname" + ":" + "nail", "inventory"));
	}

	/**
	 * An item that configures and registers itself in its constructor. Its three overrides return
	 * fixed values, 0, 0 and 1F, whatever stack or block state is passed in.
	 */
	public static class ItemCustom extends Item {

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

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nail");
			// The registry name is set before register two lines below because Forge keys the
			// registered entry by that name.
			setRegistryName("nail");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
