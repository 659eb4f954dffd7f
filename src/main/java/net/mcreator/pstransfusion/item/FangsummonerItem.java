package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.procedures.FangsummonerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, summons fangs above it through its procedure, which spends one of its 64
 * points of durability each time.
 */
public class FangsummonerItem extends Item {
	public FangsummonerItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so SUCCESS is returned whatever happens.
		super.m_6225_(context);
		// There is no side check here, so the procedure is called on both client and server.
		FangsummonerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
