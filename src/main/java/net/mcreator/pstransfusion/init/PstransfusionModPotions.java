/*
 * Registers one potion, antigravity, which holds a single FEATHERWEIGHT effect instance.
 */
package net.mcreator.pstransfusion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PstransfusionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pstransfusion");
	/**
	 * The supplier calls FEATHERWEIGHT.get(), so the effect must already be registered. 3600 ticks
	 * at 20 per second is three minutes, amplifier 0 is level I, and the flags mark the effect as
	 * not ambient and visible.
	 */
	public static final RegistryObject<Potion> ANTIGRAVITY = REGISTRY.register("antigravity",
			() -> new Potion(new MobEffectInstance(PstransfusionModMobEffects.FEATHERWEIGHT.get(), 3600, 0, false, true)));
}
