// Stand-in for Minecraft 1.12.2: a world that keeps the entities spawned in it and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
    // isRemote: true for the client's copy of the world
    public boolean field_72995_K;

    public boolean spawnEntity(Entity entity) {
        return loadedEntityList.add(entity);
    }

    // The sound is sent to the players nearby, and a sound packet refuses a null sound.
    public void playSound(SoundEvent sound) {
        if (sound == null)
            throw new NullPointerException("sound");
        playedSounds.add(sound);
    }
}
