// Stand-in for the game's class Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player with an inventory; its tick gives each worn armour piece its armour tick. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu the player has open. */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The effects tick first, then the worn armour, so what a piece applies is there after the tick.
		for (ItemStack armour : inventory.f_35975_) {
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, m_9236_(), this);
		}
	}

	/**
	 * Clears to null here; the game falls back to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
