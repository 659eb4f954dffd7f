/*
 * Defers eight sound events under the pstransfusion namespace. Each is registered under an id
 * equal to the path of the ResourceLocation it wraps, so its full name is pstransfusion followed
 * by that id. Renaming one means changing both strings in the same call.
 */
package net.mcreator.pstransfusion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PstransfusionModSounds {
	/**
	 * Entries are created only once REGISTRY is attached to the mod bus, and get() on any field
	 * here fails before that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pstransfusion");
	/**
	 * AriamathItem looks this sound up by the literal string pstransfusion:ariamaths, so this id
	 * and that string must change together.
	 */
	public static final RegistryObject<SoundEvent> ARIAMATHS = REGISTRY.register("ariamaths",
			() -> SoundEvent.m_262824_(new ResourceLocation("pstransfusion", "ariamaths")));
	public static final RegistryObject<SoundEvent> DARKARIA = REGISTRY.register("darkaria",
			() -> SoundEvent.m_262824_(new ResourceLocation("pstransfusion", "darkaria")));
	public static final RegistryObject<SoundEvent> WITHERSTORM = REGISTRY.register("witherstorm",
			() -> SoundEvent.m_262824_(new ResourceLocation("pstransfusion", "witherstorm")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania",
			() -> SoundEvent.m_262824_(new ResourceLocation("pstransfusion", "megalovania")));
	public static final RegistryObject<SoundEvent> TETRIS = REGISTRY.register("tetris",
			() -> SoundEvent.m_262824_(new ResourceLocation("pstransfusion", "tetris")));
	public static final RegistryObject<SoundEvent> HEROIVHEN = REGISTRY.register("heroivhen",
			() -> SoundEvent.m_262824_(new ResourceLocation("pstransfusion", "heroivhen")));
	/**
	 * This is a separate event with its own id, not another name for MEGALOVANIA.
	 */
	public static final RegistryObject<SoundEvent> MEGALOVANIA2 = REGISTRY.register("megalovania2",
			() -> SoundEvent.m_262824_(new ResourceLocation("pstransfusion", "megalovania2")));
	public static final RegistryObject<SoundEvent> CARIA_MATH = REGISTRY.register("caria_math",
			() -> SoundEvent.m_262824_(new ResourceLocation("pstransfusion", "caria_math")));
}
