// Stand-in for the game's class SoundType.
package net.minecraft.world.level.block;

/**
 * Empty objects here, holding none of the game's sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56729_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56761_ = new SoundType();
}
