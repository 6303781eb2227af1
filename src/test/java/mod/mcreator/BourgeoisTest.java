/*
 * Checks the bourgeois mob after one client-side load of the mod: its entity registration, the
 * state a new mob starts with, breeding with pizza but not gold coins, and its client renderer.
 * The load in @BeforeAll fills global registries that each test reads without resetting, and the
 * static mod keeps the loaded mod object for the ownership check.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_bourgeois.Entitybourgeois;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

class BourgeoisTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Loader.load(modname.class, Side.CLIENT);
	}

	@Test
	void theMobIsRegisteredWithItsIdForTheMod() {
		// Exactly one entity registration is expected, so adding a second mob entity to the mod
		// changes this count as well as the server's "entities: 1".
		assertEquals(1, EntityRegistry.registrations.size());
		EntityRegistration entry = EntityRegistry.registrations.get(0);
		assertEquals(new ResourceLocation("modname:bourgeois"), entry.registryName);
		assertSame(Entitybourgeois.class, entry.entityClass);
		assertEquals(5, entry.id);
		assertSame(mod, entry.mod);
		// Checks tracking range 64, update frequency 1, velocity updates on and both egg colours
		// in one list, so one mismatch shows all five values together.
		assertEquals(Arrays.asList(64, 1, true, 0xff000000, 0xffffffff),
				Arrays.asList(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
	}

	@Test
	void aNewBourgeoisHasItsAttributesTasksHeldItemsAndSounds() {
		Entitybourgeois mob = new Entitybourgeois(new World());
		// Compared with a 1e-9 tolerance because the base value is a double that may not equal 0.8
		// exactly.
		assertEquals(0.8, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-9);
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		// A null result means this attribute is not registered on the mob at all, not that its
		// value is zero.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(1.8f, mob.field_70131_O);
		assertEquals(5, mob.field_70728_aV);
		List<Integer> priorities = new ArrayList<>();
		for (EntityAITaskEntry task : mob.field_70714_bg.taskEntries)
			priorities.add(task.priority);
		// Nine entries in insertion order; the last has priority 3 again, so priorities need not
		// be unique and the check depends on the task list keeping the order tasks were added.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 3), priorities);
		assertSame(mcreator_ct.block, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_workje.helmet, mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(new ResourceLocation("block.anvil.use"), mob.func_184639_G().getSoundName());
		assertNull(mob.func_184601_bQ(null));
		assertNull(mob.func_184615_bR());
		assertEquals(1.3f, mob.func_70047_e());
	}

	@Test
	void pizzaPutsItInLoveAndItsChildIsABourgeois() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Entitybourgeois mob = new Entitybourgeois(world);
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_goldcoin.block, 2);
		player.rightClickOn(mob);
		// A gold coin is not a breeding item: the mob stays out of love and the stack of 2 is not
		// used.
		assertFalse(mob.isInLove());
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_pizza.block, 2);
		player.rightClickOn(mob);
		assertTrue(mob.isInLove());
		// Pizza starts love mode and takes exactly one item, so the stack drops from 2 to 1.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
		// The child is created from the mob itself and must come back as an Entitybourgeois in the
		// parent's world.
		Entity child = mob.func_90011_a(mob);
		assertTrue(child instanceof Entitybourgeois);
		assertSame(world, child.field_70170_p);
	}

	@Test
	void theClientHasABipedRendererWithItsLayersAndTexture() throws Exception {
		RenderLivingBase<?> renderer = RenderingRegistry.renderers.get(Entitybourgeois.class);
		assertTrue(renderer instanceof RenderBiped);
		assertEquals(2, renderer.layerRenderers.size());
		assertTrue(renderer.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) renderer.layerRenderers.get(1);
		assertNotNull(armor.field_177189_c);
		assertNotNull(armor.field_177186_d);
		// getDeclaredMethod finds the method declared on RenderLivingBase, and invoke still runs
		// the renderer's own override; setAccessible lets the test call it even though it is not
		// public.
		Method texture = RenderLivingBase.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, new Entitybourgeois(new World()));
		// Beyond the location's text, the texture file must also exist on the classpath under
		// /assets/<domain>/<path>.
		assertEquals("minecraft:s.png", location.toString());
		assertNotNull(getClass().getResource("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath()));
	}
}
