/*
 * Draws CommandedEntity with a humanoid model and a 0.5 shadow, and adds an armor layer. It passes
 * 1.6 for each pose-stack axis and returns one fixed texture.
 */
package net.mcreator.pstransfusion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pstransfusion.entity.CommandedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CommandedRenderer extends HumanoidMobRenderer<CommandedEntity, HumanoidModel<CommandedEntity>> {
	public CommandedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models from two separate layers, plus the value
		// of context.m_266367_(). Without this layer, equipped armor is not drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CommandedEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(CommandedEntity entity) {
		return new ResourceLocation("pstransfusion:textures/entities/1770507074785.png");
	}

	@Override
	protected boolean m_5936_(CommandedEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
