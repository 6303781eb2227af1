/*
 * Loads the mod for the client side and drives its right-click procedures through stub players and
 * worlds: a bag of stairs used from the hand, a kit used with a nearly full inventory, procedures
 * called without dependencies, and a trade made by right-clicking a mob. Results are read with
 * count, which adds up the main inventory and the stacks lying in the player's world, so an item
 * counts whether it was given or dropped.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(modname.class, Side.CLIENT);
	}

	/**
	 * The offhand is not counted, and every loaded entity is cast to EntityItem, so the world may
	 * hold only dropped stacks. Example: 2 in the inventory plus one dropped stack of 3 gives 5.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == item)
				count += stack.getCount();
		for (Entity entity : player.field_70170_p.loadedEntityList)
			if (((EntityItem) entity).getItem().func_77973_b() == item)
				count += ((EntityItem) entity).getItem().getCount();
		return count;
	}

	@Test
	void bagOfStairsHandsOutTheElevenStairsForOneBag() {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_bagofstairs.block, 2);
		player.rightClickAir(EnumHand.MAIN_HAND);
		// Two bags were held in slot 0, which is the main hand while the selected slot is 0; one
		// is used up and one stays.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
		Item[] stairs = { mcreator_gfcgfxgfxgfxgfx.block, mcreator_stairs2.block, mcreator_stairs3.block, mcreator_stairs4.block,
				mcreator_stairs5.block, mcreator_stairs6.block, mcreator_stairs8.block, mcreator_stairs9.block, mcreator_stairs10.block,
				mcreator_stairs11.block, mcreator_stairs12.block };
		for (Item stair : stairs)
			assertEquals(1, count(player, stair));
	}

	@Test
	void wtfKitDropsWhatDoesNotFitAtThePlayer() {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_70165_t = 10;
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_wtf.block, 1);
		// Slots 1 to 33 hold full coin stacks, which leaves only slots 34 and 35 of the 36 empty.
		for (int slot = 1; slot < 34; slot++)
			player.field_71071_by.mainInventory[slot] = new ItemStack(mcreator_goldcoin.block, 64);
		player.rightClickAir(EnumHand.MAIN_HAND);
		assertEquals(0, count(player, mcreator_wtf.block));
		Item[] kit = { Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X, Items.field_151040_l,
				Items.field_151037_a, Items.field_151035_b, Items.field_151036_c, Items.field_151019_K, Items.field_185159_cQ };
		for (Item item : kit)
			assertEquals(1, count(player, item));
		// Of the ten kit items, seven are dropped, so three fitted: in slots 34 and 35, and in
		// slot 0 once the kit stack was used up. A drop is placed at the player's position, so its
		// x is 10.
		assertEquals(7, player.field_70170_p.loadedEntityList.size());
		assertEquals(10, player.field_70170_p.loadedEntityList.get(0).field_70165_t);
	}

	@Test
	void aProcedureWithoutAnEntityChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// An empty map supplies no entity, so each procedure is expected to report the missing
			// dependency on the error stream instead of acting.
			mcreator_bagofstairsRightClickedInAir.executeProcedure(new HashMap<String, Object>());
			mcreator_wtfRightClickedInAir.executeProcedure(new HashMap<String, Object>());
			mcreator_bourgeoisRightClickedOnMob.executeProcedure(new HashMap<String, Object>());
		} finally {
			// The stream is restored in finally, so a procedure that throws does not leave
			// System.err redirected for later tests.
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure bagofstairsRightClickedInAir!"));
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure wtfRightClickedInAir!"));
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure bourgeoisRightClickedOnMob!"));
	}

	@Test
	void bourgeoisTradesOneBatForAnEmeraldOnTheServerOnly() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151166_bC, 3);
		// rightClickOn tries the main hand first, and the three items sit in slot 0, so that hand
		// pays.
		player.rightClickOn(new mcreator_bourgeois.Entitybourgeois(world));
		assertEquals(2, count(player, Items.field_151166_bC));
		assertEquals(1, count(player, mcreator_bat.block));

		EntityPlayer poor = new EntityPlayer(new World());
		poor.field_71071_by.mainInventory[0] = new ItemStack(mcreator_goldcoin.block, 1);
		poor.rightClickOn(new mcreator_bourgeois.Entitybourgeois(poor.field_70170_p));
		assertEquals(0, count(poor, mcreator_bat.block));

		World client = new World();
		// With this flag set on the world named client, the trade must not happen: all three stay
		// and no bat is added.
		client.field_72995_K = true;
		EntityPlayer onClient = new EntityPlayer(client);
		onClient.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151166_bC, 3);
		onClient.rightClickOn(new mcreator_bourgeois.Entitybourgeois(client));
		assertEquals(3, count(onClient, Items.field_151166_bC));
		assertEquals(0, count(onClient, mcreator_bat.block));
	}
}
