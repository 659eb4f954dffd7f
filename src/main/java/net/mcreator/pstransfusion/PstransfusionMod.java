/*
 * Starts the mod by hooking each content register into the loader: when the @Mod class is
 * constructed, it fetches the mod event bus once and hands it to the REGISTRY of each of the eight
 * init classes, so the entries those registers hold are added when the loader fires its registry
 * events.
 */
package net.mcreator.pstransfusion;

import net.mcreator.pstransfusion.init.PstransfusionModBlocks;
import net.mcreator.pstransfusion.init.PstransfusionModEntities;
import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.mcreator.pstransfusion.init.PstransfusionModMenus;
import net.mcreator.pstransfusion.init.PstransfusionModMobEffects;
import net.mcreator.pstransfusion.init.PstransfusionModPotions;
import net.mcreator.pstransfusion.init.PstransfusionModSounds;
import net.mcreator.pstransfusion.init.PstransfusionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads; it attaches each deferred register to the mod event bus so the
 * registry events fill them.
 */
@Mod("pstransfusion")
public class PstransfusionMod {
	/**
	 * Runs once, when the loader builds this class; a register left off the bus here would never
	 * see its registry event, and its entries would stay unregistered.
	 */
	public PstransfusionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PstransfusionModSounds.REGISTRY.register(bus);
		PstransfusionModBlocks.REGISTRY.register(bus);
		PstransfusionModItems.REGISTRY.register(bus);
		PstransfusionModEntities.REGISTRY.register(bus);
		PstransfusionModTabs.REGISTRY.register(bus);
		PstransfusionModMobEffects.REGISTRY.register(bus);
		PstransfusionModPotions.REGISTRY.register(bus);
		PstransfusionModMenus.REGISTRY.register(bus);
	}
}
