// Stand-in for Mojang's class PoseStack.
package com.mojang.blaze3d.vertex;

/** Keeps the scale it is given; draws nothing. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	/**
	 * Multiplies three floats here, where the game scales its pose matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
