/*
 * Checks item properties after one client-side load: stack limits, tabs, model binding and
 * container item, armour values, equipping armour with a right click, each creative tab's icon,
 * and the seeds that grass drops with their weights.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(modname.class, Side.CLIENT);
	}

	@Test
	void itemsKeepTheirStackSizeTabModelAndContainer() {
		assertEquals(64, mcreator_goldcoin.block.getItemStackLimit());
		assertSame(mcreator_items.tab, mcreator_goldcoin.block.getCreativeTab());
		// Reads back the binding an element's load makes, in the form
		// "<namespace>:<name>#inventory".
		assertEquals("modname:goldcoin#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(mcreator_goldcoin.block, 0).toString());
		assertEquals(1, mcreator_cooked.block.getItemStackLimit());
		// fake1 gives itself back as its container item, which is why crafting leaves it in the
		// grid in CraftingTest.
		assertSame(mcreator_fake1.block, mcreator_fake1.block.getContainerItem());
	}

	@Test
	void armourTakesProtectionAndDurabilityFromItsMaterialAndSlot() {
		ItemArmor chest = (ItemArmor) mcreator_combinesoldierarmor.body;
		ItemArmor helmet = (ItemArmor) mcreator_combinesoldierarmor.helmet;
		// Chest piece: protection 22, durability 400 and a stack limit of 1, checked in one list.
		assertEquals(Arrays.asList(22, 400, 1), Arrays.asList(chest.damageReduceAmount, chest.getMaxDamage(), chest.getItemStackLimit()));
		assertEquals(Arrays.asList(1, 275), Arrays.asList(helmet.damageReduceAmount, helmet.getMaxDamage()));
		assertEquals(890, ((ItemArmor) mcreator_oa.body).damageReduceAmount);
		List<Item> armorcity = Arrays.asList(mcreator_combinesoldierarmor.helmet, mcreator_combinesoldierarmor.boots, mcreator_hevsuit.body,
				mcreator_hevsuit.legs, mcreator_oa.helmet, mcreator_oa.boots, mcreator_workje.body, mcreator_workje.legs);
		for (Item piece : armorcity)
			assertSame(mcreator_armorcity.tab, piece.getCreativeTab());
		// This piece uses a built-in game tab, not one of the mod's own tabs.
		assertSame(CreativeTabs.field_78037_j, mcreator_combinesoldierreal.body.getCreativeTab());
	}

	@Test
	void aRightClickPutsEachArmourPieceOnWithTheEquipSound() {
		List<Item> pieces = Arrays.asList(mcreator_combinesoldierarmor.helmet, mcreator_combinesoldierreal.body, mcreator_hevsuit.legs,
				mcreator_oa.boots, mcreator_workje.helmet);
		for (Item piece : pieces) {
			// Each piece gets a new world and player, so playedSounds.get(0) is this piece's sound
			// and not one left by a previous piece.
			EntityPlayer player = new EntityPlayer(new World());
			player.field_71071_by.mainInventory[0] = new ItemStack(piece);
			player.rightClickAir(EnumHand.MAIN_HAND);
			assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).isEmpty());
			// The slot to check comes from the piece's own armorType, so one loop covers helmet,
			// body, legs and boots.
			assertSame(piece, player.func_184582_a(((ItemArmor) piece).armorType).func_77973_b());
			assertEquals(new ResourceLocation("item.armor.equip_generic"), player.field_70170_p.playedSounds.get(0).getSoundName());
		}
	}

	@Test
	void eachTabShowsAnIconItemOfItsOwnAndNoSearchBar() {
		List<CreativeTabs> tabs = Arrays.asList(mcreator_army.tab, mcreator_items.tab, mcreator_city.tab, mcreator_cit.tab,
				mcreator_cityfood.tab, mcreator_citytoys.tab, mcreator_armorcity.tab);
		List<Item> icons = Arrays.asList(mcreator_arm.block, mcreator_blueball.block, mcreator_cityblock.block, mcreator_bookskol.block,
				mcreator_beer.block, mcreator_selfkillinggun.block, mcreator_combinesoldierarmor.helmet);
		// tabs and icons are paired by index, so the two lists must stay in the same order.
		for (int i = 0; i < tabs.size(); i++) {
			Item icon = tabs.get(i).func_78016_d().func_77973_b();
			assertSame(icons.get(i), icon);
			// Each icon item must also belong to the tab it stands for.
			assertSame(tabs.get(i), icon.getCreativeTab());
			assertFalse(tabs.get(i).hasSearchBar());
		}
	}

	@Test
	void grassDropsTheTwoSeedsWithTheirWeights() {
		Map<Item, Integer> weights = new HashMap<>();
		// Weights are keyed by seed item, so a repeated item would overwrite an earlier entry; the
		// size check on the seed list below catches extra entries.
		for (MinecraftForge.SeedEntry entry : MinecraftForge.seeds)
			weights.put(entry.seed.func_77973_b(), entry.weight);
		assertEquals(2, MinecraftForge.seeds.size());
		// leaf1 has weight 1 and fake1 weight 3.
		assertEquals(1, weights.get(mcreator_leaf1.block));
		assertEquals(3, weights.get(mcreator_fake1.block));
	}
}
