/*
 * Renders RedstonezombieEntity with a baked humanoid body model. An armour layer with two more
 * baked models is attached in the constructor, and the texture path is the same for every entity.
 */
package net.mcreator.pstransfusion.client.renderer;

import net.mcreator.pstransfusion.entity.RedstonezombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the redstone zombie with the humanoid model plus armour layers, at normal size.
 */
public class RedstonezombieRenderer extends HumanoidMobRenderer<RedstonezombieEntity, HumanoidModel<RedstonezombieEntity>> {
	public RedstonezombieRenderer(EntityRendererProvider.Context context) {
		// Three separate bakes come from the context: f_171162_ for the body, and f_171164_ and
		// f_171165_ for the armour models.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RedstonezombieEntity entity) {
		// Returns a freshly built ResourceLocation on each call, independent of which redstone
		// zombie is drawn.
		return new ResourceLocation("pstransfusion:textures/entities/redstonezombie.png");
	}
}
