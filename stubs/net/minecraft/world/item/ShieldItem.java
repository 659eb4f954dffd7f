// Stand-in for the game's class ShieldItem.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	/**
	 * No use override here; the game's shield is raised to block when used.
	 */
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
