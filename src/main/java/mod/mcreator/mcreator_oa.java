/*
 * Creates one armor material and four armor pieces built on it, and registers them with Forge from
 * a static initializer. Later, load binds client inventory models and gives each piece the tab
 * from mcreator_armorcity. The static block runs when the class first loads, so the four fields
 * are set before load runs or before any recipe, such as those reading mcreator_oa.helmet, builds
 * a stack from them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oa extends modname.ModElement {

	/**
	 * These four fields are null until the static block runs, and each is assigned there exactly
	 * once.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// The arguments are name, texture name, durability factor 25, per-slot protection,
		// enchantability 95, the generic equip sound and toughness 0. The protection array runs feet, legs,
		// chest, head, so the body gets 890 and the boots 800. Durability is the factor times a
		// per-slot base, e.g. helmet 11×25 = 275 and body 16×25 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OA", "obsidian armor", 25, new int[] { 800, 805, 890, 800 }, 95, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);

		// All pieces use render index 0 and the same material, so they differ only by slot and
		// name. Each is also given 1 through func_77625_d right after it is built.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("oahelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("oabody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("oalegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("oaboots");
		boots.func_77625_d(1);

		// Each registry name is set just before its register call because Forge keys the entry by
		// it. The names match the model paths bound in load.
		helmet.setRegistryName("oahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("oabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("oalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("oaboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Each model binding is guarded on its own so client-only classes are touched only on the
		// client. The tab assignments after these calls run on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname" + ":" + "oahelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname" + ":" + "oabody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname" + ":" + "oalegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname" + ":" + "oaboots", "inventory"));
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}

}
