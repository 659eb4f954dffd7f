package net.mcreator.pstransfusion.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Places the mod's order room template at the given coordinates by running "place template
 * pstransfusion:orderroom" through the server's commands, with permission 4 and output suppressed.
 */
public class StructureorderroomthingymagobProcedure {
	/**
	 * This uses "place template" with a template of this mod. The source position is x, y and z
	 * unrounded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any level that is not a ServerLevel is skipped, and nothing runs.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
					null).m_81324_(), "place template pstransfusion:orderroom");
	}
}
