// Stand-in for Minecraft 1.12.2: the entity render manager (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
