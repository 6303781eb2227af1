// Stand-in for Forge 1.12.2: the host's part, which loads the mod for one side as Forge would and
// prints what it registered. Run: Loader client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    // the id of the mod being loaded, which registry names without a domain take
    public static String activeModId = "minecraft";
    private static final List<Object> mods = new ArrayList<Object>();

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        load(Class.forName("mod.mcreator.modname"), side);
        System.out.println("side: " + side);
        System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
        System.out.println("recipes: " + ForgeRegistries.RECIPES.getValues().size());
        System.out.println("smelting entries: " + FurnaceRecipes.smeltingList.size());
        System.out.println("grass seeds: " + MinecraftForge.seeds.size());
        System.out.println("creative tabs: " + CreativeTabs.TABS.size());
        System.out.println("entities: " + EntityRegistry.registrations.size());
        Minecraft mc = Minecraft.func_71410_x();
        System.out.println("model bindings: " + (mc == null ? 0 : mc.func_175599_af().func_175037_a().bindings.size()));
        System.out.println("renderers: " + RenderingRegistry.renderers.size());
    }

    // Creates the @Mod class, sets the @Mod.Instance fields in it and its nested classes, then
    // calls its @Mod.EventHandler methods with the pre-init and the init event of the side. The
    // client has a Minecraft first.
    public static Object load(Class<?> modClass, Side side) throws Exception {
        if (side == Side.CLIENT)
            new Minecraft();
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        mods.add(mod);
        List<Class<?>> classes = new ArrayList<Class<?>>(Arrays.asList(modClass.getDeclaredClasses()));
        classes.add(modClass);
        for (Class<?> type : classes)
            for (Field field : type.getDeclaredFields())
                if (field.isAnnotationPresent(Mod.Instance.class))
                    field.set(null, mod);
        for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        activeModId = "minecraft";
        return mod;
    }

    public static boolean isModLoaded(Object mod) {
        return mods.contains(mod);
    }
}
