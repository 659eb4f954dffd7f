/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the
 * renderer-registration event on the mod bus. Each line reads an entity type from
 * PstransfusionModEntities through get() and pairs it with a constructor reference, which is
 * called later to build that entity's renderer. Sixteen types get their own renderer class.
 * FARPRO, POTATOJECTILE and LASER share the vanilla ThrownItemRenderer.
 */
package net.mcreator.pstransfusion.init;

import net.mcreator.pstransfusion.client.renderer.AlexRenderer;
import net.mcreator.pstransfusion.client.renderer.BloodstonezombieRenderer;
import net.mcreator.pstransfusion.client.renderer.CockatriceRenderer;
import net.mcreator.pstransfusion.client.renderer.CommandedRenderer;
import net.mcreator.pstransfusion.client.renderer.DantdmRenderer;
import net.mcreator.pstransfusion.client.renderer.FoxypretzelRenderer;
import net.mcreator.pstransfusion.client.renderer.HerobrineRenderer;
import net.mcreator.pstransfusion.client.renderer.KingtechnobladeRenderer;
import net.mcreator.pstransfusion.client.renderer.OgsteveRenderer;
import net.mcreator.pstransfusion.client.renderer.PrisonersteveRenderer;
import net.mcreator.pstransfusion.client.renderer.RedstonezombieRenderer;
import net.mcreator.pstransfusion.client.renderer.RetrosteveRenderer;
import net.mcreator.pstransfusion.client.renderer.RomeoRenderer;
import net.mcreator.pstransfusion.client.renderer.SculkboomerRenderer;
import net.mcreator.pstransfusion.client.renderer.SpreaderRenderer;
import net.mcreator.pstransfusion.client.renderer.SteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so a dedicated server never loads this class or the client-only renderer
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PstransfusionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PstransfusionModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite rather than a model;
		// POTATOJECTILE and LASER below make the same choice.
		event.registerEntityRenderer(PstransfusionModEntities.FARPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.POTATOJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.REDSTONEZOMBIE.get(), RedstonezombieRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.COCKATRICE.get(), CockatriceRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.SCULKBOOMER.get(), SculkboomerRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.BLOODSTONEZOMBIE.get(), BloodstonezombieRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.OGSTEVE.get(), OgsteveRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.RETROSTEVE.get(), RetrosteveRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.KINGTECHNOBLADE.get(), KingtechnobladeRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.PRISONERSTEVE.get(), PrisonersteveRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.DANTDM.get(), DantdmRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.FOXYPRETZEL.get(), FoxypretzelRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.ROMEO.get(), RomeoRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.SPREADER.get(), SpreaderRenderer::new);
		event.registerEntityRenderer(PstransfusionModEntities.COMMANDED.get(), CommandedRenderer::new);
	}
}
