// Stand-in for the game's class ParticleTypes.
package net.minecraft.core.particles;

/**
 * Plain unregistered objects here, while the game's entries are registry entries.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_235900_ = new SimpleParticleType();
	public static final SimpleParticleType f_276452_ = new SimpleParticleType();
}
