// Stand-in for the game's class TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing in this stub; the game's decorator adds vines along the trunk.
	 */
	@Override
	public void m_214187_(Context context) {
	}
}
