// Stand-in for the game's class DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	/**
	 * The path here is the field name, not the game's id.
	 */
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("f_268671_"));
}
