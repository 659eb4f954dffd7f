/*
 * Checks, on a player in a new server level, that the featherweight effect sets the m_20068_ flag
 * and zeroes f_19789_ on each tick it is active and clears the flag once it runs out. It also
 * checks that the structured effect loses one from its duration each tick and is removed at zero,
 * and that the antigravity potion holds featherweight for 3600 ticks.
 */
package net.mcreator.pstransfusion.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pstransfusion.init.PstransfusionModMobEffects;
import net.mcreator.pstransfusion.init.PstransfusionModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FeatherweightMobEffectTest {
	@Test
	void gravityIsOffAndFallClearedWhileActiveAndBackOnWhenItEnds() {
		Player entity = new Player(new ServerLevel(new MinecraftServer()));
		// Duration 3 counts down to 2, then 1, then 0 over the three m_8119_ calls, so the flag
		// still holds after the first two and the effect is gone after the third.
		entity.m_7292_(new MobEffectInstance(new FeatherweightMobEffect(), 3));
		entity.f_19789_ = 6;
		entity.m_8119_();
		assertTrue(entity.m_20068_());
		assertEquals(0, entity.f_19789_);
		// A second, smaller fall value shows the reset happens on every tick, not only on the
		// first.
		entity.f_19789_ = 2;
		entity.m_8119_();
		assertTrue(entity.m_20068_());
		assertEquals(0, entity.f_19789_);
		entity.m_8119_();
		assertFalse(entity.m_20068_());
		assertTrue(entity.m_21220_().isEmpty());
	}

	@Test
	void structuredEffectTicksUntilItEnds() {
		Player entity = new Player(new ServerLevel(new MinecraftServer()));
		entity.m_7292_(new MobEffectInstance(new StructuredMobEffect(), 2));
		entity.m_8119_();
		assertEquals(1, entity.m_21220_().iterator().next().m_19557_());
		entity.m_8119_();
		assertTrue(entity.m_21220_().isEmpty());
	}

	@Test
	void antigravityPotionCarriesFeatherweightForThreeMinutes() {
		// The registry suppliers below are read only after the mod loader has run.
		ModLoader.load();
		MobEffectInstance effect = PstransfusionModPotions.ANTIGRAVITY.get().m_43488_().get(0);
		assertEquals(PstransfusionModMobEffects.FEATHERWEIGHT.get(), effect.m_19544_());
		// 3600 ticks is three minutes at the game's 20 ticks per second.
		assertEquals(3600, effect.m_19557_());
	}
}
