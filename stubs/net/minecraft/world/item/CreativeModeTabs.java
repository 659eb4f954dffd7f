// Stand-in for the game's class CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla tab keys, each named by its field. */
public class CreativeModeTabs {
	/**
	 * Each key's path here is the field's own name rather than the game's tab name, so a key built
	 * from a real tab name never equals one of these.
	 */
	public static final ResourceKey<CreativeModeTab> f_256725_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256725_"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256731_"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256776_"));
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256788_"));
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256791_"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256797_"));
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256839_"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256869_"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256968_"));
	public static final ResourceKey<CreativeModeTab> f_257028_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_257028_"));
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256725_, f_256731_, f_256776_, f_256788_, f_256791_, f_256797_, f_256839_, f_256869_, f_256968_, f_257028_);
}
