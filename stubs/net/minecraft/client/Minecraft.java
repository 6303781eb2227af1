// Stand-in for Minecraft 1.12.2: the game client, which exists only on the client side.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
    private static Minecraft instance;

    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();

    public Minecraft() {
        instance = this;
    }

    // getMinecraft: null on a dedicated server
    public static Minecraft func_71410_x() {
        return instance;
    }

    // getRenderItem
    public RenderItem func_175599_af() {
        return renderItem;
    }

    // getRenderManager
    public RenderManager func_175598_ae() {
        return renderManager;
    }
}
