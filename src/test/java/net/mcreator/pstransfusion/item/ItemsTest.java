/*
 * Exercises the mod's items, each case in its own fresh server level. It covers worn armour
 * effects and particles, giver items that drop items and use themselves up, the tower builder's
 * column, the fang summoner's command grid and durability, launcher projectiles, the shared tool
 * tier and disc sounds. playerAt replaces the level field on every call, so any level read
 * afterwards belongs to the player it just made. hold puts a stack in the selected hotbar slot so
 * that item use treats it as held.
 */
package net.mcreator.pstransfusion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.pstransfusion.init.PstransfusionModEntities;
import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.mcreator.pstransfusion.init.PstransfusionModMobEffects;
import net.mcreator.pstransfusion.init.PstransfusionModSounds;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Reassigned by every playerAt call, so tests read it only after creating their player.
	 */
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private Player playerAt(double x, double y, double z) {
		level = new ServerLevel(new MinecraftServer());
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		return player;
	}

	private static ItemStack hold(Player player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		// Writing into the selected slot makes this the main-hand stack; the same stack is
		// returned so tests can watch its count and damage change.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/**
	 * effect or particle is null when that piece is not checked for it.
	 */
	private record Piece(RegistryObject<Item> item, Supplier<MobEffect> effect, ParticleOptions particle) {
	}

	@Test
	void wornPiecesApplyTheirTickProcedureUntilTakenOff() {
		List<Piece> pieces = List.of(new Piece(PstransfusionModItems.AMETHYST_ARMOR_CHESTPLATE, () -> MobEffects.f_19596_, null),
				new Piece(PstransfusionModItems.BLOODSTONE_ARMOR_CHESTPLATE, () -> MobEffects.f_19600_, null),
				new Piece(PstransfusionModItems.EMERAL_ARMOR_CHESTPLATE, () -> MobEffects.f_19595_, null),
				new Piece(PstransfusionModItems.GRAVITITE_ARMOR_CHESTPLATE, () -> MobEffects.f_19603_, null),
				new Piece(PstransfusionModItems.LAPIS_ARMOR_CHESTPLATE, () -> MobEffects.f_19611_, null),
				new Piece(PstransfusionModItems.RUBY_3_ARMOR_CHESTPLATE, () -> MobEffects.f_19618_, null),
				new Piece(PstransfusionModItems.T_1TANIUM_1_ARMOR_CHESTPLATE, () -> MobEffects.f_19616_, ParticleTypes.f_123744_),
				new Piece(PstransfusionModItems.T_1TANIUM_1_ARMOR_HELMET, () -> MobEffects.f_19607_, ParticleTypes.f_123744_),
				new Piece(PstransfusionModItems.ECHIUM_ARMOR_LEGGINGS, null, ParticleTypes.f_235900_),
				new Piece(PstransfusionModItems.ECHIUM_ARMOR_BOOTS, () -> MobEffects.f_19596_, null),
				new Piece(PstransfusionModItems.GRAVITITE_ARMOR_LEGGINGS, null, ParticleTypes.f_276452_),
				new Piece(PstransfusionModItems.GRAVITITE_ARMOR_BOOTS, PstransfusionModMobEffects.FEATHERWEIGHT, null));
		for (Piece piece : pieces) {
			String name = piece.item().getId().toString();
			Player player = playerAt(2, 70, -3);
			// The armour's equipment slot index gives its position in the worn-armour list.
			int slot = ((ArmorItem) piece.item().get()).m_40402_().m_20749_();
			player.m_150109_().f_35975_.set(slot, new ItemStack(piece.item().get()));
			// One tick must be enough for the worn piece to apply its effect or particle.
			player.m_8119_();
			if (piece.effect() != null)
				assertTrue(player.m_21023_(piece.effect().get()), name);
			if (piece.particle() != null) {
				assertEquals(1, level.particles.size(), name);
				assertSame(piece.particle(), level.particles.get(0).type(), name);
				// The particle appears at y 71, one block above the player's 70.
				assertEquals(71, level.particles.get(0).y(), name);
			}
			// After taking the piece off, two ticks must leave no effects and no new particles, so
			// nothing the piece applied may linger past that.
			player.m_150109_().f_35975_.set(slot, ItemStack.f_41583_);
			level.particles.clear();
			player.m_8119_();
			player.m_8119_();
			assertTrue(player.m_21220_().isEmpty(), name);
			assertTrue(level.particles.isEmpty(), name);
		}
	}

	@Test
	void giversDropWhatTheyGiveAndUseUpWhatTheySay() {
		// Each giver maps to the items it must drop, in spawn order.
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> gives = Map.of(PstransfusionModItems.COOMMANDBLOCKBOOKGIVER,
				List.of(PstransfusionModItems.ENCHANTINGCOMMANDBLOCKBOOK), PstransfusionModItems.ACTUALGRAVITITEGIVER, List.of(PstransfusionModItems.ENCHANTEDGRAVITITE),
				PstransfusionModItems.ADVANCEDREDSTONECOMMANDBLOCKGIVER,
				List.of(PstransfusionModItems.PLACEABLECOMMANDBLOCK, PstransfusionModItems.CHAINCOMMANDBLOCK, PstransfusionModItems.REAPEATINGCOMMANDBLOCK),
				PstransfusionModItems.ADMINIUM, List.of(PstransfusionModItems.ADMINIUMUPGRADETEMPLATE));
		gives.forEach((giver, given) -> {
			Player player = playerAt(4.5, 65, 7.5);
			// Starting with 3 makes any use visible: each giver but the adminium must go down to
			// 2, while the adminium keeps all 3.
			ItemStack held = hold(player, giver, 3);
			giver.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(given.stream().map(RegistryObject::get).toList(),
					level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList(), giver.getId().toString());
			for (Entity drop : level.entities)
				assertEquals(List.of(4.5, 65.0, 7.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertEquals(giver == PstransfusionModItems.ADMINIUM ? 3 : 2, held.m_41613_(), giver.getId().toString());
		});
	}

	@Test
	void towerBuilderBuildsItsColumnUnderAndOverThePlayer() {
		// The player stands at 10.5, 64, -5.5, which floors to block 10, 64, -6.
		Player player = playerAt(10.5, 64, -5.5);
		hold(player, PstransfusionModItems.TOWERBUILDER, 1);
		PstransfusionModItems.TOWERBUILDER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The column runs 31 blocks from y 49 to 79, 15 below and 15 above the player's 64, with a
		// different block at 48, so 32 blocks are set in all.
		for (int y = 49; y <= 79; y++)
			assertSame(Blocks.f_50628_, level.m_8055_(new BlockPos(10, y, -6)).m_60734_(), "y " + y);
		assertSame(Blocks.f_50135_, level.m_8055_(new BlockPos(10, 48, -6)).m_60734_());
		assertEquals(32, level.blocks.size());
	}

	@Test
	void fangSummonerKeepsNineSummonsAboveTheBlockAndWearsOut() {
		Player player = playerAt(0, 11, 0);
		ItemStack stack = hold(player, PstransfusionModItems.FANGSUMMONER, 1);
		BlockPos clicked = new BlockPos(3, 10, 4);
		// The click lands on the top face of block 3, 10, 4.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 11, 4.5), Direction.UP, clicked, false));
		PstransfusionModItems.FANGSUMMONER.get().m_6225_(context);
		List<Commands.Performed> performed = level.m_7654_().m_129892_().performed;
		// Nine summons, one for each cell of the 3 by 3 grid around the clicked block, all at y
		// 11, one above it.
		assertEquals(9, performed.size());
		// A set collapses duplicate positions, so all nine distinct grid cells must still be
		// present.
		Set<List<Double>> spots = new HashSet<>();
		for (Commands.Performed command : performed) {
			assertEquals("summon evoker_fangs", command.command());
			Vec3 at = command.source().position;
			spots.add(List.of(at.f_82479_, at.f_82480_, at.f_82481_));
		}
		for (double dx = -1; dx <= 1; dx++)
			for (double dz = -1; dz <= 1; dz++)
				assertTrue(spots.contains(List.of(3 + dx, 11.0, 4 + dz)), dx + "," + dz);
		// One use costs 1 point of durability.
		assertEquals(1, stack.m_41773_());
		int uses = 1;
		// Using it until the stack breaks must take exactly its maximum damage in uses, so every
		// use costs exactly one point.
		while (!stack.m_41619_()) {
			PstransfusionModItems.FANGSUMMONER.get().m_6225_(context);
			uses++;
		}
		assertEquals(stack.m_41776_(), uses);
	}

	@Test
	void launchersShootTheirProjectileAlongTheLook() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shots = Map.of(PstransfusionModItems.FARROW, PstransfusionModEntities.FARPRO,
				PstransfusionModItems.POTATOLAUNCHER, PstransfusionModEntities.POTATOJECTILE, PstransfusionModItems.LASERBLASTER, PstransfusionModEntities.LASER);
		shots.forEach((launcher, type) -> {
			Player player = playerAt(1, 64, 1);
			// Yaw 90 faces negative x, so the projectile must move along negative x only.
			player.m_146922_(90);
			hold(player, launcher, 1);
			launcher.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size(), launcher.getId().toString());
			Projectile shot = (Projectile) level.entities.get(0);
			assertSame(type.get(), shot.m_6095_());
			assertSame(player, shot.m_19749_());
			// The projectile must start above the player's feet at y 64.
			assertTrue(shot.m_20186_() > 64);
			Vec3 motion = shot.m_20184_();
			assertTrue(motion.f_82479_ < -1e-3, launcher.getId().toString());
			// With no pitch set there is no vertical motion, and the tolerance absorbs rounding
			// from the angle maths.
			assertEquals(0, motion.f_82480_, 1e-9);
			assertEquals(0, motion.f_82481_, 1e-9);
		});
	}

	@Test
	void tToolsShareOneTier() {
		for (RegistryObject<Item> tool : List.of(PstransfusionModItems.T_PICKAXE, PstransfusionModItems.T_AXE, PstransfusionModItems.T_SWORD, PstransfusionModItems.T_SHOVEL,
				PstransfusionModItems.T_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// Durability 8640 and the two other tier values, 5 and 14, are pinned for all five
			// tools.
			assertEquals(List.of(8640, 5, 14), List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
			// The first stack of the repair ingredient must be the T_1TANIUM item.
			assertSame(PstransfusionModItems.T_1TANIUM.get(), tier.m_6282_().stacks.get(0).m_41720_(), tool.getId().toString());
		}
	}

	@Test
	void discsResolveTheirSounds() {
		// Each disc must return the registered sound object itself; the disc and sound names
		// differ, for example INCOMINGSTORM plays WITHERSTORM.
		assertSame(PstransfusionModSounds.MEGALOVANIA.get(), ((RecordItem) PstransfusionModItems.MEGALOVANIA.get()).m_43051_());
		assertSame(PstransfusionModSounds.WITHERSTORM.get(), ((RecordItem) PstransfusionModItems.INCOMINGSTORM.get()).m_43051_());
		assertSame(PstransfusionModSounds.HEROIVHEN.get(), ((RecordItem) PstransfusionModItems.HEROICHENRY.get()).m_43051_());
	}
}
