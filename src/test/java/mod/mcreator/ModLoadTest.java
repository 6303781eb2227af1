/*
 * Loads the mod once for the client side, and both tests share that load. They check what it
 * registered: items and a recipe looked up by resource name, the totals in the Forge item and
 * recipe registries and in the furnace smelting list, and, for six items, their creative tab and
 * their inventory model at metadata 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ModLoadTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests; the result is kept so the first test can compare it with
		// the mod's own static instance.
		mod = Loader.load(modname.class, Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@Test
	void loadingOnTheClientRegistersTheItemsAndRecipes() {
		assertSame(mod, modname.ModElement.instance);
		assertSame(mcreator_goldcoin.block, item("modname:goldcoin"));
		assertSame(mcreator_hevsuit.helmet, item("modname:hevsuithelmet"));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:csrr")));
		// These are exact totals over the whole registry, so any item or recipe added or removed
		// anywhere changes them.
		assertEquals(167, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(132, ForgeRegistries.RECIPES.getValues().size());
		assertEquals(12, FurnaceRecipes.smeltingList.size());
	}

	@Test
	void theItemsThatWereMissingAreRegisteredOnTheirTabsWithTheirModels() {
		String[][] items = { { "pizza", "tabitems" }, { "beer", "tabcityfood" }, { "arm", "tabarmy" },
				{ "bookskol", "tabcit" }, { "cityblock", "tabcity" }, { "selfkillinggun", "tabcitytoys" } };
		for (String[] expected : items) {
			Item item = item("modname:" + expected[0]);
			assertNotNull(item, expected[0]);
			assertEquals(expected[1], item.getCreativeTab().getTabLabel());
			// A bound location prints as name, '#', variant, for example modname:pizza#inventory.
			// An item with no metadata-0 binding gives null, which String.valueOf turns into the
			// text null, so the assertion fails instead of throwing.
			assertEquals("modname:" + expected[0] + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0)));
		}
		assertEquals("tabarmorcity", mcreator_armorcity.tab.getTabLabel());
	}
}
