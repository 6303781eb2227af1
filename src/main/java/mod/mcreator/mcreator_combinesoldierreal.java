/*
 * Defines a second four-piece armor set on its own shared material, created and registered in the
 * static initializer when the class first loads. The static fields are read by the csrr, csrr2,
 * csrr3 and csrr4 recipe classes, and that read is what triggers this class's initialization, so
 * the armor is registered before those recipes build their output stacks. load binds inventory
 * models on the client and assigns every piece to CreativeTabs.field_78037_j on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierreal extends modname.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // Arguments are name, texture prefix, durability 13, and protection ordered feet, legs,
        // chest, head (boots 3, leggings 11, chestplate 22, helmet 13). They are followed by
        // enchantability 26, the equip sound and toughness 0.0. The texture prefix contains a
        // space and parentheses, so the texture files on disk must use exactly that spelling.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COMBINESOLDIERREAL", "combine_soldier_ (1)", 13, new int[]{3, 11, 22, 13}, 26, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0f);
        helmet = new ItemArmor(material,0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierrealhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material,0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierrealbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material,0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierreallegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material,0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierrealboots");
        boots.func_77625_d(1);

        // Registry names, func_77655_b strings and model paths in load all use the same
        // combinesoldierreal prefix and must stay in step.
        helmet.setRegistryName("combinesoldierrealhelmet");
        ForgeRegistries.ITEMS.register(helmet);

        body.setRegistryName("combinesoldierrealbody");
        ForgeRegistries.ITEMS.register(body);

        legs.setRegistryName("combinesoldierreallegs");
        ForgeRegistries.ITEMS.register(legs);

        boots.setRegistryName("combinesoldierrealboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client has the Minecraft renderer classes, so the model registration is skipped
        // on a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:combinesoldierrealhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:combinesoldierrealbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:combinesoldierreallegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:combinesoldierrealboots", "inventory"));
        }
        // Unlike mcreator_combinesoldierarmor, this set goes into the tab
        // CreativeTabs.field_78037_j rather than a tab defined by the mod.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
}
