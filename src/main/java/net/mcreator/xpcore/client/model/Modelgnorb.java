/*
 * Client model for the gnorb, made of a single box part named "body". createBodyLayer builds the
 * mesh and texture size for the layer that LAYER_LOCATION names. A root baked from that layer is
 * passed to the constructor, which looks up the same child "body", so the name must match in both
 * places. Rendering draws only that part with the caller's pose, light and colour, and no
 * animation step ever moves it.
 */
package net.mcreator.xpcore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgnorb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xpcore", "modelgnorb"), "main");
	private final ModelPart body;

	public Modelgnorb(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box starts at (-4, -16, -4) and measures 8 by 16 by 8, with texture offset (0, 0).
		// Because the part is offset to (0, 24, 0), the box spans y from 8 to 24 in model space.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -16f, -4f, 8f, 16f, 8f), PartPose.m_171419_(0f, 24f, 0f));
		// The texture sheet is 32 by 32, so UVs for the box are laid out against that size.
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * The body is left empty, so the part keeps its built pose and never follows the entity's
	 * limbs or head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws the one part, passing the caller's colour and alpha unchanged.
		body.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha);
	}
}
