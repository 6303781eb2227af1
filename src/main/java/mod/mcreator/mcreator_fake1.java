/*
 * Defines the fake1 item, which is built and registered when its static field is initialised. At
 * initialization, load binds its inventory model on the client and adds it to the grass seed drop
 * list. mcreator_fakedirtr uses this instance as a crafting ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fake1 extends modname.ModElement {

	/**
	 * Single shared instance; load and mcreator_fakedirtr both read it, and the grass seed entry
	 * wraps it in a new stack.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fake1");
			setRegistryName("fake1");
			func_77637_a(mcreator_items.tab);
			// the item is its own container item, so it stays in the grid after crafting
			func_77642_a(this);
			// Registration comes last, after the container item has already been set on the
			// instance.
			ForgeRegistries.ITEMS.register(this);
		}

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

	@Override
	public void load(FMLInitializationEvent event) {
		// item models are only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:fake1", "inventory"));
		}
		// Runs outside the client check, so the grass seed entry is added on a dedicated server
		// too. Its weight of 3 counts against the weights of the other grass seed entries.
		MinecraftForge.addGrassSeed(new ItemStack(block), 3);
	}

}
