/*
 * Checks the mod's crafting and smelting recipes after one client-side load: shaped recipes that
 * match their shape anywhere in the grid and nowhere else, recipes whose layout decides the
 * output, what crafting uses up or leaves behind, a shapeless recipe, and furnace output. The grid
 * helper builds a 3x3 array and assertCrafts runs it through CraftingManager and checks the item
 * and count.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class CraftingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(modname.class, Side.CLIENT);
	}

	// A 3x3 grid, row by row: cells[i] goes into cell cells[i + 1].
	static ItemStack[] grid(Object... cells) {
		// Cells not named stay ItemStack.EMPTY and a later pair overwrites an earlier one for the
		// same cell. An odd number of arguments, a non-Integer index or an index outside 0 to 8
		// throws. For example grid(a, 0, b, 1) puts a and b in the two left cells of the top row.
		ItemStack[] grid = new ItemStack[9];
		Arrays.fill(grid, ItemStack.EMPTY);
		for (int i = 0; i < cells.length; i += 2)
			grid[(Integer) cells[i + 1]] = (ItemStack) cells[i];
		return grid;
	}

	static ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * A failed match is expected as a result whose item is null and whose count is 0, so the
	 * no-match cases pass null and 0.
	 */
	static void assertCrafts(Item expected, int count, ItemStack[] grid) {
		ItemStack result = CraftingManager.craft(grid);
		assertSame(expected, result.func_77973_b());
		assertEquals(count, result.getCount());
	}

	@Test
	void shapedRecipesMatchTheirTrimmedShapeAnywhereAndExactly() {
		assertCrafts(mcreator_parts1.block, 1, grid(one(mcreator_bronze.block), 0, one(Items.field_151137_ax), 1));
		// The same two items in the top-left cells (0, 1) and the bottom-right cells (7, 8) both
		// craft, so the shape is trimmed and may sit anywhere.
		assertCrafts(mcreator_parts1.block, 1, grid(one(mcreator_bronze.block), 7, one(Items.field_151137_ax), 8));
		assertCrafts(mcreator_gray3.block, 1, grid(one(Items.field_151119_aD), 4, new ItemStack(Items.field_151100_aR, 1, 7), 5));
		// Only the dye's metadata differs (7 works, 8 does not), so metadata is part of the match.
		assertCrafts(null, 0, grid(one(Items.field_151119_aD), 4, new ItemStack(Items.field_151100_aR, 1, 8), 5));
		assertCrafts(mcreator_varnishedoakwoodenplanks.block, 1, grid(new ItemStack(Blocks.field_150344_f, 1, 0), 3, one(mcreator_vanishforwood.block), 4));
		assertCrafts(mcreator_varnishedoakwoodenplanks.block, 1, grid(one(mcreator_vanishforwood.block), 3, new ItemStack(Blocks.field_150344_f, 1, 0), 4));
		// The same two items placed vertically (cells 1 and 4) do not match the side-by-side
		// recipe.
		assertCrafts(null, 0, grid(new ItemStack(Blocks.field_150344_f, 1, 0), 1, one(mcreator_vanishforwood.block), 4));
		// Adding a third item at cell 8 to a matching pair breaks the match, so a shaped recipe
		// allows no extra items.
		assertCrafts(null, 0, grid(one(mcreator_bronze.block), 0, one(Items.field_151137_ax), 1, one(Items.field_151042_j), 8));
	}

	@Test
	void ggAndGg2HaveShapesThatNoMirrorJoins() {
		ItemStack blue = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack lightBlue = new ItemStack(Items.field_151100_aR, 1, 12);
		assertCrafts(mcreator_gg2.block, 1, grid(lightBlue.copy(), 3, one(mcreator_p.block), 4, blue.copy(), 5));
		// Swapping the two dyes across the row still gives gg2, while the same three items in a
		// column (781) give gg, so the layout, not just the ingredients, picks the output.
		assertCrafts(mcreator_gg2.block, 1, grid(blue.copy(), 3, one(mcreator_p.block), 4, lightBlue.copy(), 5));
		assertCrafts(mcreator_gg.block, 1, grid(blue.copy(), 1, one(mcreator_p.block), 4, lightBlue.copy(), 7));
	}

	@Test
	void craftingUsesOneOfEachStackAndLeavesContainerItems() {
		ItemStack[] grid = grid(new ItemStack(Blocks.field_150346_d, 3), 4, one(mcreator_fake1.block), 5);
		assertCrafts(mcreator_fakedirt.block, 1, grid);
		// Crafting works on the grid array itself: the stack of 3 in cell 4 drops to 2.
		assertEquals(2, grid[4].getCount());
		assertSame(mcreator_fake1.block, grid[5].func_77973_b());
		// fake1 in cell 5 is still there with count 1, because its container item is itself (see
		// ItemsTest).
		assertEquals(1, grid[5].getCount());
		// One recipe can give more than one item: this five-ingredient layout yields 2 ID cards.
		assertCrafts(mcreator_idcard.block, 2, grid(new ItemStack(Items.field_151100_aR, 1, 8), 1, new ItemStack(Items.field_151100_aR, 1, 0), 3,
				one(Items.field_151148_bJ), 4, new ItemStack(Items.field_151100_aR, 1, 4), 5, new ItemStack(Items.field_151100_aR, 1, 1), 7));
	}

	@Test
	void shapelessRecipeTakesEachIngredientOnceInAnyCell() {
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z);
		// Four obsidian in any four cells craft the boots, while three (799) or five (800) fail,
		// so the shapeless recipe needs exactly four.
		assertCrafts(mcreator_oa.boots, 1, grid(obsidian.copy(), 0, obsidian.copy(), 2, obsidian.copy(), 4, obsidian.copy(), 7));
		assertCrafts(null, 0, grid(obsidian.copy(), 0, obsidian.copy(), 2, obsidian.copy(), 7));
		assertCrafts(null, 0, grid(obsidian.copy(), 0, obsidian.copy(), 2, obsidian.copy(), 4, obsidian.copy(), 7, obsidian.copy(), 8));
	}

	@Test
	void smeltingGivesTheOutputAndItsExperience() {
		ItemStack bronze = FurnaceRecipes.getSmeltingResult(one(mcreator_bronzeore.block));
		assertSame(mcreator_bronze.block, bronze.func_77973_b());
		assertEquals(1, bronze.getCount());
		assertEquals(1f, FurnaceRecipes.getSmeltingExperience(one(mcreator_bronzeore.block)));
		// An item without a smelting recipe gives an empty stack, not a null.
		assertTrue(FurnaceRecipes.getSmeltingResult(one(mcreator_goldcoin.block)).isEmpty());
	}
}
