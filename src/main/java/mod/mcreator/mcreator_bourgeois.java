/*
 * Registers a mob entity named "bourgeois", gives it a client renderer and defines its behaviour.
 * preInit adds Entitybourgeois to Forge's entity registry under id mobid, and registerRenderers
 * attaches a biped renderer with held-item and armor layers. Entitybourgeois carries the AI tasks,
 * starting equipment, attributes, sounds and breeding rules. A right-click hands the clicking
 * player to mcreator_bourgeoisRightClickedOnMob. Breeding accepts only mcreator_pizza.block and
 * produces another Entitybourgeois.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bourgeois extends modname.ModElement {
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come the tracking range 64, update frequency 1, velocity updates
		// enabled, and the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:bourgeois"), Entitybourgeois.class, "bourgeois",
				mobid, instance, 64, 1, true, 0xff000000, 0xffffffff);
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order; an
	 * empty registry yields an empty array.
	 */
	@SuppressWarnings("unchecked")
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {
		{
			// The anonymous subclass returns "s.png" as the texture for every entity; with no
			// namespace, ResourceLocation resolves it in the "minecraft" domain, and the shadow
			// size is 0.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("s.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			// This one renderer instance, with both added layers, is the handler registered for
			// the Entitybourgeois class.
			RenderingRegistry.registerEntityRenderingHandler(Entitybourgeois.class, customRender);
		}
	}

	public static class Entitybourgeois extends EntityAnimal {
		public Entitybourgeois(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks are added to field_70714_bg with priorities 1 to 8. EntityAISwimming and
			// EntityAIMate both use priority 3, and the two EntityAIOpenDoor tasks differ only in
			// their boolean flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Every new instance starts with mcreator_ct.block in the main hand and
			// mcreator_workje.helmet in the off hand, including the children built by createChild.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ct.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_workje.helmet, 1));
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded; the method returns true whether or not the
			// procedure ran.
			super.func_184645_a(entity, hand);
			// The procedure runs only when field_70170_p.field_72995_K is false, and it receives
			// the clicking player under the key "entity" that it requires.
			if (!field_70170_p.field_72995_K) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bourgeoisRightClickedOnMob.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			// Attributes field_111263_d and field_111267_a are set unconditionally, while
			// field_111264_e is null-checked first so the call never dereferences a missing
			// attribute instance.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Ignores its argument and builds a fresh entity in the same world; func_90011_a delegates
		 * here, so breeding always yields an Entitybourgeois with the same starting equipment.
		 */
		public Entitybourgeois createChild(EntityAgeable ageable) {
			return new Entitybourgeois(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true this returns field_70131_O; otherwise it returns a
			// fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before func_77973_b() is called on it; any item other than
			// mcreator_pizza.block also gives false.
			if (stack == null) {
				return false;
			} else {
				if (mcreator_pizza.block == stack.func_77973_b())
					return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
