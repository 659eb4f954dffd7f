/*
 * Draws CockatriceEntity with the stock chicken model and a 0.5 shadow radius. It passes 2 for
 * each axis to the pose stack before rendering and returns one fixed texture for every instance.
 */
package net.mcreator.pstransfusion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pstransfusion.entity.CockatriceEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockatriceRenderer extends MobRenderer<CockatriceEntity, ChickenModel<CockatriceEntity>> {
	public CockatriceRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(CockatriceEntity entity, PoseStack poseStack, float partialTick) {
		// The factor 2 matches the 2f factor the entity applies to its own dimensions.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(CockatriceEntity entity) {
		return new ResourceLocation("pstransfusion:textures/entities/1748480031129.png");
	}
}
