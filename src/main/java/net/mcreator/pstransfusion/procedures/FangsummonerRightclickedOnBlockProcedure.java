/*
 * Runs the summon evoker_fangs command nine times on a ServerLevel, once for each cell of the 3x3
 * grid formed by x and z offsets of -1, 0 and +1, all one block above y, and then damages the
 * given item stack by one point. Each command gets its own CommandSourceStack, and its Vec3
 * decides where the fangs appear, because the command string carries no coordinates. On any other
 * LevelAccessor no fangs appear, but the stack is still damaged, and the summons always come
 * before the damage.
 */
package net.mcreator.pstransfusion.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FangsummonerRightclickedOnBlockProcedure {
	/**
	 * itemstack must not be null because it is used without a check, while world is used only when
	 * it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The centre cell at (x, y + 1, z) is summoned first. Its source has permission level 4,
		// takes the level's server from m_7654_(), and has m_81324_() applied before the command
		// string is dispatched.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
					null).m_81324_(), "summon evoker_fangs");
		// The remaining eight calls rebuild the same source and differ only in the x and z offsets
		// of the Vec3.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
					null).m_81324_(), "summon evoker_fangs");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
					null).m_81324_(), "summon evoker_fangs");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 1, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
					null).m_81324_(), "summon evoker_fangs");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
					null).m_81324_(), "summon evoker_fangs");
		// The calls from here on cover the four diagonal corners of the grid.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y + 1, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
					null).m_81324_(), "summon evoker_fangs");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 1, y + 1, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
					null).m_81324_(), "summon evoker_fangs");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y + 1, z + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
					null).m_81324_(), "summon evoker_fangs");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 1, y + 1, z + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
					null).m_81324_(), "summon evoker_fangs");
		// The damage step runs even on the client, since it is not inside the ServerLevel
		// check.
		// Returns true only when this point of damage breaks the item; there is no player, so
		// none is credited.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
