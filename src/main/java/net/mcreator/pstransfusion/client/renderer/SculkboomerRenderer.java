/*
 * Draws SculkboomerEntity with the stock creeper model and a 0.5 shadow. It passes 1.2 for each
 * axis to the pose stack before rendering and returns the same texture for every instance.
 */
package net.mcreator.pstransfusion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pstransfusion.entity.SculkboomerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkboomerRenderer extends MobRenderer<SculkboomerEntity, CreeperModel<SculkboomerEntity>> {
	public SculkboomerRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	protected void m_7546_(SculkboomerEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SculkboomerEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path, so every
		// instance shares one texture.
		return new ResourceLocation("pstransfusion:textures/entities/1748476344212.png");
	}
}
