// Stand-in for Minecraft 1.12.2: a sound, with the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    // REGISTRY
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

    static {
        for (String name : new String[] {"block.anvil.use", "item.armor.equip_generic"}) {
            ResourceLocation location = new ResourceLocation(name);
            field_187505_a.register(location, new SoundEvent(location));
        }
    }

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public ResourceLocation getSoundName() {
        return soundName;
    }
}
