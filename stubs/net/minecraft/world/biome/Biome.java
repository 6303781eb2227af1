// Stand-in for Minecraft 1.12.2: a biome (type only).
package net.minecraft.world.biome;

public class Biome {
}
