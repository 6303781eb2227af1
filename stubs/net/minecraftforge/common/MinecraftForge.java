// Stand-in for Forge 1.12.2: keeps the seeds that grass can drop, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static final List<SeedEntry> seeds = new ArrayList<SeedEntry>();

    public static void addGrassSeed(ItemStack seed, int weight) {
        seeds.add(new SeedEntry(seed, weight));
    }

    public static class SeedEntry {
        public final ItemStack seed;
        public final int weight;

        public SeedEntry(ItemStack seed, int weight) {
            this.seed = seed;
            this.weight = weight;
        }
    }
}
