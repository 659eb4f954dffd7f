/*
 * Hits one player with the command spear held by another and checks that only the wielder gains
 * two effects with set amplifiers and durations, while the target gets none.
 */
package net.mcreator.pstransfusion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CommandspearItemTest {
	@Test
	void hittingBuffsTheWielderNotTheTarget() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player wielder = new Player(level);
		Player target = new Player(level);
		CommandspearItem spear = new CommandspearItem();
		// The hurt-enemy callback must report true.
		assertTrue(spear.m_7579_(new ItemStack(spear), target, wielder));
		// The wielder must get amplifier 5 for 26 ticks on the first effect and amplifier 255 for
		// 9 ticks on the second.
		assertEquals(5, wielder.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(26, wielder.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(255, wielder.m_21124_(MobEffects.f_19612_).m_19564_());
		assertEquals(9, wielder.m_21124_(MobEffects.f_19612_).m_19557_());
		assertTrue(target.m_21220_().isEmpty());
	}
}
