// Stand-in for Minecraft 1.12.2: a renderer of living entities, with its model, layers and texture.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase<T extends EntityLivingBase> {
    public final RenderManager renderManager;
    public final ModelBiped mainModel;
    public final List<LayerRenderer> layerRenderers = new ArrayList<LayerRenderer>();

    /**
     * The shadow size is ignored here; Minecraft's renderer stores it as the size of the shadow it
     * draws.
     */
    public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
        this.renderManager = renderManager;
        this.mainModel = model;
    }

    // addLayer
    public boolean func_177094_a(LayerRenderer layer) {
        return layerRenderers.add(layer);
    }

    // getEntityTexture
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
