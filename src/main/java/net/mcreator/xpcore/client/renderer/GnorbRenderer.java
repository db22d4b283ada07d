/*
 * Draws the gnorb mob with a Modelgnorb baked from its registered layer, a 0.6 shadow radius and
 * one fixed texture under the xpcore namespace.
 */
package net.mcreator.xpcore.client.renderer;

import net.mcreator.xpcore.client.model.Modelgnorb;
import net.mcreator.xpcore.entity.GnorbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnorbRenderer extends MobRenderer<GnorbEntity, Modelgnorb<GnorbEntity>> {
public GnorbRenderer(EntityRendererProvider.Context context) {
// Modelgnorb.LAYER_LOCATION must be the same location XpcoreModModels registers a layer definition
// for, or there is nothing to bake.
super(context, new Modelgnorb<GnorbEntity>(context.m_174023_(Modelgnorb.LAYER_LOCATION)), 0.6f);
}

@Override
public ResourceLocation m_5478_(GnorbEntity entity) {
// The path is fixed, so every gnorb uses the same texture.
return new ResourceLocation("xpcore:textures/entities/gnorb.png");
}

@Override
protected boolean m_5936_(GnorbEntity entity) {
return true;
}
}
