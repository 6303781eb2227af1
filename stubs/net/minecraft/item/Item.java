// Stand-in for Minecraft 1.12.2 and Forge: an item type, keeping what its setters set.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {
    // maxStackSize
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;
    private Item containerItem;
    private ResourceLocation registryName;

    // setMaxDamage
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    // setUnlocalizedName
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    // setCreativeTab
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    // setMaxStackSize
    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    // setContainerItem
    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    // getItemEnchantability
    public int func_77619_b() {
        return 0;
    }

    // getMaxItemUseDuration
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    // getDestroySpeed
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1f;
    }

    // onItemRightClick: the host calls it when a player right-clicks in the air with this item
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    /**
     * Setting a name a second time just replaces it here, unlike Forge, which throws
     * IllegalStateException when the entry already has a registry name.
     */
    public final Item setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
        return this;
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public Item getContainerItem() {
        return containerItem;
    }
}
