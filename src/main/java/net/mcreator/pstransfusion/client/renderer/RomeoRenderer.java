/*
 * Renders RomeoEntity with a baked humanoid body model and an armour layer over two additional
 * baked models, returning one texture for every instance.
 */
package net.mcreator.pstransfusion.client.renderer;

import net.mcreator.pstransfusion.entity.RomeoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Romeo with the humanoid model plus armour layers, at normal size.
 */
public class RomeoRenderer extends HumanoidMobRenderer<RomeoEntity, HumanoidModel<RomeoEntity>> {
	public RomeoRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is passed on to the
		// superclass constructor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RomeoEntity entity) {
		// The same path is returned whatever entity is passed, built anew each time.
		return new ResourceLocation("pstransfusion:textures/entities/romeo.png");
	}
}
