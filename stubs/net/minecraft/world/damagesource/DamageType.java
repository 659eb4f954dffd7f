// Stand-in for the game's class DamageType.
package net.minecraft.world.damagesource;

public class DamageType {
}
