/*
 * Builds one shared armor material and four armor items from it, one per equipment slot, and
 * registers them with the Forge item registry inside a static block. They therefore exist as soon
 * as any code, such as the hevr recipe classes, reads one of the fields. The load method later
 * binds inventory models on the client and puts all four items in mcreator_armorcity.tab on either
 * side.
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

public class mcreator_hevsuit extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge takes these arguments in order: name, texture prefix, durability factor 85, a
		// reduction array indexed feet, legs, chest, head (boots 72, helmet 70), enchantability
		// 22, equip sound and toughness 5.0F. ItemArmor multiplies a per-slot base by 85 for max
		// damage, e.g. 11*85=935 for the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HEVSUIT", "hev_suit_", 85, new int[] { 72, 75, 70, 70 }, 22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5.0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("hevsuithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hevsuitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("hevsuitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("hevsuitboots");
		boots.func_77625_d(1);
		// A registry name must be set on each item before ForgeRegistries.ITEMS.register is called
		// with it.
		helmet.setRegistryName("hevsuithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hevsuitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hevsuitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hevsuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model calls exist only on the client, so this branch is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:hevsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:hevsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:hevsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:hevsuitboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
