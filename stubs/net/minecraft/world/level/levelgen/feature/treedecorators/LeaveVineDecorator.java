// Stand-in for the game's class LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Empty here; the game's hangs vines from leaves.
	 */
	@Override
	public void m_214187_(Context context) {
	}
}
