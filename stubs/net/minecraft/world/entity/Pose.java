// Stand-in for the game's class Pose.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
