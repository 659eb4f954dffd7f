/*
 * Defines a stackable right-click item; its m_7203_ override keeps the base Item result and also
 * hands the level and the player's position to the tower procedure.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.procedures.TowerbuilderRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click item that builds the tower column through its procedure at the player's position.
 */
public class TowerbuilderItem extends Item {
	public TowerbuilderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged; with no side check here, any such
		// check is left to the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TowerbuilderRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
