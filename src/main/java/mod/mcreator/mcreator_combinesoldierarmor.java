/*
 * Defines a four-piece armor set built on one shared armor material, creating and registering all
 * four items in the static initializer when the class is first loaded. The public static fields
 * hold those items so that load and other classes can reach them. Java initializes the class
 * before any instance method runs, so the fields are always set by the time load uses them. On the
 * client, load binds an inventory model to each piece, and on both sides it puts each piece in the
 * creative tab held by mcreator_armorcity.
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

public class mcreator_combinesoldierarmor extends modname.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // Forge's addArmorMaterial takes, in order, the name, the texture prefix, durability 25,
        // and per-slot protection ordered feet, legs, chest, head (boots 1, leggings 4, chestplate
        // 22, helmet 1). It then takes enchantability 10, the equip sound and toughness 0.6. All
        // four pieces below share this one material, so changing it changes the whole set.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COMBINESOLDIERARMOR", "metropolice_", 25, new int[]{1, 4, 22, 1}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.6f);
        helmet = new ItemArmor(material,0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material,0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material,0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material,0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierarmorboots");
        boots.func_77625_d(1);

        // Each registry name matches the string passed to func_77655_b just above and the path of
        // the model location used in load, so renaming one means renaming all three.
        helmet.setRegistryName("combinesoldierarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);

        body.setRegistryName("combinesoldierarmorbody");
        ForgeRegistries.ITEMS.register(body);

        legs.setRegistryName("combinesoldierarmorlegs");
        ForgeRegistries.ITEMS.register(legs);

        boots.setRegistryName("combinesoldierarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft's client classes exist only on the client, so model binding is guarded by this
        // side check. The tab assignment below is outside the check and runs on both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:combinesoldierarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:combinesoldierarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:combinesoldierarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:combinesoldierarmorboots", "inventory"));
        }
        helmet.func_77637_a(mcreator_armorcity.tab);
        body.func_77637_a(mcreator_armorcity.tab);
        legs.func_77637_a(mcreator_armorcity.tab);
        boots.func_77637_a(mcreator_armorcity.tab);
    }
}
