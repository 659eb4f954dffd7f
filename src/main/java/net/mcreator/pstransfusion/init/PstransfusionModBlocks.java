/*
 * Declares every block of the pstransfusion mod through one Forge deferred block register, so that
 * all of them are created at the moment Forge expects rather than when this class loads. Each
 * static field passes a path and a constructor supplier to that register and keeps the
 * RegistryObject handle it returns. The suppliers are not run here; Forge runs them when it fires
 * the block registry event, and only if the register has been attached to the mod event bus.
 * Because every field is static final, all registrations are queued once, in declaration order,
 * the first time the class is initialised, and other code reads a block through its handle's get()
 * only after that event.
 */
package net.mcreator.pstransfusion.init;

import net.mcreator.pstransfusion.block.AetherPortalBlock;
import net.mcreator.pstransfusion.block.AircommandblockBlock;
import net.mcreator.pstransfusion.block.AllowBlock;
import net.mcreator.pstransfusion.block.BarrierBlock;
import net.mcreator.pstransfusion.block.Blockoft1taniumBlock;
import net.mcreator.pstransfusion.block.BloodstoneblockBlock;
import net.mcreator.pstransfusion.block.BloodstonedyPortalBlock;
import net.mcreator.pstransfusion.block.BloodstoneoreBlock;
import net.mcreator.pstransfusion.block.BlueroseBlock;
import net.mcreator.pstransfusion.block.BoostedcommandblockBlock;
import net.mcreator.pstransfusion.block.BorderBlock;
import net.mcreator.pstransfusion.block.ChaincommandblockBlock;
import net.mcreator.pstransfusion.block.ChisledprismarineBlock;
import net.mcreator.pstransfusion.block.CobblestoneghostblockBlock;
import net.mcreator.pstransfusion.block.CommandButtonBlock;
import net.mcreator.pstransfusion.block.CommandFenceBlock;
import net.mcreator.pstransfusion.block.CommandFenceGateBlock;
import net.mcreator.pstransfusion.block.CommandLeavesBlock;
import net.mcreator.pstransfusion.block.CommandLogBlock;
import net.mcreator.pstransfusion.block.CommandPlanksBlock;
import net.mcreator.pstransfusion.block.CommandPortalBlock;
import net.mcreator.pstransfusion.block.CommandPressurePlateBlock;
import net.mcreator.pstransfusion.block.CommandSlabBlock;
import net.mcreator.pstransfusion.block.CommandStairsBlock;
import net.mcreator.pstransfusion.block.CommandWoodBlock;
import net.mcreator.pstransfusion.block.CommandblockstairsBlock;
import net.mcreator.pstransfusion.block.CommandlootboxBlock;
import net.mcreator.pstransfusion.block.CommandstoneBlock;
import net.mcreator.pstransfusion.block.CommandtntBlock;
import net.mcreator.pstransfusion.block.ConcentratedenderskinblockBlock;
import net.mcreator.pstransfusion.block.ConstructiondiPortalBlock;
import net.mcreator.pstransfusion.block.DarkchisledprismarineBlock;
import net.mcreator.pstransfusion.block.DarkprismarinebrickBlock;
import net.mcreator.pstransfusion.block.DenyBlock;
import net.mcreator.pstransfusion.block.DepthstridercommandblockBlock;
import net.mcreator.pstransfusion.block.DestructiondiPortalBlock;
import net.mcreator.pstransfusion.block.DiamondlegacyblockBlock;
import net.mcreator.pstransfusion.block.EMERALDDIMENSIONPortalBlock;
import net.mcreator.pstransfusion.block.EchiumblockBlock;
import net.mcreator.pstransfusion.block.EchiumoreBlock;
import net.mcreator.pstransfusion.block.EfficencycommandblockBlock;
import net.mcreator.pstransfusion.block.EmeraldlegacyblockBlock;
import net.mcreator.pstransfusion.block.EnchantedgravititeBlock;
import net.mcreator.pstransfusion.block.EndamethystoreBlock;
import net.mcreator.pstransfusion.block.EndcopperoreBlock;
import net.mcreator.pstransfusion.block.EnderskinblockBlock;
import net.mcreator.pstransfusion.block.EndoverworlddimensionPortalBlock;
import net.mcreator.pstransfusion.block.EnergyblockBlock;
import net.mcreator.pstransfusion.block.EthoslabBlock;
import net.mcreator.pstransfusion.block.FireaspectcomblockBlock;
import net.mcreator.pstransfusion.block.FiredimensionPortalBlock;
import net.mcreator.pstransfusion.block.FirestoneBlock;
import net.mcreator.pstransfusion.block.FlycommandblockBlock;
import net.mcreator.pstransfusion.block.FortunecommandblockBlock;
import net.mcreator.pstransfusion.block.FrostwalkercommandblockBlock;
import net.mcreator.pstransfusion.block.GhostdirtBlock;
import net.mcreator.pstransfusion.block.GhostendstoneBlock;
import net.mcreator.pstransfusion.block.GhostnetherrackBlock;
import net.mcreator.pstransfusion.block.GhoststoneblockBlock;
import net.mcreator.pstransfusion.block.GlitchedcommandstoneBlock;
import net.mcreator.pstransfusion.block.GlowingmushroomblockBlock;
import net.mcreator.pstransfusion.block.GlowingmushroomstemBlock;
import net.mcreator.pstransfusion.block.GlowingobsidianBlock;
import net.mcreator.pstransfusion.block.GoldlegacyblockBlock;
import net.mcreator.pstransfusion.block.GravititeoreBlock;
import net.mcreator.pstransfusion.block.HOMEdiPortalBlock;
import net.mcreator.pstransfusion.block.HardenedglassBlock;
import net.mcreator.pstransfusion.block.HauntedgoldoreBlock;
import net.mcreator.pstransfusion.block.HauntediPortalBlock;
import net.mcreator.pstransfusion.block.HauntedironoreBlock;
import net.mcreator.pstransfusion.block.HeatednetheriteblockBlock;
import net.mcreator.pstransfusion.block.HillemeraldoreBlock;
import net.mcreator.pstransfusion.block.HotteststairseverBlock;
import net.mcreator.pstransfusion.block.IcediamondoreBlock;
import net.mcreator.pstransfusion.block.IcedimensionPortalBlock;
import net.mcreator.pstransfusion.block.IsolationPortalBlock;
import net.mcreator.pstransfusion.block.JigsawblockBlock;
import net.mcreator.pstransfusion.block.KnockbackcommandblockBlock;
import net.mcreator.pstransfusion.block.LootingcommandblockBlock;
import net.mcreator.pstransfusion.block.LuckyblockBlock;
import net.mcreator.pstransfusion.block.MashedpotatoBlock;
import net.mcreator.pstransfusion.block.MendingcommandblockBlock;
import net.mcreator.pstransfusion.block.MesaredstoneoreBlock;
import net.mcreator.pstransfusion.block.MetalblockBlock;
import net.mcreator.pstransfusion.block.Mine1PortalBlock;
import net.mcreator.pstransfusion.block.Mine3PortalBlock;
import net.mcreator.pstransfusion.block.Mine4PortalBlock;
import net.mcreator.pstransfusion.block.MinecrafterBlock;
import net.mcreator.pstransfusion.block.MooncommandblockBlock;
import net.mcreator.pstransfusion.block.NetherextraPortalBlock;
import net.mcreator.pstransfusion.block.NetheriteoreBlock;
import net.mcreator.pstransfusion.block.NetherreactorcoreBlock;
import net.mcreator.pstransfusion.block.OgchaincommandblockBlock;
import net.mcreator.pstransfusion.block.OgcommandblockBlock;
import net.mcreator.pstransfusion.block.OgdiPortalBlock;
import net.mcreator.pstransfusion.block.OgrepeatingcommandblockBlock;
import net.mcreator.pstransfusion.block.OrangediPortalBlock;
import net.mcreator.pstransfusion.block.OrbofdominanceBlock;
import net.mcreator.pstransfusion.block.PetrifiedLeavesBlock;
import net.mcreator.pstransfusion.block.PetrifiedLogBlock;
import net.mcreator.pstransfusion.block.PetrifiedPlanksBlock;
import net.mcreator.pstransfusion.block.PetrifiedSlabBlock;
import net.mcreator.pstransfusion.block.PetrifiedStairsBlock;
import net.mcreator.pstransfusion.block.PetrifiedWoodBlock;
import net.mcreator.pstransfusion.block.PetrifieddirtblockBlock;
import net.mcreator.pstransfusion.block.PetrifiedgrassblockBlock;
import net.mcreator.pstransfusion.block.PlaceablecommandblockBlock;
import net.mcreator.pstransfusion.block.PlayeriteoreBlock;
import net.mcreator.pstransfusion.block.PowercommandblockBlock;
import net.mcreator.pstransfusion.block.PoweringenderskinblockBlock;
import net.mcreator.pstransfusion.block.PrismarinetilesBlock;
import net.mcreator.pstransfusion.block.ProtectioncommandblockBlock;
import net.mcreator.pstransfusion.block.PulsingendskinblockBlock;
import net.mcreator.pstransfusion.block.RealisticButtonBlock;
import net.mcreator.pstransfusion.block.RealisticFenceBlock;
import net.mcreator.pstransfusion.block.RealisticFenceGateBlock;
import net.mcreator.pstransfusion.block.RealisticLeavesBlock;
import net.mcreator.pstransfusion.block.RealisticLogBlock;
import net.mcreator.pstransfusion.block.RealisticPlanksBlock;
import net.mcreator.pstransfusion.block.RealisticPressurePlateBlock;
import net.mcreator.pstransfusion.block.RealisticSlabBlock;
import net.mcreator.pstransfusion.block.RealisticStairsBlock;
import net.mcreator.pstransfusion.block.RealisticWoodBlock;
import net.mcreator.pstransfusion.block.RealisticblueconcretewallBlock;
import net.mcreator.pstransfusion.block.RealisticbluetilesBlock;
import net.mcreator.pstransfusion.block.RealisticcommandblockBlock;
import net.mcreator.pstransfusion.block.RealisticdimensionPortalBlock;
import net.mcreator.pstransfusion.block.RealisticdirtblockBlock;
import net.mcreator.pstransfusion.block.RealisticdoorBlock;
import net.mcreator.pstransfusion.block.RealisticgrassblockBlock;
import net.mcreator.pstransfusion.block.RealisticironoreBlock;
import net.mcreator.pstransfusion.block.RealisticlampBlock;
import net.mcreator.pstransfusion.block.RealisticlamponBlock;
import net.mcreator.pstransfusion.block.RealisticobblestoneBlock;
import net.mcreator.pstransfusion.block.RealisticredconcretewallBlock;
import net.mcreator.pstransfusion.block.RealisticwhiteconcretewallBlock;
import net.mcreator.pstransfusion.block.RealisticyellowconcretewallBlock;
import net.mcreator.pstransfusion.block.RealisticyellowtileBlock;
import net.mcreator.pstransfusion.block.ReapeatingcommandblockBlock;
import net.mcreator.pstransfusion.block.RedPortalBlock;
import net.mcreator.pstransfusion.block.ReddoorBlock;
import net.mcreator.pstransfusion.block.RedstaticBlock;
import net.mcreator.pstransfusion.block.RedstonedimensionPortalBlock;
import net.mcreator.pstransfusion.block.RedstoneheartBlock;
import net.mcreator.pstransfusion.block.RedtilesBlock;
import net.mcreator.pstransfusion.block.ReslisticstoneBlock;
import net.mcreator.pstransfusion.block.RetroButtonBlock;
import net.mcreator.pstransfusion.block.RetroFenceBlock;
import net.mcreator.pstransfusion.block.RetroFenceGateBlock;
import net.mcreator.pstransfusion.block.RetroLeavesBlock;
import net.mcreator.pstransfusion.block.RetroLogBlock;
import net.mcreator.pstransfusion.block.RetroPlanksBlock;
import net.mcreator.pstransfusion.block.RetroPressurePlateBlock;
import net.mcreator.pstransfusion.block.RetroSlabBlock;
import net.mcreator.pstransfusion.block.RetroStairsBlock;
import net.mcreator.pstransfusion.block.RetroWoodBlock;
import net.mcreator.pstransfusion.block.RetrocommandblockBlock;
import net.mcreator.pstransfusion.block.RetrodiPortalBlock;
import net.mcreator.pstransfusion.block.RetrodirtBlock;
import net.mcreator.pstransfusion.block.RetrograssBlock;
import net.mcreator.pstransfusion.block.RetroironoreBlock;
import net.mcreator.pstransfusion.block.RetrostoneBlock;
import net.mcreator.pstransfusion.block.RettrocobblestoneBlock;
import net.mcreator.pstransfusion.block.RevisitorBlock;
import net.mcreator.pstransfusion.block.RoseBlock;
import net.mcreator.pstransfusion.block.RosewoolBlock;
import net.mcreator.pstransfusion.block.RubyblockBlock;
import net.mcreator.pstransfusion.block.RubyoreBlock;
import net.mcreator.pstransfusion.block.SculkdiPortalBlock;
import net.mcreator.pstransfusion.block.SeedblockBlock;
import net.mcreator.pstransfusion.block.SharpnesscommandblockBlock;
import net.mcreator.pstransfusion.block.SilktouchcommandblockBlock;
import net.mcreator.pstransfusion.block.SkycityPortalBlock;
import net.mcreator.pstransfusion.block.SkycityquartzoreBlock;
import net.mcreator.pstransfusion.block.SlimediPortalBlock;
import net.mcreator.pstransfusion.block.SpawnpointcommandblockBlock;
import net.mcreator.pstransfusion.block.SpringgreenwoolBlock;
import net.mcreator.pstransfusion.block.St4t1cBlock;
import net.mcreator.pstransfusion.block.StonelogBlock;
import net.mcreator.pstransfusion.block.StoneslateBlock;
import net.mcreator.pstransfusion.block.StorechestBlock;
import net.mcreator.pstransfusion.block.StripminecommandblockBlock;
import net.mcreator.pstransfusion.block.StructureblockBlock;
import net.mcreator.pstransfusion.block.StructurecommandblockancientcityBlock;
import net.mcreator.pstransfusion.block.StructurecommandblockcrucibleBlock;
import net.mcreator.pstransfusion.block.StructurecommandblockdesertpyramidBlock;
import net.mcreator.pstransfusion.block.StructurecommandblockendcityBlock;
import net.mcreator.pstransfusion.block.StructurecommandblockenddungeonBlock;
import net.mcreator.pstransfusion.block.StructurecommandblockfortressBlock;
import net.mcreator.pstransfusion.block.StructurecommandblocklighthouseBlock;
import net.mcreator.pstransfusion.block.StructurecommandblockorderroomBlock;
import net.mcreator.pstransfusion.block.StructurecommandblockruinedcommandblockBlock;
import net.mcreator.pstransfusion.block.StructurecommandblockshipwreckBlock;
import net.mcreator.pstransfusion.block.StructurecommandblockstrongholdBlock;
import net.mcreator.pstransfusion.block.StructurecommandblockvillageBlock;
import net.mcreator.pstransfusion.block.StructurecommandblockwoodlandmansionBlock;
import net.mcreator.pstransfusion.block.StructurediPortalBlock;
import net.mcreator.pstransfusion.block.SuncommandblockBlock;
import net.mcreator.pstransfusion.block.SwaggieststairseverBlock;
import net.mcreator.pstransfusion.block.T1taniumoreBlock;
import net.mcreator.pstransfusion.block.TwilightPortalBlock;
import net.mcreator.pstransfusion.block.UnbreakingcommandblockBlock;
import net.mcreator.pstransfusion.block.UsbblockBlock;
import net.mcreator.pstransfusion.block.WallbuildercommandblocksidewaysBlock;
import net.mcreator.pstransfusion.block.WallbuilercommandblockBlock;
import net.mcreator.pstransfusion.block.WaterdimensionPortalBlock;
import net.mcreator.pstransfusion.block.WaterlapisoreBlock;
import net.mcreator.pstransfusion.block.WaterprooftntBlock;
import net.mcreator.pstransfusion.block.WeatherclearcommandblockBlock;
import net.mcreator.pstransfusion.block.WeatherstormcommandblockBlock;
import net.mcreator.pstransfusion.block.WhitefloortilesBlock;
import net.mcreator.pstransfusion.block.WindowBlock;
import net.mcreator.pstransfusion.block.WindowpaneBlock;
import net.mcreator.pstransfusion.block.WitheredcommandblockBlock;
import net.mcreator.pstransfusion.block.WitheredcommandblockevolveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and is used through the class itself. Touching any field, including
 * REGISTRY, initialises the whole class and so queues every block below at once. That must happen
 * before the block registry event fires, since Forge's DeferredRegister rejects new entries after
 * that event with an IllegalStateException.
 */
