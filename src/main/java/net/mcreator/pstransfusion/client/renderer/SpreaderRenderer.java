/*
 * Draws SpreaderEntity the way CommandedRenderer draws its entity, with the same humanoid and
 * armor layers and a 0.5 shadow. It differs in three ways: a 1.2 pose-stack factor, its own fixed
 * texture, and no override of the boolean hook that CommandedRenderer forces to true.
 */
package net.mcreator.pstransfusion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pstransfusion.entity.SpreaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpreaderRenderer extends HumanoidMobRenderer<SpreaderEntity, HumanoidModel<SpreaderEntity>> {
	public SpreaderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn from two extra humanoid models built from separate layers; without this
		// layer, equipped armor is not shown.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SpreaderEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SpreaderEntity entity) {
		return new ResourceLocation("pstransfusion:textures/entities/1770507067025.png");
	}
}
