/*
 * Drives the mod's blocks through placement and neighbour updates in a server level and checks
 * their effects. It covers which command each command block runs and with what source, the command
 * TNT's explosion, the lamp's on/off swap, the border block's column and the store chest opening
 * its menu and screen. Each test builds its own level with the block under test at POS, and
 * power() sets a signal source beside it so the block reacts to its neighbour changing.
 */
package net.mcreator.pstransfusion.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pstransfusion.client.gui.StoreScreen;
import net.mcreator.pstransfusion.init.PstransfusionModBlocks;
import net.mcreator.pstransfusion.world.inventory.StoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandBlocksTest {
	/**
	 * The negative z checks that coordinates reach the command source and explosion with their
	 * sign intact.
	 */
	private static final BlockPos POS = new BlockPos(12, 64, -7);

	@BeforeAll
	static void load() {
		// Registries are filled once for the whole class, which every RegistryObject.get() in
		// these tests needs.
		ModLoader.load();
	}

	private static ServerLevel levelWith(RegistryObject<Block> block) {
		// Each call makes a fresh server, so commands, explosions and blocks recorded for one case
		// never leak into the next.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// Flag 3 both updates neighbours and sends the change to clients, as ordinary block
		// placement does.
		level.m_7731_(POS, block.get().m_49966_(), 3);
		return level;
	}

	/** Puts the mod's glowing obsidian, a full signal source, beside POS. */
	private static void power(Level level) {
		level.m_7731_(POS.m_122029_(), PstransfusionModBlocks.GLOWINGOBSIDIAN.get().m_49966_(), 3);
	}

	@Test
	void eachCommandBlockRunsItsOneCommandAtItsPositionOnlyWhenPowered() {
		// A LinkedHashMap keeps the cases in insertion order, so failures are reported in a stable
		// sequence.
		Map<RegistryObject<Block>, String> expected = new LinkedHashMap<>();
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKVILLAGE, "place structure minecraft:village_plains");
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKFORTRESS, "place structure minecraft:fortress");
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKDESERTPYRAMID, "place structure minecraft:desert_pyramid");
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKANCIENTCITY, "place structure minecraft:ancient_city");
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKSTRONGHOLD, "place structure minecraft:stronghold");
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKENDCITY, "place structure minecraft:end_city");
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKSHIPWRECK, "place structure minecraft:shipwreck");
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKWOODLANDMANSION, "place structure minecraft:mansion");
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKLIGHTHOUSE, "place template pstransfusion:lighthouse");
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKCRUCIBLE, "place template pstransfusion:crucible");
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKENDDUNGEON, "place template pstransfusion:enddungeon");
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKORDERROOM, "place template pstransfusion:orderroom");
		expected.put(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKRUINEDCOMMANDBLOCK, "place template pstransfusion:ruinedcommandblock");
		expected.put(PstransfusionModBlocks.SUNCOMMANDBLOCK, "time set day");
		expected.put(PstransfusionModBlocks.MOONCOMMANDBLOCK, "time set night");
		expected.put(PstransfusionModBlocks.WEATHERSTORMCOMMANDBLOCK, "weather thunder");
		expected.put(PstransfusionModBlocks.WEATHERCLEARCOMMANDBLOCK, "weather clear");
		expected.forEach((block, command) -> {
			ServerLevel level = levelWith(block);
			// This is the dispatcher's own list object, so assertions further down see commands
			// added after this line.
			List<Commands.Performed> performed = level.m_7654_().m_129892_().performed;
			// An unpowered neighbour change runs nothing.
			level.m_7731_(POS.m_122024_(), PstransfusionModBlocks.METALBLOCK.get().m_49966_(), 3);
			// Placing an ordinary block beside it must not run anything; only an actual signal may
			// trigger the command.
			assertEquals(List.of(), performed, block.getId().toString());
			power(level);
			// Exactly one command per power-up; running it twice would fail here.
			assertEquals(1, performed.size(), block.getId().toString());
			Commands.Performed run = performed.get(0);
			assertEquals(command, run.command());
			// The source sits at the block's own coordinates, 12, 64, -7, not at the neighbour
			// that powered it.
			assertEquals(List.of(12.0, 64.0, -7.0), List.of(run.source().position.f_82479_, run.source().position.f_82480_, run.source().position.f_82481_));
			// Permission level 4 and silent output match the source that the command procedures
			// build.
			assertEquals(4, run.source().permission);
			assertTrue(run.source().silent);
		});
	}

	@Test
	void commandTntExplodesOnceAndLeavesAir() {
		ServerLevel level = levelWith(PstransfusionModBlocks.COMMANDTNT);
		// While unpowered, the command TNT must not have exploded.
		assertEquals(List.of(), level.explosions);
		power(level);
		// Powering it must cause exactly one explosion.
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		// The explosion is at 12.0, 64.0, -7.0, the block's corner coordinates rather than its
		// centre, with radius 4.
		assertEquals(List.of(12.0, 64.0, -7.0, 4f), List.of(explosion.x, explosion.y, explosion.z, explosion.radius));
		assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction);
		// The block removes itself, leaving air at POS.
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}

	@Test
	void lampTurnsOnWithPowerAndOffWithout() {
		ServerLevel level = levelWith(PstransfusionModBlocks.REALISTICLAMP);
		power(level);
		// Power swaps in the lit lamp block.
		assertSame(PstransfusionModBlocks.REALISTICLAMPON.get(), level.m_8055_(POS).m_60734_());
		// Replacing the signal source with air removes the only signal, and the lamp must swap
		// back, so it has to react to losing power as well as gaining it.
		level.m_7731_(POS.m_122029_(), Blocks.f_50016_.m_49966_(), 3);
		assertSame(PstransfusionModBlocks.REALISTICLAMP.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void placingABorderBlockFillsTheThreeBlocksAbove() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockState border = PstransfusionModBlocks.BORDER.get().m_49966_();
		// As the game does when a player places the block: set it, then tell it who placed it.
		level.m_7731_(POS, border, 3);
		border.m_60734_().m_6402_(level, POS, border, new ServerPlayer(level), ItemStack.f_41583_);
		// The border block itself must still be at POS after its placed-by callback.
		assertSame(border, level.m_8055_(POS));
		// Exactly y + 1 to y + 3 are filled with the same block and y + 4 stays air, so the column
		// height is fixed at three.
		for (int dy = 1; dy <= 3; dy++)
			assertSame(Blocks.f_50375_, level.m_8055_(POS.m_7918_(0, dy, 0)).m_60734_(), "y + " + dy);
		assertSame(Blocks.f_50016_, level.m_8055_(POS.m_7918_(0, 4, 0)).m_60734_());
	}

	@Test
	void storeChestOpensTheStoreMenuAtItsPositionAndTheScreenDrawsItsLabels() {
		ServerLevel level = levelWith(PstransfusionModBlocks.STORECHEST);
		ServerPlayer player = new ServerPlayer(level);
		BlockState chest = level.m_8055_(POS);
		// The hit result is null, so the chest's use handling must not need it to open the menu.
		chest.m_60734_().m_6227_(chest, level, POS, player, InteractionHand.MAIN_HAND, null);
		StoreMenu menu = (StoreMenu) player.f_36096_;
		// The menu's x, y, z must come from the chest's position, passed along as extra data.
		assertEquals(List.of(12, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(level, menu.world);
		assertSame(player, menu.entity);

		GuiGraphics graphics = new GuiGraphics();
		// Rendering once at mouse 0, 0 with partial tick 0 records the text and textures the
		// screen draws.
		new StoreScreen(menu, player.m_150109_(), Component.m_237113_("Store")).m_88315_(graphics, 0, 0, 0f);
		// The labels are translation keys, checked in draw order.
		assertEquals(List.of("gui.pstransfusion.store.label_buy", "gui.pstransfusion.store.label_buy1", "gui.pstransfusion.store.label_buy2"), graphics.strings);
		// Each texture the screen draws must exist as a resource under assets/namespace/path, so
		// renaming a texture file fails here.
		for (ResourceLocation texture : graphics.blits)
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