public class PstransfusionModBlocks {
	/**
	 * Must stay the first field. Java initialises static fields in text order, so if this were
	 * moved below any register call, that call would see null and throw NullPointerException,
	 * failing class initialisation. The second argument is the namespace put in front of every
	 * path below, so "rose" becomes pstransfusion:rose. The suppliers only run once this register
	 * has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pstransfusion");
	/**
	 * The path string, not the field name, is the block's saved identity. Worlds record placed
	 * blocks by the full ID, here pstransfusion:petrified_wood. Renaming the Java field is
	 * harmless, but changing the path makes blocks already placed in saved worlds fail to resolve.
	 * The lambda only names the constructor, so no PetrifiedWoodBlock exists until Forge calls it
	 * during the registry event.
	 */
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood",
			() -> new PetrifiedWoodBlock());
	/**
	 * Every path in this register must be unique. Forge's DeferredRegister throws
	 * IllegalArgumentException on a repeated name at the register call itself, and here that call
	 * runs during class initialisation. A duplicate anywhere in this list would therefore stop the
	 * whole class, and every other block with it, from loading.
	 */
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log",
			() -> new PetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks",
			() -> new PetrifiedPlanksBlock());
	/**
	 * The wood, log, planks, leaves, stairs and slab entries of the petrified family are
	 * independent registrations. This register records no link between them; each gets its own ID
	 * and its own handle.
	 */
	public static final RegistryObject<Block> PETRIFIED_LEAVES = REGISTRY.register("petrified_leaves",
			() -> new PetrifiedLeavesBlock());
	public static final RegistryObject<Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs",
			() -> new PetrifiedStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab",
			() -> new PetrifiedSlabBlock());
	/**
	 * get() on this handle returns the object the supplier built, but only after the registry
	 * event has filled the handle. Calling get() earlier throws, so code that runs at class-load
	 * or mod-construction time must hold the RegistryObject and not call get() yet.
	 */
	public static final RegistryObject<Block> HEATEDNETHERITEBLOCK = REGISTRY.register("heatednetheriteblock",
			() -> new HeatednetheriteblockBlock());
	/**
	 * The handle is typed RegistryObject<Block>, not RegistryObject<PlaceablecommandblockBlock>.
	 * get() therefore returns a plain Block, and any method specific to the subclass needs a cast
	 * at the call site. The same holds for every field here.
	 */
	public static final RegistryObject<Block> PLACEABLECOMMANDBLOCK = REGISTRY.register("placeablecommandblock",
			() -> new PlaceablecommandblockBlock());
	public static final RegistryObject<Block> CHAINCOMMANDBLOCK = REGISTRY.register("chaincommandblock",
			() -> new ChaincommandblockBlock());
	/**
	 * The handle's ID comes only from the path string, so the field name and the class name can
	 * differ from it without any effect on registration.
	 */
	public static final RegistryObject<Block> REAPEATINGCOMMANDBLOCK = REGISTRY.register("reapeatingcommandblock",
			() -> new ReapeatingcommandblockBlock());
	public static final RegistryObject<Block> ENDERSKINBLOCK = REGISTRY.register("enderskinblock",
			() -> new EnderskinblockBlock());
	/**
	 * Paths must be valid ResourceLocation paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. An uppercase letter or a space makes the register call throw during class
	 * initialisation. "concentratedenderskinblock" uses only lowercase letters, so it is accepted.
	 */
	public static final RegistryObject<Block> CONCENTRATEDENDERSKINBLOCK = REGISTRY.register(
			"concentratedenderskinblock", () -> new ConcentratedenderskinblockBlock());
	public static final RegistryObject<Block> POWERINGENDERSKINBLOCK = REGISTRY.register("poweringenderskinblock",
			() -> new PoweringenderskinblockBlock());
	public static final RegistryObject<Block> PULSINGENDSKINBLOCK = REGISTRY.register("pulsingendskinblock",
			() -> new PulsingendskinblockBlock());
	/**
	 * Written on one line but identical in effect to the wrapped entries; the line break inside a
	 * register call carries no meaning.
	 */
	public static final RegistryObject<Block> STONELOG = REGISTRY.register("stonelog", () -> new StonelogBlock());
	public static final RegistryObject<Block> STRUCTUREBLOCK = REGISTRY.register("structureblock",
			() -> new StructureblockBlock());
	/**
	 * Declaration order fixes only the order in which entries are queued in this register. It has
	 * no effect on the ID a block receives, which comes from the path alone.
	 */
	public static final RegistryObject<Block> COMMANDSTONE = REGISTRY.register("commandstone",
			() -> new CommandstoneBlock());
	/**
	 * The command wood family from here through COMMAND_BUTTON is a set of separate entries, one
	 * ID each. This register links none of them; any shared behaviour would have to come from the
	 * block classes.
	 */
	public static final RegistryObject<Block> COMMAND_WOOD = REGISTRY.register("command_wood",
			() -> new CommandWoodBlock());
	public static final RegistryObject<Block> COMMAND_LOG = REGISTRY.register("command_log",
			() -> new CommandLogBlock());
	public static final RegistryObject<Block> COMMAND_PLANKS = REGISTRY.register("command_planks",
			() -> new CommandPlanksBlock());
	public static final RegistryObject<Block> COMMAND_LEAVES = REGISTRY.register("command_leaves",
			() -> new CommandLeavesBlock());
	public static final RegistryObject<Block> COMMAND_STAIRS = REGISTRY.register("command_stairs",
			() -> new CommandStairsBlock());
	public static final RegistryObject<Block> COMMAND_SLAB = REGISTRY.register("command_slab",
			() -> new CommandSlabBlock());
	public static final RegistryObject<Block> COMMAND_FENCE = REGISTRY.register("command_fence",
			() -> new CommandFenceBlock());
	public static final RegistryObject<Block> COMMAND_FENCE_GATE = REGISTRY.register("command_fence_gate",
			() -> new CommandFenceGateBlock());
	public static final RegistryObject<Block> COMMAND_PRESSURE_PLATE = REGISTRY.register("command_pressure_plate",
			() -> new CommandPressurePlateBlock());
	public static final RegistryObject<Block> COMMAND_BUTTON = REGISTRY.register("command_button",
			() -> new CommandButtonBlock());
	/**
	 * The constructor is mentioned only inside the supplier, so loading this class builds no
	 * block. A CommandPortalBlock constructor that throws would surface during the registry event,
	 * not here at class initialisation.
	 */
	public static final RegistryObject<Block> COMMAND_PORTAL = REGISTRY.register("command_portal",
			() -> new CommandPortalBlock());
	public static final RegistryObject<Block> BOOSTEDCOMMANDBLOCK = REGISTRY.register("boostedcommandblock",
			() -> new BoostedcommandblockBlock());
	/**
	 * The structure command block entries are spread through the file: village and fortress here,
	 * others further down. Their position in the file does not group them in any way the game
	 * sees; each is simply its own path under the pstransfusion namespace.
	 */
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKVILLAGE = REGISTRY.register(
			"structurecommandblockvillage", () -> new StructurecommandblockvillageBlock());
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKFORTRESS = REGISTRY.register(
			"structurecommandblockfortress", () -> new StructurecommandblockfortressBlock());
	public static final RegistryObject<Block> ENERGYBLOCK = REGISTRY.register("energyblock",
			() -> new EnergyblockBlock());
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKDESERTPYRAMID = REGISTRY.register(
			"structurecommandblockdesertpyramid", () -> new StructurecommandblockdesertpyramidBlock());
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKANCIENTCITY = REGISTRY.register(
			"structurecommandblockancientcity", () -> new StructurecommandblockancientcityBlock());
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKSTRONGHOLD = REGISTRY.register(
			"structurecommandblockstronghold", () -> new StructurecommandblockstrongholdBlock());
	/**
	 * The register call is split before .register only for layout. It is the same call on the same
	 * REGISTRY object as every other entry.
	 */
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKENDCITY = REGISTRY
			.register("structurecommandblockendcity", () -> new StructurecommandblockendcityBlock());
	/**
	 * "rose" and "bluerose" are compared as whole strings, so the shared prefix does not clash.
	 * The IDs pstransfusion:rose and pstransfusion:bluerose are distinct.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> BLUEROSE = REGISTRY.register("bluerose", () -> new BlueroseBlock());
	public static final RegistryObject<Block> SUNCOMMANDBLOCK = REGISTRY.register("suncommandblock",
			() -> new SuncommandblockBlock());
	public static final RegistryObject<Block> MOONCOMMANDBLOCK = REGISTRY.register("mooncommandblock",
			() -> new MooncommandblockBlock());
	/**
	 * Each supplier must return a new block object. Forge calls it once for the single
	 * registration this entry makes, and the handle then refers to that one instance for the rest
	 * of the session.
	 */
	public static final RegistryObject<Block> STORECHEST = REGISTRY.register("storechest", () -> new StorechestBlock());
	public static final RegistryObject<Block> ETHOSLAB = REGISTRY.register("ethoslab", () -> new EthoslabBlock());
	public static final RegistryObject<Block> USBBLOCK = REGISTRY.register("usbblock", () -> new UsbblockBlock());
	public static final RegistryObject<Block> REDDOOR = REGISTRY.register("reddoor", () -> new ReddoorBlock());
	public static final RegistryObject<Block> REDSTATIC = REGISTRY.register("redstatic", () -> new RedstaticBlock());
	/**
	 * Registering a portal block here only makes it known to the game under
	 * pstransfusion:red_portal. Nothing in this file sets up any teleport or dimension behaviour.
	 */
	public static final RegistryObject<Block> RED_PORTAL = REGISTRY.register("red_portal", () -> new RedPortalBlock());
	public static final RegistryObject<Block> SWAGGIESTSTAIRSEVER = REGISTRY.register("swaggieststairsever",
			() -> new SwaggieststairseverBlock());
	public static final RegistryObject<Block> HOTTESTSTAIRSEVER = REGISTRY.register("hotteststairsever",
			() -> new HotteststairseverBlock());
	public static final RegistryObject<Block> COMMANDBLOCKSTAIRS = REGISTRY.register("commandblockstairs",
			() -> new CommandblockstairsBlock());
	/**
	 * The portal entries from here through BLOODSTONEDY_PORTAL are independent registrations.
	 * Their paths end in "_portal", but the register treats that suffix as ordinary text.
	 */
	public static final RegistryObject<Block> ISOLATION_PORTAL = REGISTRY.register("isolation_portal",
			() -> new IsolationPortalBlock());
	public static final RegistryObject<Block> STRUCTUREDI_PORTAL = REGISTRY.register("structuredi_portal",
			() -> new StructurediPortalBlock());
	public static final RegistryObject<Block> ORANGEDI_PORTAL = REGISTRY.register("orangedi_portal",
			() -> new OrangediPortalBlock());
	public static final RegistryObject<Block> OGDI_PORTAL = REGISTRY.register("ogdi_portal",
			() -> new OgdiPortalBlock());
	public static final RegistryObject<Block> SLIMEDI_PORTAL = REGISTRY.register("slimedi_portal",
			() -> new SlimediPortalBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal",
			() -> new AetherPortalBlock());
	public static final RegistryObject<Block> TWILIGHT_PORTAL = REGISTRY.register("twilight_portal",
			() -> new TwilightPortalBlock());
	public static final RegistryObject<Block> BLOODSTONEDY_PORTAL = REGISTRY.register("bloodstonedy_portal",
			() -> new BloodstonedyPortalBlock());
	public static final RegistryObject<Block> MINECRAFTER = REGISTRY.register("minecrafter",
			() -> new MinecrafterBlock());
	/**
	 * A short single-word path like "revisitor" is as valid as the longer ones. The only
	 * requirements are the allowed ResourceLocation characters and uniqueness within this
	 * register.
	 */
	public static final RegistryObject<Block> REVISITOR = REGISTRY.register("revisitor", () -> new RevisitorBlock());
	/**
	 * Digits are allowed in a path, so "mine_1_portal" is accepted and becomes
	 * pstransfusion:mine_1_portal. MINE_1_PORTAL, MINE_3_PORTAL and MINE_4_PORTAL are three
	 * unrelated entries as far as this register is concerned.
	 */
	public static final RegistryObject<Block> MINE_1_PORTAL = REGISTRY.register("mine_1_portal",
			() -> new Mine1PortalBlock());
	public static final RegistryObject<Block> SCULKDI_PORTAL = REGISTRY.register("sculkdi_portal",
			() -> new SculkdiPortalBlock());
	public static final RegistryObject<Block> MINE_3_PORTAL = REGISTRY.register("mine_3_portal",
			() -> new Mine3PortalBlock());
	public static final RegistryObject<Block> MINE_4_PORTAL = REGISTRY.register("mine_4_portal",
			() -> new Mine4PortalBlock());
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKWOODLANDMANSION = REGISTRY.register(
			"structurecommandblockwoodlandmansion", () -> new StructurecommandblockwoodlandmansionBlock());
	/**
	 * WEATHERCLEARCOMMANDBLOCK and WEATHERSTORMCOMMANDBLOCK are separate IDs. Swapping one for the
	 * other in a world means placing a different block, not changing a state of the same block.
	 */
	public static final RegistryObject<Block> WEATHERCLEARCOMMANDBLOCK = REGISTRY.register("weatherclearcommandblock",
			() -> new WeatherclearcommandblockBlock());
	public static final RegistryObject<Block> WEATHERSTORMCOMMANDBLOCK = REGISTRY.register("weatherstormcommandblock",
			() -> new WeatherstormcommandblockBlock());
	public static final RegistryObject<Block> ORBOFDOMINANCE = REGISTRY.register("orbofdominance",
			() -> new OrbofdominanceBlock());
	public static final RegistryObject<Block> SPAWNPOINTCOMMANDBLOCK = REGISTRY.register("spawnpointcommandblock",
			() -> new SpawnpointcommandblockBlock());
	public static final RegistryObject<Block> MASHEDPOTATO = REGISTRY.register("mashedpotato",
			() -> new MashedpotatoBlock());
	/**
	 * The ghost entries from here to GHOSTDIRT each own a distinct path. If one path were renamed,
	 * only that block would stop resolving in saved worlds; the others keep their IDs.
	 */
	public static final RegistryObject<Block> GHOSTSTONEBLOCK = REGISTRY.register("ghoststoneblock",
			() -> new GhoststoneblockBlock());
	public static final RegistryObject<Block> COBBLESTONEGHOSTBLOCK = REGISTRY.register("cobblestoneghostblock",
			() -> new CobblestoneghostblockBlock());
	public static final RegistryObject<Block> GHOSTNETHERRACK = REGISTRY.register("ghostnetherrack",
			() -> new GhostnetherrackBlock());
	public static final RegistryObject<Block> GHOSTENDSTONE = REGISTRY.register("ghostendstone",
			() -> new GhostendstoneBlock());
	public static final RegistryObject<Block> GHOSTDIRT = REGISTRY.register("ghostdirt", () -> new GhostdirtBlock());
	/**
	 * Declared before WITHEREDCOMMANDBLOCK, but declaration order does not matter for one block
	 * referring to another. A handle resolves by name when get() is called, so either handle can
	 * be read from the other block's code once registration has finished.
	 */
	public static final RegistryObject<Block> WITHEREDCOMMANDBLOCKEVOLVE = REGISTRY.register(
			"witheredcommandblockevolve", () -> new WitheredcommandblockevolveBlock());
	public static final RegistryObject<Block> WITHEREDCOMMANDBLOCK = REGISTRY.register("witheredcommandblock",
			() -> new WitheredcommandblockBlock());
	/**
	 * The enchantment-named command blocks from here to FORTUNECOMMANDBLOCK follow the same
	 * pattern: one path, one supplier, one handle. Each can be moved within the file without
	 * changing its ID.
	 */
	public static final RegistryObject<Block> SHARPNESSCOMMANDBLOCK = REGISTRY.register("sharpnesscommandblock",
			() -> new SharpnesscommandblockBlock());
	public static final RegistryObject<Block> EFFICENCYCOMMANDBLOCK = REGISTRY.register("efficencycommandblock",
			() -> new EfficencycommandblockBlock());
	public static final RegistryObject<Block> PROTECTIONCOMMANDBLOCK = REGISTRY.register("protectioncommandblock",
			() -> new ProtectioncommandblockBlock());
	public static final RegistryObject<Block> FROSTWALKERCOMMANDBLOCK = REGISTRY.register("frostwalkercommandblock",
			() -> new FrostwalkercommandblockBlock());
	public static final RegistryObject<Block> MENDINGCOMMANDBLOCK = REGISTRY.register("mendingcommandblock",
			() -> new MendingcommandblockBlock());
	public static final RegistryObject<Block> FIREASPECTCOMBLOCK = REGISTRY.register("fireaspectcomblock",
			() -> new FireaspectcomblockBlock());
	public static final RegistryObject<Block> SILKTOUCHCOMMANDBLOCK = REGISTRY.register("silktouchcommandblock",
			() -> new SilktouchcommandblockBlock());
	public static final RegistryObject<Block> FORTUNECOMMANDBLOCK = REGISTRY.register("fortunecommandblock",
			() -> new FortunecommandblockBlock());
	/**
	 * The supplier runs on the thread that fires the registry event. The block constructor
	 * therefore runs then too, after other mods' classes may already be loaded but before any
	 * world exists.
	 */
	public static final RegistryObject<Block> COMMANDTNT = REGISTRY.register("commandtnt",
			() -> new CommandtntBlock());
	public static final RegistryObject<Block> NETHERREACTORCORE = REGISTRY.register("netherreactorcore",
			() -> new NetherreactorcoreBlock());
	public static final RegistryObject<Block> WATERPROOFTNT = REGISTRY.register("waterprooftnt",
			() -> new WaterprooftntBlock());
	/**
	 * RUBYBLOCK here and RUBYORE further down are unrelated entries to this register. Their
	 * proximity in name gives them no shared state.
	 */
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> GLOWINGOBSIDIAN = REGISTRY.register("glowingobsidian",
			() -> new GlowingobsidianBlock());
	public static final RegistryObject<Block> HARDENEDGLASS = REGISTRY.register("hardenedglass",
			() -> new HardenedglassBlock());
	/**
	 * DESTRUCTIONDI_PORTAL and CONSTRUCTIONDI_PORTAL have different paths and so different IDs.
	 */
	public static final RegistryObject<Block> DESTRUCTIONDI_PORTAL = REGISTRY.register("destructiondi_portal",
			() -> new DestructiondiPortalBlock());
	public static final RegistryObject<Block> CONSTRUCTIONDI_PORTAL = REGISTRY.register("constructiondi_portal",
			() -> new ConstructiondiPortalBlock());
	public static final RegistryObject<Block> LUCKYBLOCK = REGISTRY.register("luckyblock",
			() -> new LuckyblockBlock());
	public static final RegistryObject<Block> AIRCOMMANDBLOCK = REGISTRY.register("aircommandblock",
			() -> new AircommandblockBlock());
	public static final RegistryObject<Block> STRIPMINECOMMANDBLOCK = REGISTRY.register("stripminecommandblock",
			() -> new StripminecommandblockBlock());
	/**
	 * The path string is the ID even where it differs from the related entry below:
	 * "wallbuilercommandblock" and "wallbuildercommandblocksideways" are two separate keys.
	 * Changing either string would orphan that block in existing worlds.
	 */
	public static final RegistryObject<Block> WALLBUILERCOMMANDBLOCK = REGISTRY.register("wallbuilercommandblock",
			() -> new WallbuilercommandblockBlock());
	public static final RegistryObject<Block> WALLBUILDERCOMMANDBLOCKSIDEWAYS = REGISTRY
			.register("wallbuildercommandblocksideways", () -> new WallbuildercommandblocksidewaysBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	/**
	 * The og command block entries are registered under this mod's namespace. Their IDs cannot
	 * collide with blocks of the same path in the minecraft namespace.
	 */
	public static final RegistryObject<Block> OGCOMMANDBLOCK = REGISTRY.register("ogcommandblock",
			() -> new OgcommandblockBlock());
	public static final RegistryObject<Block> OGCHAINCOMMANDBLOCK = REGISTRY.register("ogchaincommandblock",
			() -> new OgchaincommandblockBlock());
	public static final RegistryObject<Block> OGREPEATINGCOMMANDBLOCK = REGISTRY.register("ogrepeatingcommandblock",
			() -> new OgrepeatingcommandblockBlock());
	public static final RegistryObject<Block> SKYCITY_PORTAL = REGISTRY.register("skycity_portal",
			() -> new SkycityPortalBlock());
	public static final RegistryObject<Block> SKYCITYQUARTZORE = REGISTRY.register("skycityquartzore",
			() -> new SkycityquartzoreBlock());
	public static final RegistryObject<Block> HAUNTEDI_PORTAL = REGISTRY.register("hauntedi_portal",
			() -> new HauntediPortalBlock());
	public static final RegistryObject<Block> HAUNTEDGOLDORE = REGISTRY.register("hauntedgoldore",
			() -> new HauntedgoldoreBlock());
	public static final RegistryObject<Block> REDSTONEDIMENSION_PORTAL = REGISTRY.register("redstonedimension_portal",
			() -> new RedstonedimensionPortalBlock());
	public static final RegistryObject<Block> MESAREDSTONEORE = REGISTRY.register("mesaredstoneore",
			() -> new MesaredstoneoreBlock());
	public static final RegistryObject<Block> REDSTONEHEART = REGISTRY.register("redstoneheart",
			() -> new RedstoneheartBlock());
	public static final RegistryObject<Block> NETHEREXTRA_PORTAL = REGISTRY.register("netherextra_portal",
			() -> new NetherextraPortalBlock());
	public static final RegistryObject<Block> NETHERITEORE = REGISTRY.register("netheriteore",
			() -> new NetheriteoreBlock());
	public static final RegistryObject<Block> WATERDIMENSION_PORTAL = REGISTRY.register("waterdimension_portal",
			() -> new WaterdimensionPortalBlock());
	public static final RegistryObject<Block> WATERLAPISORE = REGISTRY.register("waterlapisore",
			() -> new WaterlapisoreBlock());
	/**
	 * The class name EMERALDDIMENSIONPortalBlock has uppercase letters, but only the path needs to
	 * be lowercase. "emeralddimension_portal" gives the ID pstransfusion:emeralddimension_portal
	 * regardless of how the class is spelled.
	 */
	public static final RegistryObject<Block> EMERALDDIMENSION_PORTAL = REGISTRY.register("emeralddimension_portal",
			() -> new EMERALDDIMENSIONPortalBlock());
	public static final RegistryObject<Block> HILLEMERALDORE = REGISTRY.register("hillemeraldore",
			() -> new HillemeraldoreBlock());
	public static final RegistryObject<Block> ICEDIMENSION_PORTAL = REGISTRY.register("icedimension_portal",
			() -> new IcedimensionPortalBlock());
	public static final RegistryObject<Block> ICEDIAMONDORE = REGISTRY.register("icediamondore",
			() -> new IcediamondoreBlock());
	/**
	 * The endoverworld portal and the end ores after it are registered independently. The order
	 * between a portal and the ores near it in the file carries no meaning for the game.
	 */
	public static final RegistryObject<Block> ENDOVERWORLDDIMENSION_PORTAL = REGISTRY
			.register("endoverworlddimension_portal", () -> new EndoverworlddimensionPortalBlock());
	public static final RegistryObject<Block> ENDCOPPERORE = REGISTRY.register("endcopperore",
			() -> new EndcopperoreBlock());
	public static final RegistryObject<Block> ENDAMETHYSTORE = REGISTRY.register("endamethystore",
			() -> new EndamethystoreBlock());
	public static final RegistryObject<Block> HAUNTEDIRONORE = REGISTRY.register("hauntedironore",
			() -> new HauntedironoreBlock());
	/**
	 * The realistic concrete wall entries differ only in colour within their paths. Each colour is
	 * its own ID, so a world stores which colour was placed by that full path.
	 */
	public static final RegistryObject<Block> REALISTICWHITECONCRETEWALL = REGISTRY
			.register("realisticwhiteconcretewall", () -> new RealisticwhiteconcretewallBlock());
	public static final RegistryObject<Block> REALISTICREDCONCRETEWALL = REGISTRY.register("realisticredconcretewall",
			() -> new RealisticredconcretewallBlock());
	public static final RegistryObject<Block> REALISTICBLUECONCRETEWALL = REGISTRY
			.register("realisticblueconcretewall", () -> new RealisticblueconcretewallBlock());
	public static final RegistryObject<Block> REALISTICYELLOWCONCRETEWALL = REGISTRY
			.register("realisticyellowconcretewall", () -> new RealisticyellowconcretewallBlock());
	/**
	 * REALISTICLAMP and REALISTICLAMPON are two distinct registry entries. To the game they are
	 * different blocks with different IDs, not two states of one block, since each path gets its
	 * own supplier and handle.
	 */
	public static final RegistryObject<Block> REALISTICLAMP = REGISTRY.register("realisticlamp",
			() -> new RealisticlampBlock());
	public static final RegistryObject<Block> REALISTICLAMPON = REGISTRY.register("realisticlampon",
			() -> new RealisticlamponBlock());
	public static final RegistryObject<Block> WHITEFLOORTILES = REGISTRY.register("whitefloortiles",
			() -> new WhitefloortilesBlock());
	/**
	 * "redtiles" and "realisticbluetiles" are unrelated keys. A shared word in the path does not
	 * group blocks in the registry.
	 */
	public static final RegistryObject<Block> REDTILES = REGISTRY.register("redtiles", () -> new RedtilesBlock());
	public static final RegistryObject<Block> REALISTICBLUETILES = REGISTRY.register("realisticbluetiles",
			() -> new RealisticbluetilesBlock());
	public static final RegistryObject<Block> REALISTICYELLOWTILE = REGISTRY.register("realisticyellowtile",
			() -> new RealisticyellowtileBlock());
	public static final RegistryObject<Block> DARKPRISMARINEBRICK = REGISTRY.register("darkprismarinebrick",
			() -> new DarkprismarinebrickBlock());
	public static final RegistryObject<Block> PRISMARINETILES = REGISTRY.register("prismarinetiles",
			() -> new PrismarinetilesBlock());
	public static final RegistryObject<Block> CHISLEDPRISMARINE = REGISTRY.register("chisledprismarine",
			() -> new ChisledprismarineBlock());
	public static final RegistryObject<Block> DARKCHISLEDPRISMARINE = REGISTRY.register("darkchisledprismarine",
			() -> new DarkchisledprismarineBlock());
	public static final RegistryObject<Block> GLOWINGMUSHROOMSTEM = REGISTRY.register("glowingmushroomstem",
			() -> new GlowingmushroomstemBlock());
	public static final RegistryObject<Block> GLOWINGMUSHROOMBLOCK = REGISTRY.register("glowingmushroomblock",
			() -> new GlowingmushroomblockBlock());
	public static final RegistryObject<Block> REALISTICCOMMANDBLOCK = REGISTRY.register("realisticcommandblock",
			() -> new RealisticcommandblockBlock());
	/**
	 * WINDOW and WINDOWPANE are separate IDs, pstransfusion:window and pstransfusion:windowpane.
	 * Uniqueness is checked on the full path, so one path containing the other is allowed.
	 */
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> WINDOWPANE = REGISTRY.register("windowpane", () -> new WindowpaneBlock());
	/**
	 * The namespace keeps this entry apart from the vanilla block of the same path. It becomes
	 * pstransfusion:barrier, while the vanilla one is minecraft:barrier, so the two never collide
	 * in the block registry.
	 */
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	public static final RegistryObject<Block> FLYCOMMANDBLOCK = REGISTRY.register("flycommandblock",
			() -> new FlycommandblockBlock());
	public static final RegistryObject<Block> GRAVITITEORE = REGISTRY.register("gravititeore",
			() -> new GravititeoreBlock());
	public static final RegistryObject<Block> ENCHANTEDGRAVITITE = REGISTRY.register("enchantedgravitite",
			() -> new EnchantedgravititeBlock());
	/**
	 * ECHIUMORE here and ECHIUMBLOCK further down are registered at different points in the file.
	 * A handle's position does not affect whether the other can be read, as long as get() is
	 * called after the registry event.
	 */
	public static final RegistryObject<Block> ECHIUMORE = REGISTRY.register("echiumore", () -> new EchiumoreBlock());
	public static final RegistryObject<Block> REALISTICDIRTBLOCK = REGISTRY.register("realisticdirtblock",
			() -> new RealisticdirtblockBlock());
	public static final RegistryObject<Block> REALISTICGRASSBLOCK = REGISTRY.register("realisticgrassblock",
			() -> new RealisticgrassblockBlock());
	public static final RegistryObject<Block> REALISTICOBBLESTONE = REGISTRY.register("realisticobblestone",
			() -> new RealisticobblestoneBlock());
	public static final RegistryObject<Block> RESLISTICSTONE = REGISTRY.register("reslisticstone",
			() -> new ReslisticstoneBlock());
	/**
	 * The realistic wood family from here through REALISTIC_BUTTON mirrors the command and retro
	 * families: ten independent entries with the suffixes _wood, _log, _planks, _leaves, _stairs,
	 * _slab, _fence, _fence_gate, _pressure_plate and _button.
	 */
	public static final RegistryObject<Block> REALISTIC_WOOD = REGISTRY.register("realistic_wood",
			() -> new RealisticWoodBlock());
	public static final RegistryObject<Block> REALISTIC_LOG = REGISTRY.register("realistic_log",
			() -> new RealisticLogBlock());
	public static final RegistryObject<Block> REALISTIC_PLANKS = REGISTRY.register("realistic_planks",
			() -> new RealisticPlanksBlock());
	public static final RegistryObject<Block> REALISTIC_LEAVES = REGISTRY.register("realistic_leaves",
			() -> new RealisticLeavesBlock());
	public static final RegistryObject<Block> REALISTIC_STAIRS = REGISTRY.register("realistic_stairs",
			() -> new RealisticStairsBlock());
	public static final RegistryObject<Block> REALISTIC_SLAB = REGISTRY.register("realistic_slab",
			() -> new RealisticSlabBlock());
	public static final RegistryObject<Block> REALISTIC_FENCE = REGISTRY.register("realistic_fence",
			() -> new RealisticFenceBlock());
	public static final RegistryObject<Block> REALISTIC_FENCE_GATE = REGISTRY.register("realistic_fence_gate",
			() -> new RealisticFenceGateBlock());
	public static final RegistryObject<Block> REALISTIC_PRESSURE_PLATE = REGISTRY.register("realistic_pressure_plate",
			() -> new RealisticPressurePlateBlock());
	public static final RegistryObject<Block> REALISTIC_BUTTON = REGISTRY.register("realistic_button",
			() -> new RealisticButtonBlock());
	public static final RegistryObject<Block> REALISTICDIMENSION_PORTAL = REGISTRY
			.register("realisticdimension_portal", () -> new RealisticdimensionPortalBlock());
	public static final RegistryObject<Block> REALISTICIRONORE = REGISTRY.register("realisticironore",
			() -> new RealisticironoreBlock());
	/**
	 * REALISTICDOOR follows the same rule as every other entry: the handle's get() yields a Block,
	 * so door-specific methods need a cast to RealisticdoorBlock.
	 */
	public static final RegistryObject<Block> REALISTICDOOR = REGISTRY.register("realisticdoor",
			() -> new RealisticdoorBlock());
	/**
	 * The retro entries from here to RETROCOMMANDBLOCK are each their own path. Renaming any
	 * single string changes only that block's ID and leaves the rest of the family intact.
	 */
	public static final RegistryObject<Block> RETRODIRT = REGISTRY.register("retrodirt", () -> new RetrodirtBlock());
	public static final RegistryObject<Block> RETROGRASS = REGISTRY.register("retrograss", () -> new RetrograssBlock());
	public static final RegistryObject<Block> RETTROCOBBLESTONE = REGISTRY.register("rettrocobblestone",
			() -> new RettrocobblestoneBlock());
	public static final RegistryObject<Block> RETROSTONE = REGISTRY.register("retrostone", () -> new RetrostoneBlock());
	/**
	 * Same ten-suffix wood family as the realistic and command sets. Each member is an independent
	 * registration with no link recorded between them.
	 */
	public static final RegistryObject<Block> RETRO_WOOD = REGISTRY.register("retro_wood",
			() -> new RetroWoodBlock());
	public static final RegistryObject<Block> RETRO_LOG = REGISTRY.register("retro_log", () -> new RetroLogBlock());
	public static final RegistryObject<Block> RETRO_PLANKS = REGISTRY.register("retro_planks",
			() -> new RetroPlanksBlock());
	public static final RegistryObject<Block> RETRO_LEAVES = REGISTRY.register("retro_leaves",
			() -> new RetroLeavesBlock());
	public static final RegistryObject<Block> RETRO_STAIRS = REGISTRY.register("retro_stairs",
			() -> new RetroStairsBlock());
	public static final RegistryObject<Block> RETRO_SLAB = REGISTRY.register("retro_slab", () -> new RetroSlabBlock());
	public static final RegistryObject<Block> RETRO_FENCE = REGISTRY.register("retro_fence",
			() -> new RetroFenceBlock());
	public static final RegistryObject<Block> RETRO_FENCE_GATE = REGISTRY.register("retro_fence_gate",
			() -> new RetroFenceGateBlock());
	public static final RegistryObject<Block> RETRO_PRESSURE_PLATE = REGISTRY.register("retro_pressure_plate",
			() -> new RetroPressurePlateBlock());
	public static final RegistryObject<Block> RETRO_BUTTON = REGISTRY.register("retro_button",
			() -> new RetroButtonBlock());
	public static final RegistryObject<Block> RETRODI_PORTAL = REGISTRY.register("retrodi_portal",
			() -> new RetrodiPortalBlock());
	public static final RegistryObject<Block> RETROIRONORE = REGISTRY.register("retroironore",
			() -> new RetroironoreBlock());
	public static final RegistryObject<Block> RETROCOMMANDBLOCK = REGISTRY.register("retrocommandblock",
			() -> new RetrocommandblockBlock());
	public static final RegistryObject<Block> BLOODSTONEORE = REGISTRY.register("bloodstoneore",
			() -> new BloodstoneoreBlock());
	public static final RegistryObject<Block> ECHIUMBLOCK = REGISTRY.register("echiumblock",
			() -> new EchiumblockBlock());
	public static final RegistryObject<Block> BLOODSTONEBLOCK = REGISTRY.register("bloodstoneblock",
			() -> new BloodstoneblockBlock());
	public static final RegistryObject<Block> FIRESTONE = REGISTRY.register("firestone", () -> new FirestoneBlock());
	/**
	 * The fire dimension portal is registered just like any solid block here. This file gives
	 * portals no special handling.
	 */
	public static final RegistryObject<Block> FIREDIMENSION_PORTAL = REGISTRY.register("firedimension_portal",
			() -> new FiredimensionPortalBlock());
	/**
	 * The field name is the path in upper case: "t_1taniumore" becomes T_1TANIUMORE. The digit in
	 * the path is permitted, giving the ID pstransfusion:t_1taniumore.
	 */
	public static final RegistryObject<Block> T_1TANIUMORE = REGISTRY.register("t_1taniumore",
			() -> new T1taniumoreBlock());
	public static final RegistryObject<Block> BLOCKOFT_1TANIUM = REGISTRY.register("blockoft_1tanium",
			() -> new Blockoft1taniumBlock());
	public static final RegistryObject<Block> PETRIFIEDGRASSBLOCK = REGISTRY.register("petrifiedgrassblock",
			() -> new PetrifiedgrassblockBlock());
	public static final RegistryObject<Block> PETRIFIEDDIRTBLOCK = REGISTRY.register("petrifieddirtblock",
			() -> new PetrifieddirtblockBlock());
	public static final RegistryObject<Block> STONESLATE = REGISTRY.register("stoneslate",
			() -> new StoneslateBlock());
	public static final RegistryObject<Block> PLAYERITEORE = REGISTRY.register("playeriteore",
			() -> new PlayeriteoreBlock());
	/**
	 * The ID comes from the path "hom_edi_portal", giving pstransfusion:hom_edi_portal, not from
	 * the class name HOMEdiPortalBlock. A refactor that renames the class leaves the saved ID
	 * unchanged.
	 */
	public static final RegistryObject<Block> HOM_EDI_PORTAL = REGISTRY.register("hom_edi_portal",
			() -> new HOMEdiPortalBlock());
	/**
	 * The path uses only lowercase letters, digits and underscores, so it is a valid
	 * ResourceLocation path and is accepted like any other entry.
	 */
	public static final RegistryObject<Block> ST_4T_1C = REGISTRY.register("st_4t_1c", () -> new St4t1cBlock());
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKSHIPWRECK = REGISTRY
			.register("structurecommandblockshipwreck", () -> new StructurecommandblockshipwreckBlock());
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKLIGHTHOUSE = REGISTRY
			.register("structurecommandblocklighthouse", () -> new StructurecommandblocklighthouseBlock());
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKCRUCIBLE = REGISTRY
			.register("structurecommandblockcrucible", () -> new StructurecommandblockcrucibleBlock());
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKENDDUNGEON = REGISTRY
			.register("structurecommandblockenddungeon", () -> new StructurecommandblockenddungeonBlock());
	/**
	 * SEEDBLOCK, METALBLOCK and the two wool entries are single-line registrations. They are
	 * queued in the same order as they appear, right after the structure command blocks above
	 * them.
	 */
	public static final RegistryObject<Block> SEEDBLOCK = REGISTRY.register("seedblock", () -> new SeedblockBlock());
	public static final RegistryObject<Block> METALBLOCK = REGISTRY.register("metalblock", () -> new MetalblockBlock());
	public static final RegistryObject<Block> SPRINGGREENWOOL = REGISTRY.register("springgreenwool",
			() -> new SpringgreenwoolBlock());
	public static final RegistryObject<Block> ROSEWOOL = REGISTRY.register("rosewool", () -> new RosewoolBlock());
	public static final RegistryObject<Block> UNBREAKINGCOMMANDBLOCK = REGISTRY.register("unbreakingcommandblock",
			() -> new UnbreakingcommandblockBlock());
	public static final RegistryObject<Block> LOOTINGCOMMANDBLOCK = REGISTRY.register("lootingcommandblock",
			() -> new LootingcommandblockBlock());
	public static final RegistryObject<Block> KNOCKBACKCOMMANDBLOCK = REGISTRY.register("knockbackcommandblock",
			() -> new KnockbackcommandblockBlock());
	/**
	 * COMMANDLOOTBOX is an ordinary entry here. Any loot or container behaviour is outside this
	 * register, which only supplies the block under pstransfusion:commandlootbox.
	 */
	public static final RegistryObject<Block> COMMANDLOOTBOX = REGISTRY.register("commandlootbox",
			() -> new CommandlootboxBlock());
	public static final RegistryObject<Block> POWERCOMMANDBLOCK = REGISTRY.register("powercommandblock",
			() -> new PowercommandblockBlock());
	public static final RegistryObject<Block> DEPTHSTRIDERCOMMANDBLOCK = REGISTRY.register("depthstridercommandblock",
			() -> new DepthstridercommandblockBlock());
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKORDERROOM = REGISTRY
			.register("structurecommandblockorderroom", () -> new StructurecommandblockorderroomBlock());
	/**
	 * The long path is one string literal. Wrapping it onto the next line is layout only and
	 * leaves the ID as pstransfusion:structurecommandblockruinedcommandblock.
	 */
	public static final RegistryObject<Block> STRUCTURECOMMANDBLOCKRUINEDCOMMANDBLOCK = REGISTRY
			.register("structurecommandblockruinedcommandblock", () -> new StructurecommandblockruinedcommandblockBlock());
	public static final RegistryObject<Block> JIGSAWBLOCK = REGISTRY.register("jigsawblock",
			() -> new JigsawblockBlock());
	/**
	 * BORDER, ALLOW and DENY are three one-word paths. Each becomes pstransfusion:border,
	 * pstransfusion:allow and pstransfusion:deny, so they do not clash with same-named blocks in
	 * other namespaces.
	 */
	public static final RegistryObject<Block> BORDER = REGISTRY.register("border", () -> new BorderBlock());
	public static final RegistryObject<Block> ALLOW = REGISTRY.register("allow", () -> new AllowBlock());
	public static final RegistryObject<Block> DENY = REGISTRY.register("deny", () -> new DenyBlock());
	/**
	 * The diamond, gold and emerald legacy blocks are separate keys that differ only in their
	 * first word. Each can be removed or renamed without affecting the other two.
	 */
	public static final RegistryObject<Block> DIAMONDLEGACYBLOCK = REGISTRY.register("diamondlegacyblock",
			() -> new DiamondlegacyblockBlock());
	public static final RegistryObject<Block> GOLDLEGACYBLOCK = REGISTRY.register("goldlegacyblock",
			() -> new GoldlegacyblockBlock());
	public static final RegistryObject<Block> EMERALDLEGACYBLOCK = REGISTRY.register("emeraldlegacyblock",
			() -> new EmeraldlegacyblockBlock());
	/**
	 * To add a block, append a field like this one with a new unique lowercase path. It is then
	 * queued on class initialisation together with the rest, which happens before the registry
	 * event as long as this class is loaded when REGISTRY is attached to the bus.
	 */
	public static final RegistryObject<Block> GLITCHEDCOMMANDSTONE = REGISTRY.register("glitchedcommandstone",
			() -> new GlitchedcommandstoneBlock());
}
