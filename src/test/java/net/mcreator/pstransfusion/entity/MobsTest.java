/*
 * Spawns the mod's mobs in a fresh server level and checks what they do on damage, death and
 * touch. It covers the cockatrice's size, attributes, damage refusal and drop, the blocks the
 * herobrine builds when killed or touched, where it ends up and what it broadcasts. The level
 * field belongs to each test instance, and JUnit makes a new instance per test, so every test
 * starts with empty block and entity records.
 */
package net.mcreator.pstransfusion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pstransfusion.init.PstransfusionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * A damage source of a plain generic type, used wherever the test needs damage that the
	 * cockatrice does not refuse.
	 */
	static final DamageSource OTHER = new DamageSource(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic")));
	ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void cockatriceRefusesItsDamageTypeDropsItsItemAndIsDoubleSize() {
		CockatriceEntity cockatrice = PstransfusionModEntities.COCKATRICE.get().m_20615_(level);
		// Width and height must be twice the base dimensions of the entity type.
		assertEquals(2 * PstransfusionModEntities.COCKATRICE.get().m_20680_().f_20377_, cockatrice.m_20205_());
		assertEquals(2 * PstransfusionModEntities.COCKATRICE.get().m_20680_().f_20378_, cockatrice.m_20206_());
		// Its attributes are the ones the attribute event registered from createAttributes().
		assertEquals(5, cockatrice.m_21133_(Attributes.f_22284_));
		assertEquals(3, cockatrice.m_21133_(Attributes.f_22281_));
		assertEquals(20, cockatrice.m_21223_());
		// Damage of the refused type is rejected whatever the amount, leaving health at 20.
		assertFalse(cockatrice.m_6469_(new DamageSource(DamageTypes.f_268671_), 100));
		assertEquals(20, cockatrice.m_21223_());
		// Other damage lands in full: 20 minus 5 leaves 15.
		assertTrue(cockatrice.m_6469_(OTHER, 5));
		assertEquals(15, cockatrice.m_21223_());
		// A 100-point hit kills it, and the death must drop an item entity carrying the expected
		// item.
		cockatrice.m_6469_(OTHER, 100);
		assertTrue(cockatrice.m_21224_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42714_));
	}

	@Test
	void killedHerobrineBuildsItsShrineRisesAndSpeaks() {
		HerobrineEntity herobrine = PstransfusionModEntities.HEROBRINE.get().m_20615_(level);
		// It is killed at 10, 64, -3, and the shrine is checked at offsets from that spot; for
		// example, 11, 64, -2 is one step along both x and z.
		herobrine.m_6034_(10, 64, -3);
		herobrine.m_6469_(OTHER, 1000);
		assertSame(Blocks.f_50079_, level.m_8055_(new BlockPos(10, 64, -3)).m_60734_());
		assertSame(Blocks.f_50074_, level.m_8055_(new BlockPos(11, 64, -2)).m_60734_());
		assertSame(Blocks.f_50134_, level.m_8055_(new BlockPos(10, 65, -3)).m_60734_());
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(10, 66, -3)).m_60734_());
		assertSame(Blocks.f_50174_, level.m_8055_(new BlockPos(9, 65, -3)).m_60734_());
		// After death it must be at y 69, five above where it was killed.
		assertEquals(69, herobrine.m_20186_());
		// The first broadcast chat message must match this text exactly.
		assertEquals("who dares challenge me?", level.m_7654_().m_6846_().broadcast.get(0).getString());
	}

	@Test
	void touchingHerobrineBuildsSevenBlocks() {
		HerobrineEntity herobrine = PstransfusionModEntities.HEROBRINE.get().m_20615_(level);
		herobrine.m_6034_(0, 64, 0);
		// Touch is simulated by calling the player-touch callback with a fresh player.
		herobrine.m_6123_(new Player(level));
		// Seven spots: its own position plus five blocks away along each axis in both directions,
		// for example 0, 69, 0 and 0, 59, 0 on y.
		List<BlockPos> placed = List.of(new BlockPos(0, 64, 0), new BlockPos(5, 64, 0), new BlockPos(-5, 64, 0), new BlockPos(0, 69, 0), new BlockPos(0, 59, 0), new BlockPos(0, 64, 5),
				new BlockPos(0, 64, -5));
		// Exactly seven blocks were set, so nothing beyond these spots was placed.
		assertEquals(7, level.blocks.size());
		placed.forEach(pos -> assertSame(Blocks.f_50752_, level.m_8055_(pos).m_60734_()));
	}
}
