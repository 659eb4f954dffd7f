/*
 * Adds this mod's blocks and items to existing creative mode tabs while Forge builds each tab's
 * contents. Forge posts one BuildCreativeModeTabContentsEvent per tab, and buildTabContentsVanilla
 * compares that event's tab key against ten CreativeModeTabs constants. For the one key that
 * matches, it hands over a fixed list of entries read from PstransfusionModBlocks and
 * PstransfusionModItems. Block entries pass through m_5456_() before being handed over, while item
 * entries go over exactly as get() returns them. REGISTRY is declared as a creative-tab
 * DeferredRegister, but nothing in this class adds to it or reads it.
 */
package net.mcreator.pstransfusion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PstransfusionModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the namespace "pstransfusion". A
	 * DeferredRegister only queues entries until its register method is given the mod event bus;
	 * nothing in this class makes that call or adds a tab to it. buildTabContentsVanilla targets
	 * only tabs keyed by CreativeModeTabs constants and never reads REGISTRY, so the method
	 * behaves the same whether or not REGISTRY holds anything.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pstransfusion");

	/**
	 * Fills whichever tab this event is for. The tab key picks at most one branch of the else-if
	 * chain, and each call in that branch hands one entry to the event, in source order, so the
	 * order of the lines is the order in which the entries are supplied. Each get() runs when the
	 * event fires, not when the class loads, so the holders in PstransfusionModBlocks and
	 * PstransfusionModItems are read only at tab-building time.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The test uses == on the key objects, so a branch matches only when getTabKey() returns
		// the very same instance as the constant. Because the chain is else-if, one event enters
		// at most one branch. A key that equals none of the ten constants falls through the whole
		// chain, and nothing is added to that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// First of 86 block entries for the tab keyed CreativeModeTabs.f_256788_. Each line
			// reads the block from its holder with get(), calls m_5456_() on that block, and hands
			// the event that result rather than the block object. Every block branch below repeats
			// this two-step pattern.
			tabData.m_246326_(PstransfusionModBlocks.PETRIFIED_LOG.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.PETRIFIED_WOOD.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.PETRIFIED_PLANKS.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.PETRIFIED_STAIRS.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.PETRIFIED_SLAB.get().m_5456_());
			// Entry order is slot order within this branch. With five calls above it,
			// HEATEDNETHERITEBLOCK is the sixth entry of the 86. Moving the line changes only its
			// place in the list, never which tab it goes to; that depends solely on which branch
			// holds the call.
			tabData.m_246326_(PstransfusionModBlocks.HEATEDNETHERITEBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ENDERSKINBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.CONCENTRATEDENDERSKINBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.POWERINGENDERSKINBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.PULSINGENDSKINBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STONELOG.get().m_5456_());
			// COMMANDSTONE through COMMAND_BUTTON are ten consecutive calls, so those entries are
			// supplied next to each other. Inserting an unrelated call anywhere inside the run
			// would split them apart in the supplied order.
			tabData.m_246326_(PstransfusionModBlocks.COMMANDSTONE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMAND_WOOD.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMAND_LOG.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMAND_PLANKS.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMAND_STAIRS.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMAND_SLAB.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMAND_FENCE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMAND_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMAND_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMAND_BUTTON.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ENERGYBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REDDOOR.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REDSTATIC.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.SWAGGIESTSTAIRSEVER.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.HOTTESTSTAIRSEVER.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMANDBLOCKSTAIRS.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.MINECRAFTER.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REVISITOR.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ORBOFDOMINANCE.get().m_5456_());
			// The five GHOST-named blocks, GHOSTSTONEBLOCK through GHOSTDIRT, form one unbroken
			// run here. A new entry of that kind keeps them together only if it is placed inside
			// or directly next to this run.
			tabData.m_246326_(PstransfusionModBlocks.GHOSTSTONEBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COBBLESTONEGHOSTBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.GHOSTNETHERRACK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.GHOSTENDSTONE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.GHOSTDIRT.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.NETHERREACTORCORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RUBYBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.HARDENEDGLASS.get().m_5456_());
			// Eight consecutive calls supply four REALISTIC…CONCRETEWALL entries followed by four
			// tile entries. The colours come in the same order in both halves: white, red, blue,
			// yellow.
			tabData.m_246326_(PstransfusionModBlocks.REALISTICWHITECONCRETEWALL.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTICREDCONCRETEWALL.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTICBLUECONCRETEWALL.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTICYELLOWCONCRETEWALL.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.WHITEFLOORTILES.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REDTILES.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTICBLUETILES.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTICYELLOWTILE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.DARKPRISMARINEBRICK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.PRISMARINETILES.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.CHISLEDPRISMARINE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.DARKCHISLEDPRISMARINE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.WINDOW.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.WINDOWPANE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.BARRIER.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ENCHANTEDGRAVITITE.get().m_5456_());
			// Two runs of the same shape follow. REALISTICOBBLESTONE opens an 11-entry run ending
			// at REALISTICDOOR, and RETTROCOBBLESTONE opens a 10-entry run ending at RETRO_BUTTON.
			// Both go WOOD, LOG, PLANKS, STAIRS, SLAB, FENCE, FENCE_GATE, PRESSURE_PLATE, BUTTON
			// after the first entry; the REALISTIC run has the extra door, which is where 11
			// against 10 comes from.
			tabData.m_246326_(PstransfusionModBlocks.REALISTICOBBLESTONE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTIC_WOOD.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTIC_LOG.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTIC_PLANKS.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTIC_STAIRS.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTIC_SLAB.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTIC_FENCE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTIC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTIC_BUTTON.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTICDOOR.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETTROCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETRO_WOOD.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETRO_LOG.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETRO_PLANKS.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETRO_STAIRS.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETRO_SLAB.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETRO_FENCE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETRO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETRO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETRO_BUTTON.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ECHIUMBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.BLOODSTONEBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.BLOCKOFT_1TANIUM.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STONESLATE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.SEEDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.METALBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.BORDER.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.DIAMONDLEGACYBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.GOLDLEGACYBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.EMERALDLEGACYBLOCK.get().m_5456_());
			// Last of the 86 entries for this tab. A new block meant for this tab needs its own
			// call in this branch, because a block that no branch names never reaches any tab
			// through this handler.
			tabData.m_246326_(PstransfusionModBlocks.GLITCHEDCOMMANDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Branch for the tab keyed CreativeModeTabs.f_256791_, with 55 block entries built the
			// same way as the first branch: get() followed by m_5456_(). Blocks are routed only by
			// which branch names them, so PLACEABLECOMMANDBLOCK lands here and not in the
			// f_256788_ tab, even though both branches read from PstransfusionModBlocks.
			tabData.m_246326_(PstransfusionModBlocks.PLACEABLECOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.CHAINCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REAPEATINGCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTUREBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.BOOSTEDCOMMANDBLOCK.get().m_5456_());
			// The 13 STRUCTURECOMMANDBLOCK-named entries of this branch are not contiguous. They
			// sit in four places: six from VILLAGE to ENDCITY here, WOODLANDMANSION on its own,
			// four from SHIPWRECK to ENDDUNGEON, and ORDERROOM with RUINEDCOMMANDBLOCK near the
			// end. Each one is supplied at its own position, not grouped.
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKVILLAGE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKFORTRESS.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKDESERTPYRAMID.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKANCIENTCITY.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKSTRONGHOLD.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKENDCITY.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.SUNCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.MOONCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STORECHEST.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKWOODLANDMANSION.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.WEATHERCLEARCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.WEATHERSTORMCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.SPAWNPOINTCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.WITHEREDCOMMANDBLOCKEVOLVE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.WITHEREDCOMMANDBLOCK.get().m_5456_());
			// SHARPNESSCOMMANDBLOCK through FORTUNECOMMANDBLOCK are eight consecutive calls.
			// Further entries with similar names, from UNBREAKINGCOMMANDBLOCK to
			// DEPTHSTRIDERCOMMANDBLOCK, come later in this branch and are separated from this run
			// by other entries.
			tabData.m_246326_(PstransfusionModBlocks.SHARPNESSCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.EFFICENCYCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.PROTECTIONCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.FROSTWALKERCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.MENDINGCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.FIREASPECTCOMBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.SILKTOUCHCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.FORTUNECOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.LUCKYBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.AIRCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRIPMINECOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.WALLBUILERCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.WALLBUILDERCOMMANDBLOCKSIDEWAYS.get().m_5456_());
			// OGCOMMANDBLOCK, OGCHAINCOMMANDBLOCK and OGREPEATINGCOMMANDBLOCK follow the same
			// plain, chain, repeating order as the first three entries of this branch, so the two
			// triples line up when the tab is read.
			tabData.m_246326_(PstransfusionModBlocks.OGCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.OGCHAINCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.OGREPEATINGCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTICCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.FLYCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETROCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ST_4T_1C.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKSHIPWRECK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKLIGHTHOUSE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKCRUCIBLE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKENDDUNGEON.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.UNBREAKINGCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.LOOTINGCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.KNOCKBACKCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMANDLOOTBOX.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.POWERCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.DEPTHSTRIDERCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKORDERROOM.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKRUINEDCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.JIGSAWBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ALLOW.get().m_5456_());
			// Last of the 55 entries. ALLOW and DENY close the list for this tab, so anything
			// appended below them in this branch is supplied after them.
			tabData.m_246326_(PstransfusionModBlocks.DENY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Branch for the tab keyed CreativeModeTabs.f_257028_, with seven block entries using
			// the same get() and m_5456_() pattern. Among the block-only branches, only the
			// two-entry f_256725_ branch is shorter.
			tabData.m_246326_(PstransfusionModBlocks.ETHOSLAB.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.USBBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMANDTNT.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.WATERPROOFTNT.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.GLOWINGOBSIDIAN.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REDSTONEHEART.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTICLAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Branch for the tab keyed CreativeModeTabs.f_256797_, with 72 entries, and the first
			// branch that hands over items. Each value comes straight from get() on a
			// PstransfusionModItems holder, with no m_5456_() step. The extra parentheses around
			// each argument change nothing in Java; the argument stays the same expression.
			tabData.m_246326_((PstransfusionModItems.COMMAND_SWORD.get()));
			// Eleven armour sets in this branch are each supplied as four consecutive calls in the
			// fixed order helmet, chestplate, leggings, boots, which makes 44 of the 72 entries.
			// SWIFTNESS_ARMOR_BOOTS, BLOODCROWN_ARMOR_HELMET and ANTIGRAVITYO_BOOTS are single
			// pieces outside those runs.
			tabData.m_246326_((PstransfusionModItems.STRUCTURE_1_ARMOR_HELMET.get()));
			tabData.m_246326_((PstransfusionModItems.STRUCTURE_1_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((PstransfusionModItems.STRUCTURE_1_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((PstransfusionModItems.STRUCTURE_1_ARMOR_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.CREATIVESWORD.get()));
			tabData.m_246326_((PstransfusionModItems.ADMINIUMSWORD.get()));
			tabData.m_246326_((PstransfusionModItems.ADMINIUM_1_ARMOR_HELMET.get()));
			tabData.m_246326_((PstransfusionModItems.ADMINIUM_1_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((PstransfusionModItems.ADMINIUM_1_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((PstransfusionModItems.ADMINIUM_1_ARMOR_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.FARROW.get()));
			tabData.m_246326_((PstransfusionModItems.REPEATINGCOMANDCANON.get()));
			tabData.m_246326_((PstransfusionModItems.CHAINCOMMANDSHEILD.get()));
			tabData.m_246326_((PstransfusionModItems.ENDERMAN_ARMOR_HELMET.get()));
			tabData.m_246326_((PstransfusionModItems.ENDERMAN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((PstransfusionModItems.ENDERMAN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((PstransfusionModItems.ENDERMAN_ARMOR_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.STAFFOFDOMINANCE.get()));
			tabData.m_246326_((PstransfusionModItems.SWIFTNESS_ARMOR_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.POTATOLAUNCHER.get()));
			tabData.m_246326_((PstransfusionModItems.ECHANTEDCOMMANDSWORD.get()));
			// From here to the T_1TANIUM_1 boots, eight groups of five follow: a sword, then its
			// four armour pieces. That makes 40 consecutive calls. The prefixes are not always
			// shared within a group: EMERALDL_SWORD sits with the EMERAL_ARMOR pieces, LAPISSWORD
			// with LAPIS_ARMOR, and T_SWORD with T_1TANIUM_1_ARMOR. A search on one prefix
			// therefore misses part of its group.
			tabData.m_246326_((PstransfusionModItems.RUBY_1_SWORD.get()));
			tabData.m_246326_((PstransfusionModItems.RUBY_3_ARMOR_HELMET.get()));
			tabData.m_246326_((PstransfusionModItems.RUBY_3_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((PstransfusionModItems.RUBY_3_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((PstransfusionModItems.RUBY_3_ARMOR_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.GRAVITITE_SWORD.get()));
			tabData.m_246326_((PstransfusionModItems.GRAVITITE_ARMOR_HELMET.get()));
			tabData.m_246326_((PstransfusionModItems.GRAVITITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((PstransfusionModItems.GRAVITITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((PstransfusionModItems.GRAVITITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.ECHIUM_SWORD.get()));
			tabData.m_246326_((PstransfusionModItems.ECHIUM_ARMOR_HELMET.get()));
			tabData.m_246326_((PstransfusionModItems.ECHIUM_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((PstransfusionModItems.ECHIUM_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((PstransfusionModItems.ECHIUM_ARMOR_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODSTONE_SWORD.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODSTONE_ARMOR_HELMET.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODSTONE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODSTONE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODSTONE_ARMOR_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.EMERALDL_SWORD.get()));
			tabData.m_246326_((PstransfusionModItems.EMERAL_ARMOR_HELMET.get()));
			tabData.m_246326_((PstransfusionModItems.EMERAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((PstransfusionModItems.EMERAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((PstransfusionModItems.EMERAL_ARMOR_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.AMETHYST_SWORD.get()));
			tabData.m_246326_((PstransfusionModItems.AMETHYST_ARMOR_HELMET.get()));
			tabData.m_246326_((PstransfusionModItems.AMETHYST_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((PstransfusionModItems.AMETHYST_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((PstransfusionModItems.AMETHYST_ARMOR_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.LAPISSWORD.get()));
			tabData.m_246326_((PstransfusionModItems.LAPIS_ARMOR_HELMET.get()));
			tabData.m_246326_((PstransfusionModItems.LAPIS_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((PstransfusionModItems.LAPIS_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((PstransfusionModItems.LAPIS_ARMOR_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.T_SWORD.get()));
			tabData.m_246326_((PstransfusionModItems.T_1TANIUM_1_ARMOR_HELMET.get()));
			tabData.m_246326_((PstransfusionModItems.T_1TANIUM_1_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((PstransfusionModItems.T_1TANIUM_1_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((PstransfusionModItems.T_1TANIUM_1_ARMOR_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODCROWN_ARMOR_HELMET.get()));
			tabData.m_246326_((PstransfusionModItems.ANTIGRAVITYO_BOOTS.get()));
			tabData.m_246326_((PstransfusionModItems.LASERBLASTER.get()));
			// COMMANDSCYTHE through COMMANDGREATAXE are seven consecutive calls, six of them
			// COMMAND-named. FANGSUMMONER sits inside the run, so it is supplied between
			// COMMANDBROADSWORD and COMMANDANCHORBLADE.
			tabData.m_246326_((PstransfusionModItems.COMMANDSCYTHE.get()));
			tabData.m_246326_((PstransfusionModItems.COMMANDSICKLE.get()));
			tabData.m_246326_((PstransfusionModItems.COMMANDBROADSWORD.get()));
			tabData.m_246326_((PstransfusionModItems.FANGSUMMONER.get()));
			tabData.m_246326_((PstransfusionModItems.COMMANDANCHORBLADE.get()));
			tabData.m_246326_((PstransfusionModItems.COMMANDSPEAR.get()));
			// Last of the 72 entries for this tab. New items for it go into this branch; the item
			// branches differ from the block branches only in skipping m_5456_().
			tabData.m_246326_((PstransfusionModItems.COMMANDGREATAXE.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Branch for the tab keyed CreativeModeTabs.f_256731_, with 19 item entries. Sixteen
			// are holders named …_SPAWN_EGG. STORMSUMMONER, TEDST_01 and EMPTYPLAYERSPAWNEGG are
			// supplied in the same list, so placement follows these lines and not the holder
			// names.
			tabData.m_246326_((PstransfusionModItems.HEROBRINE_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.STORMSUMMONER.get()));
			tabData.m_246326_((PstransfusionModItems.TEDST_01.get()));
			tabData.m_246326_((PstransfusionModItems.REDSTONEZOMBIE_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.COCKATRICE_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.SCULKBOOMER_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODSTONEZOMBIE_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.EMPTYPLAYERSPAWNEGG.get()));
			tabData.m_246326_((PstransfusionModItems.STEVE_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.ALEX_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.OGSTEVE_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.RETROSTEVE_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.KINGTECHNOBLADE_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.PRISONERSTEVE_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.DANTDM_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.FOXYPRETZEL_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.ROMEO_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.SPREADER_SPAWN_EGG.get()));
			tabData.m_246326_((PstransfusionModItems.COMMANDED_SPAWN_EGG.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Branch for the tab keyed CreativeModeTabs.f_256968_, with 37 item entries passed as
			// get() returns them. The three TRANSFUSION-named entries come in level order, level
			// one first.
			tabData.m_246326_((PstransfusionModItems.HEATEDNETHERITE.get()));
			tabData.m_246326_((PstransfusionModItems.TRANSFUSIONTABLET.get()));
			tabData.m_246326_((PstransfusionModItems.LEVEL_2TRANSFUSIONTABLET.get()));
			tabData.m_246326_((PstransfusionModItems.LEVEL_3TRANSFUSIONTBALET.get()));
			tabData.m_246326_((PstransfusionModItems.ENDERSKIN.get()));
			tabData.m_246326_((PstransfusionModItems.TOTEMOFDEATH.get()));
			tabData.m_246326_((PstransfusionModItems.ADMINIUM.get()));
			tabData.m_246326_((PstransfusionModItems.ADMINIUMUPGRADETEMPLATE.get()));
			tabData.m_246326_((PstransfusionModItems.DIAMONDSHARD.get()));
			tabData.m_246326_((PstransfusionModItems.COPPERNUGGET.get()));
			// STARBIT, STARBITCLUSTER, STARCHUNK, STARFRAGMENT and STARPEICE are five consecutive
			// calls, so they are supplied side by side in this order.
			tabData.m_246326_((PstransfusionModItems.STARBIT.get()));
			tabData.m_246326_((PstransfusionModItems.STARBITCLUSTER.get()));
			tabData.m_246326_((PstransfusionModItems.STARCHUNK.get()));
			tabData.m_246326_((PstransfusionModItems.STARFRAGMENT.get()));
			tabData.m_246326_((PstransfusionModItems.STARPEICE.get()));
			tabData.m_246326_((PstransfusionModItems.EMPTYMINEDISC.get()));
			tabData.m_246326_((PstransfusionModItems.GHOSTESSENCE.get()));
			tabData.m_246326_((PstransfusionModItems.RUBY.get()));
			tabData.m_246326_((PstransfusionModItems.COOMMANDBLOCKBOOKGIVER.get()));
			tabData.m_246326_((PstransfusionModItems.FIRE.get()));
			tabData.m_246326_((PstransfusionModItems.SOULFIRE.get()));
			tabData.m_246326_((PstransfusionModItems.REDSTONECHIP.get()));
			tabData.m_246326_((PstransfusionModItems.RAWECHIUM.get()));
			tabData.m_246326_((PstransfusionModItems.ECHIUMINGOT.get()));
			tabData.m_246326_((PstransfusionModItems.ACTUALGRAVITITEGIVER.get()));
			// Four calls in a raw-then-ingot pattern: REALISTICRAWIRON, REALISTICIRONINGOT, then
			// RETRORAWIRON, RETROIRONINGOT. Any further variant added the same way keeps the pairs
			// aligned.
			tabData.m_246326_((PstransfusionModItems.REALISTICRAWIRON.get()));
			tabData.m_246326_((PstransfusionModItems.REALISTICIRONINGOT.get()));
			tabData.m_246326_((PstransfusionModItems.RETRORAWIRON.get()));
			tabData.m_246326_((PstransfusionModItems.RETROIRONINGOT.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODSTOENCRYSTAL.get()));
			tabData.m_246326_((PstransfusionModItems.T_1TANIUM.get()));
			tabData.m_246326_((PstransfusionModItems.PLAYERITE.get()));
			tabData.m_246326_((PstransfusionModItems.MINERDIAMOND.get()));
			tabData.m_246326_((PstransfusionModItems.FIGHTEREMERALD.get()));
			tabData.m_246326_((PstransfusionModItems.OGDIAMOND.get()));
			tabData.m_246326_((PstransfusionModItems.RETRODIAMOND.get()));
			// Last of the 37 entries for this tab. The branch ends here, and an event for this key
			// leaves the method without touching any other branch.
			tabData.m_246326_((PstransfusionModItems.ANTIGRAVITYGEM.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Branch for the tab keyed CreativeModeTabs.f_256725_, the smallest: two block
			// entries, each still going through get() and then m_5456_().
			tabData.m_246326_(PstransfusionModBlocks.SPRINGGREENWOOL.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ROSEWOOL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Branch for the tab keyed CreativeModeTabs.f_256776_, with 35 block entries. The 18
			// ORE-named blocks here fall into six separate runs rather than one: eleven from
			// RUBYORE to HAUNTEDIRONORE, then GRAVITITEORE with ECHIUMORE, REALISTICIRONORE,
			// RETROIRONORE with BLOODSTONEORE, T_1TANIUMORE, and PLAYERITEORE last.
			tabData.m_246326_(PstransfusionModBlocks.PETRIFIED_LEAVES.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.COMMAND_LEAVES.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.BLUEROSE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.SKYCITYQUARTZORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.HAUNTEDGOLDORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.MESAREDSTONEORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.NETHERITEORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.WATERLAPISORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.HILLEMERALDORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ICEDIAMONDORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ENDCOPPERORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ENDAMETHYSTORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.HAUNTEDIRONORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.GLOWINGMUSHROOMSTEM.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.GLOWINGMUSHROOMBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.GRAVITITEORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.ECHIUMORE.get().m_5456_());
			// Two parallel runs of five: the REALISTIC entries and then the RETRO entries, each in
			// the order dirt, grass, stone, leaves, iron ore. Keeping both runs in the same order
			// keeps matching entries at matching offsets, five apart.
			tabData.m_246326_(PstransfusionModBlocks.REALISTICDIRTBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTICGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RESLISTICSTONE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTIC_LEAVES.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.REALISTICIRONORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETRODIRT.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETROGRASS.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETROSTONE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETRO_LEAVES.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.RETROIRONORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.BLOODSTONEORE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.FIRESTONE.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.T_1TANIUMORE.get().m_5456_());
			// The PETRIFIED blocks are split between two tabs by branch. Five (LOG, WOOD, PLANKS,
			// STAIRS, SLAB) are in the f_256788_ branch. Three (PETRIFIED_LEAVES,
			// PETRIFIEDGRASSBLOCK, PETRIFIEDDIRTBLOCK) are in this f_256776_ branch. Moving one
			// between tabs means moving its line between branches.
			tabData.m_246326_(PstransfusionModBlocks.PETRIFIEDGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.PETRIFIEDDIRTBLOCK.get().m_5456_());
			tabData.m_246326_(PstransfusionModBlocks.PLAYERITEORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Branch for the tab keyed CreativeModeTabs.f_256869_, the longest, with 91 item
			// entries. Nine tool sets use the four-call order pickaxe, axe, shovel, hoe: COMMAND_,
			// RUBY_1, GRAVITITE, ECHIUM, BLOODSTONE, EMERALDL, AMETHYST, LAPIS and T_. Single
			// tools such as CREATIVEPICKAXE and ADMINIUMPICKAXE sit between the other entries.
			tabData.m_246326_((PstransfusionModItems.COMMAND_PICKAXE.get()));
			tabData.m_246326_((PstransfusionModItems.COMMAND_AXE.get()));
			tabData.m_246326_((PstransfusionModItems.COMMAND_SHOVEL.get()));
			tabData.m_246326_((PstransfusionModItems.COMMAND_HOE.get()));
			tabData.m_246326_((PstransfusionModItems.ARIAMATH.get()));
			tabData.m_246326_((PstransfusionModItems.DARKARIA.get()));
			tabData.m_246326_((PstransfusionModItems.INCOMINGSTORM.get()));
			tabData.m_246326_((PstransfusionModItems.MEGALOVANIA.get()));
			tabData.m_246326_((PstransfusionModItems.CREATIVEPICKAXE.get()));
			tabData.m_246326_((PstransfusionModItems.COMMAND.get()));
			tabData.m_246326_((PstransfusionModItems.REDKEY.get()));
			tabData.m_246326_((PstransfusionModItems.RED.get()));
			tabData.m_246326_((PstransfusionModItems.ISOLATION.get()));
			tabData.m_246326_((PstransfusionModItems.STRUCTUREDI.get()));
			tabData.m_246326_((PstransfusionModItems.ORANGEDI.get()));
			tabData.m_246326_((PstransfusionModItems.OGDI.get()));
			tabData.m_246326_((PstransfusionModItems.SLIMEDI.get()));
			tabData.m_246326_((PstransfusionModItems.AETHER.get()));
			tabData.m_246326_((PstransfusionModItems.TWILIGHT.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODSTONEDY.get()));
			tabData.m_246326_((PstransfusionModItems.MINE_1.get()));
			tabData.m_246326_((PstransfusionModItems.REVISITORSTAFF.get()));
			tabData.m_246326_((PstransfusionModItems.SCULKDI.get()));
			tabData.m_246326_((PstransfusionModItems.MINE_3.get()));
			tabData.m_246326_((PstransfusionModItems.MINE_4.get()));
			tabData.m_246326_((PstransfusionModItems.EMPTYSTAFF.get()));
			tabData.m_246326_((PstransfusionModItems.BUCKCHUCKETS.get()));
			tabData.m_246326_((PstransfusionModItems.HEROICHENRY.get()));
			tabData.m_246326_((PstransfusionModItems.TOWERBUILDER.get()));
			tabData.m_246326_((PstransfusionModItems.WATERPLACER.get()));
			tabData.m_246326_((PstransfusionModItems.DESTRUCTIONDI.get()));
			tabData.m_246326_((PstransfusionModItems.CONSTRUCTIONDI.get()));
			tabData.m_246326_((PstransfusionModItems.ADMINIUMPICKAXE.get()));
			tabData.m_246326_((PstransfusionModItems.NETHERPORTALCREATOR.get()));
			tabData.m_246326_((PstransfusionModItems.ENDPORTALCREATOR.get()));
			tabData.m_246326_((PstransfusionModItems.SKYCITY.get()));
			tabData.m_246326_((PstransfusionModItems.HAUNTEDI.get()));
			tabData.m_246326_((PstransfusionModItems.REDSTONEDIMENSION.get()));
			tabData.m_246326_((PstransfusionModItems.NETHEREXTRA.get()));
			tabData.m_246326_((PstransfusionModItems.WATERDIMENSION.get()));
			tabData.m_246326_((PstransfusionModItems.EMERALDDIMENSION.get()));
			tabData.m_246326_((PstransfusionModItems.ICEDIMENSION.get()));
			tabData.m_246326_((PstransfusionModItems.ENDOVERWORLDDIMENSION.get()));
			tabData.m_246326_((PstransfusionModItems.DAYCLOCK.get()));
			tabData.m_246326_((PstransfusionModItems.MOONCLOCK.get()));
			// The ENCHANTEDCOMMAND set is the one tool set in this branch supplied as pickaxe,
			// shovel, axe, hoe. The other nine sets have the axe before the shovel.
			tabData.m_246326_((PstransfusionModItems.ENCHANTEDCOMMANDPICKAXE.get()));
			tabData.m_246326_((PstransfusionModItems.ENCHANTEDCOMMANDSHOVEL.get()));
			tabData.m_246326_((PstransfusionModItems.ENCHANTEDCOMMANDAXE.get()));
			tabData.m_246326_((PstransfusionModItems.ENCHANTEDCOMMANDHOE.get()));
			tabData.m_246326_((PstransfusionModItems.ENCHANTINGCOMMANDBLOCKBOOK.get()));
			tabData.m_246326_((PstransfusionModItems.RUBY_1_PICKAXE.get()));
			tabData.m_246326_((PstransfusionModItems.RUBY_1_AXE.get()));
			tabData.m_246326_((PstransfusionModItems.RUBY_1_SHOVEL.get()));
			tabData.m_246326_((PstransfusionModItems.RUBY_1_HOE.get()));
			tabData.m_246326_((PstransfusionModItems.GRAVITITE_PICKAXE.get()));
			tabData.m_246326_((PstransfusionModItems.GRAVITITE_AXE.get()));
			tabData.m_246326_((PstransfusionModItems.GRAVITITE_SHOVEL.get()));
			tabData.m_246326_((PstransfusionModItems.GRAVITITE_HOE.get()));
			tabData.m_246326_((PstransfusionModItems.ECHIUM_PICKAXE.get()));
			tabData.m_246326_((PstransfusionModItems.ECHIUM_AXE.get()));
			tabData.m_246326_((PstransfusionModItems.ECHIUM_SHOVEL.get()));
			tabData.m_246326_((PstransfusionModItems.ECHIUM_HOE.get()));
			tabData.m_246326_((PstransfusionModItems.REALISTICDIMENSION.get()));
			tabData.m_246326_((PstransfusionModItems.RETRODI.get()));
			tabData.m_246326_((PstransfusionModItems.ADVANCEDREDSTONECOMMANDBLOCKGIVER.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODSTONE_PICKAXE.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODSTONE_AXE.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODSTONE_SHOVEL.get()));
			tabData.m_246326_((PstransfusionModItems.BLOODSTONE_HOE.get()));
			tabData.m_246326_((PstransfusionModItems.EMERALDL_PICKAXE.get()));
			tabData.m_246326_((PstransfusionModItems.EMERALDL_AXE.get()));
			tabData.m_246326_((PstransfusionModItems.EMERALDL_SHOVEL.get()));
			tabData.m_246326_((PstransfusionModItems.EMERALDL_HOE.get()));
			tabData.m_246326_((PstransfusionModItems.AMETHYST_PICKAXE.get()));
			tabData.m_246326_((PstransfusionModItems.AMETHYST_AXE.get()));
			tabData.m_246326_((PstransfusionModItems.AMETHYST_SHOVEL.get()));
			tabData.m_246326_((PstransfusionModItems.AMETHYST_HOE.get()));
			tabData.m_246326_((PstransfusionModItems.LAPISPICKAXE.get()));
			tabData.m_246326_((PstransfusionModItems.LAPISAXE.get()));
			tabData.m_246326_((PstransfusionModItems.LAPISSHOVEL.get()));
			tabData.m_246326_((PstransfusionModItems.LAPISHOE.get()));
			tabData.m_246326_((PstransfusionModItems.FIREDIMENSION.get()));
			tabData.m_246326_((PstransfusionModItems.T_PICKAXE.get()));
			tabData.m_246326_((PstransfusionModItems.T_AXE.get()));
			tabData.m_246326_((PstransfusionModItems.T_SHOVEL.get()));
			tabData.m_246326_((PstransfusionModItems.T_HOE.get()));
			tabData.m_246326_((PstransfusionModItems.HOM_EDI.get()));
			tabData.m_246326_((PstransfusionModItems.DIAMONDMINECART.get()));
			tabData.m_246326_((PstransfusionModItems.EYEOFPOWER.get()));
			tabData.m_246326_((PstransfusionModItems.CRYSTALISEDLASER.get()));
			// Last of the 91 entries for this tab. Items between the tool sets keep the positions
			// of their lines, so inserting a set shifts every entry after it.
			tabData.m_246326_((PstransfusionModItems.CARIAMATH.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Branch for the tab keyed CreativeModeTabs.f_256839_, with three entries of both
			// kinds. COMMANDAPPLE and STEVESLAVACHICKEN are item holders passed straight from
			// get(). MASHEDPOTATO is a block holder, so it goes through m_5456_() like the entries
			// in the block branches.
			tabData.m_246326_((PstransfusionModItems.COMMANDAPPLE.get()));
			// This is the only block entry in a branch otherwise made of items. Across all ten
			// branches there are 407 entries: 186 blocks and 221 items.
			tabData.m_246326_(PstransfusionModBlocks.MASHEDPOTATO.get().m_5456_());
			// Last entry of the last branch. A tab added later needs its own else-if with its own
			// key constant. If two branches ever tested the same constant, only the earlier one
			// would run, because the chain stops at the first match.
			tabData.m_246326_((PstransfusionModItems.STEVESLAVACHICKEN.get()));
		}
	}
}
