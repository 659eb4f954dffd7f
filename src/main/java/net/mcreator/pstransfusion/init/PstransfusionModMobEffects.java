/*
 * Defers creation of two mob effects, structured and featherweight, under the pstransfusion
 * namespace. Each supplier runs only after REGISTRY is attached to the mod bus and the effect
 * registry event fires, so get() on either field fails before then. PstransfusionModPotions reads
 * FEATHERWEIGHT.
 */
package net.mcreator.pstransfusion.init;

import net.mcreator.pstransfusion.potion.FeatherweightMobEffect;
import net.mcreator.pstransfusion.potion.StructuredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PstransfusionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pstransfusion");
	public static final RegistryObject<MobEffect> STRUCTURED = REGISTRY.register("structured", () -> new StructuredMobEffect());
	public static final RegistryObject<MobEffect> FEATHERWEIGHT = REGISTRY.register("featherweight", () -> new FeatherweightMobEffect());
}
