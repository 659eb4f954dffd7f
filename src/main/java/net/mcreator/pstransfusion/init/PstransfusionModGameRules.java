/*
 * Declares the integer game rule key survflight in the PLAYER category, built from 0 by m_46312_;
 * the key is created when this class is initialized.
 */
package net.mcreator.pstransfusion.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PstransfusionModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SURVFLIGHT = GameRules.m_46189_("survflight", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
