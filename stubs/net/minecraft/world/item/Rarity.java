// Stand-in for the game's class Rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No text colour here, unlike the game's rarities.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
