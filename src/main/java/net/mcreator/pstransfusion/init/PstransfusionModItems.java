/*
 * Collects the mod's items in one Forge DeferredRegister under the pstransfusion namespace, and on
 * the physical client adds one item model property. Each static field holds a RegistryObject
 * handle, and there are three kinds of entry. Standalone items are built by the no-argument
 * constructors of their own classes. Block items are made by block() or doubleBlock() from handles
 * in PstransfusionModBlocks. Spawn eggs wrap entity handles from PstransfusionModEntities. Loading
 * the class only queues suppliers; the objects are built when the register fires, and clientLoad
 * later links the blocking property of CHAINCOMMANDSHEILD during client setup.
 */
package net.mcreator.pstransfusion.init;

import net.mcreator.pstransfusion.item.ActualgravititegiverItem;
import net.mcreator.pstransfusion.item.Adminium1ArmorItem;
import net.mcreator.pstransfusion.item.AdminiumItem;
import net.mcreator.pstransfusion.item.AdminiumpickaxeItem;
import net.mcreator.pstransfusion.item.AdminiumswordItem;
import net.mcreator.pstransfusion.item.AdminiumupgradetemplateItem;
import net.mcreator.pstransfusion.item.AdvancedredstonecommandblockgiverItem;
import net.mcreator.pstransfusion.item.AetherItem;
import net.mcreator.pstransfusion.item.AmethystArmorItem;
import net.mcreator.pstransfusion.item.AmethystAxeItem;
import net.mcreator.pstransfusion.item.AmethystHoeItem;
import net.mcreator.pstransfusion.item.AmethystPickaxeItem;
import net.mcreator.pstransfusion.item.AmethystShovelItem;
import net.mcreator.pstransfusion.item.AmethystSwordItem;
import net.mcreator.pstransfusion.item.AntigravitygemItem;
import net.mcreator.pstransfusion.item.AntigravityoItem;
import net.mcreator.pstransfusion.item.AriamathItem;
import net.mcreator.pstransfusion.item.BloodcrownArmorItem;
import net.mcreator.pstransfusion.item.BloodstoencrystalItem;
import net.mcreator.pstransfusion.item.BloodstoneArmorItem;
import net.mcreator.pstransfusion.item.BloodstoneAxeItem;
import net.mcreator.pstransfusion.item.BloodstoneHoeItem;
import net.mcreator.pstransfusion.item.BloodstonePickaxeItem;
import net.mcreator.pstransfusion.item.BloodstoneShovelItem;
import net.mcreator.pstransfusion.item.BloodstoneSwordItem;
import net.mcreator.pstransfusion.item.BloodstonedyItem;
import net.mcreator.pstransfusion.item.BuckchucketsItem;
import net.mcreator.pstransfusion.item.CARIAMATHItem;
import net.mcreator.pstransfusion.item.ChaincommandsheildItem;
import net.mcreator.pstransfusion.item.CommandAxeItem;
import net.mcreator.pstransfusion.item.CommandHoeItem;
import net.mcreator.pstransfusion.item.CommandItem;
import net.mcreator.pstransfusion.item.CommandPickaxeItem;
import net.mcreator.pstransfusion.item.CommandShovelItem;
import net.mcreator.pstransfusion.item.CommandSwordItem;
import net.mcreator.pstransfusion.item.CommandanchorbladeItem;
import net.mcreator.pstransfusion.item.CommandappleItem;
import net.mcreator.pstransfusion.item.CommandbroadswordItem;
import net.mcreator.pstransfusion.item.CommandgreataxeItem;
import net.mcreator.pstransfusion.item.CommandscytheItem;
import net.mcreator.pstransfusion.item.CommandsickleItem;
import net.mcreator.pstransfusion.item.CommandspearItem;
import net.mcreator.pstransfusion.item.ConstructiondiItem;
import net.mcreator.pstransfusion.item.CoommandblockbookgiverItem;
import net.mcreator.pstransfusion.item.CoppernuggetItem;
import net.mcreator.pstransfusion.item.CreativepickaxeItem;
import net.mcreator.pstransfusion.item.CreativeswordItem;
import net.mcreator.pstransfusion.item.CrystalisedlaserItem;
import net.mcreator.pstransfusion.item.DarkariaItem;
import net.mcreator.pstransfusion.item.DayclockItem;
import net.mcreator.pstransfusion.item.DestructiondiItem;
import net.mcreator.pstransfusion.item.DiamondminecartItem;
import net.mcreator.pstransfusion.item.DiamondshardItem;
import net.mcreator.pstransfusion.item.EMERALDDIMENSIONItem;
import net.mcreator.pstransfusion.item.EchantedcommandswordItem;
import net.mcreator.pstransfusion.item.EchiumArmorItem;
import net.mcreator.pstransfusion.item.EchiumAxeItem;
import net.mcreator.pstransfusion.item.EchiumHoeItem;
import net.mcreator.pstransfusion.item.EchiumPickaxeItem;
import net.mcreator.pstransfusion.item.EchiumShovelItem;
import net.mcreator.pstransfusion.item.EchiumSwordItem;
import net.mcreator.pstransfusion.item.EchiumingotItem;
import net.mcreator.pstransfusion.item.EmeralArmorItem;
import net.mcreator.pstransfusion.item.EmeraldlAxeItem;
import net.mcreator.pstransfusion.item.EmeraldlHoeItem;
import net.mcreator.pstransfusion.item.EmeraldlPickaxeItem;
import net.mcreator.pstransfusion.item.EmeraldlShovelItem;
import net.mcreator.pstransfusion.item.EmeraldlSwordItem;
import net.mcreator.pstransfusion.item.EmptyminediscItem;
import net.mcreator.pstransfusion.item.EmptyplayerspawneggItem;
import net.mcreator.pstransfusion.item.EmptystaffItem;
import net.mcreator.pstransfusion.item.EnchantedcommandaxeItem;
import net.mcreator.pstransfusion.item.EnchantedcommandhoeItem;
import net.mcreator.pstransfusion.item.EnchantedcommandpickaxeItem;
import net.mcreator.pstransfusion.item.EnchantedcommandshovelItem;
import net.mcreator.pstransfusion.item.EnchantingcommandblockbookItem;
import net.mcreator.pstransfusion.item.EndermanArmorItem;
import net.mcreator.pstransfusion.item.EnderskinItem;
import net.mcreator.pstransfusion.item.EndoverworlddimensionItem;
import net.mcreator.pstransfusion.item.EndportalcreatorItem;
import net.mcreator.pstransfusion.item.EyeofpowerItem;
import net.mcreator.pstransfusion.item.FangsummonerItem;
import net.mcreator.pstransfusion.item.FarrowItem;
import net.mcreator.pstransfusion.item.FighteremeraldItem;
import net.mcreator.pstransfusion.item.FireItem;
import net.mcreator.pstransfusion.item.FiredimensionItem;
import net.mcreator.pstransfusion.item.GhostessenceItem;
import net.mcreator.pstransfusion.item.GravititeArmorItem;
import net.mcreator.pstransfusion.item.GravititeAxeItem;
import net.mcreator.pstransfusion.item.GravititeHoeItem;
import net.mcreator.pstransfusion.item.GravititePickaxeItem;
import net.mcreator.pstransfusion.item.GravititeShovelItem;
import net.mcreator.pstransfusion.item.GravititeSwordItem;
import net.mcreator.pstransfusion.item.HOMEdiItem;
import net.mcreator.pstransfusion.item.HauntediItem;
import net.mcreator.pstransfusion.item.HeatednetheriteItem;
import net.mcreator.pstransfusion.item.HeroichenryItem;
import net.mcreator.pstransfusion.item.IcedimensionItem;
import net.mcreator.pstransfusion.item.IncomingstormItem;
import net.mcreator.pstransfusion.item.IsolationItem;
import net.mcreator.pstransfusion.item.LapisArmorItem;
import net.mcreator.pstransfusion.item.LapisaxeItem;
import net.mcreator.pstransfusion.item.LapishoeItem;
import net.mcreator.pstransfusion.item.LapispickaxeItem;
import net.mcreator.pstransfusion.item.LapisshovelItem;
import net.mcreator.pstransfusion.item.LapisswordItem;
import net.mcreator.pstransfusion.item.LaserblasterItem;
import net.mcreator.pstransfusion.item.Level2transfusiontabletItem;
import net.mcreator.pstransfusion.item.Level3transfusiontbaletItem;
import net.mcreator.pstransfusion.item.MegalovaniaItem;
import net.mcreator.pstransfusion.item.Mine1Item;
import net.mcreator.pstransfusion.item.Mine3Item;
import net.mcreator.pstransfusion.item.Mine4Item;
import net.mcreator.pstransfusion.item.MinerdiamondItem;
import net.mcreator.pstransfusion.item.MoonclockItem;
import net.mcreator.pstransfusion.item.NetherextraItem;
import net.mcreator.pstransfusion.item.NetherportalcreatorItem;
import net.mcreator.pstransfusion.item.OgdiItem;
import net.mcreator.pstransfusion.item.OgdiamondItem;
import net.mcreator.pstransfusion.item.OrangediItem;
import net.mcreator.pstransfusion.item.PlayeriteItem;
import net.mcreator.pstransfusion.item.PotatolauncherItem;
import net.mcreator.pstransfusion.item.RawechiumItem;
import net.mcreator.pstransfusion.item.RealisticdimensionItem;
import net.mcreator.pstransfusion.item.RealisticironingotItem;
import net.mcreator.pstransfusion.item.RealisticrawironItem;
import net.mcreator.pstransfusion.item.RedItem;
import net.mcreator.pstransfusion.item.RedkeyItem;
import net.mcreator.pstransfusion.item.RedstonechipItem;
import net.mcreator.pstransfusion.item.RedstonedimensionItem;
import net.mcreator.pstransfusion.item.RepeatingcomandcanonItem;
import net.mcreator.pstransfusion.item.RetrodiItem;
import net.mcreator.pstransfusion.item.RetrodiamondItem;
import net.mcreator.pstransfusion.item.RetroironingotItem;
import net.mcreator.pstransfusion.item.RetrorawironItem;
import net.mcreator.pstransfusion.item.RevisitorstaffItem;
import net.mcreator.pstransfusion.item.Ruby1AxeItem;
import net.mcreator.pstransfusion.item.Ruby1HoeItem;
import net.mcreator.pstransfusion.item.Ruby1PickaxeItem;
import net.mcreator.pstransfusion.item.Ruby1ShovelItem;
import net.mcreator.pstransfusion.item.Ruby1SwordItem;
import net.mcreator.pstransfusion.item.Ruby3ArmorItem;
import net.mcreator.pstransfusion.item.RubyItem;
import net.mcreator.pstransfusion.item.SaltItem;
import net.mcreator.pstransfusion.item.SculkdiItem;
import net.mcreator.pstransfusion.item.SkycityItem;
import net.mcreator.pstransfusion.item.SlimediItem;
import net.mcreator.pstransfusion.item.SoulfireItem;
import net.mcreator.pstransfusion.item.StaffofdominanceItem;
import net.mcreator.pstransfusion.item.StarbitItem;
import net.mcreator.pstransfusion.item.StarbitclusterItem;
import net.mcreator.pstransfusion.item.StarchunkItem;
import net.mcreator.pstransfusion.item.StarfragmentItem;
import net.mcreator.pstransfusion.item.StarpeiceItem;
import net.mcreator.pstransfusion.item.SteveslavachickenItem;
import net.mcreator.pstransfusion.item.StormsummonerItem;
import net.mcreator.pstransfusion.item.Structure1ArmorItem;
import net.mcreator.pstransfusion.item.StructurediItem;
import net.mcreator.pstransfusion.item.SwiftnessArmorItem;
import net.mcreator.pstransfusion.item.T1tanium1ArmorItem;
import net.mcreator.pstransfusion.item.T1taniumItem;
import net.mcreator.pstransfusion.item.TAxeItem;
import net.mcreator.pstransfusion.item.THoeItem;
import net.mcreator.pstransfusion.item.TPickaxeItem;
import net.mcreator.pstransfusion.item.TShovelItem;
import net.mcreator.pstransfusion.item.TSwordItem;
import net.mcreator.pstransfusion.item.Tedst01Item;
import net.mcreator.pstransfusion.item.TotemofdeathItem;
import net.mcreator.pstransfusion.item.TowerbuilderItem;
import net.mcreator.pstransfusion.item.TransfusiontabletItem;
import net.mcreator.pstransfusion.item.TwilightItem;
import net.mcreator.pstransfusion.item.WaterdimensionItem;
import net.mcreator.pstransfusion.item.WaterplacerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PstransfusionModItems {
	/**
	 * Must stay the first field. Static initialisers run in textual order, and every later field
	 * calls register on REGISTRY, directly or through block() and doubleBlock(). If this line
	 * moved down, the earlier fields would call register on null and class loading would fail. The
	 * namespace string becomes the prefix of every id, so "heatednetherite" ends up as
	 * pstransfusion:heatednetherite. Suppliers given to this register run only after it has been
	 * attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pstransfusion");
	/**
	 * First of the block items. No name literal appears here: block() reuses the id string of
	 * PstransfusionModBlocks.PETRIFIED_WOOD, so the item and its block always share one id. The
	 * block handle is only read for its id at class load, and the block object itself is fetched
	 * later inside the item supplier.
	 */
	public static final RegistryObject<Item> PETRIFIED_WOOD = block(PstransfusionModBlocks.PETRIFIED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_LOG = block(PstransfusionModBlocks.PETRIFIED_LOG);
	public static final RegistryObject<Item> PETRIFIED_PLANKS = block(PstransfusionModBlocks.PETRIFIED_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_LEAVES = block(PstransfusionModBlocks.PETRIFIED_LEAVES);
	public static final RegistryObject<Item> PETRIFIED_STAIRS = block(PstransfusionModBlocks.PETRIFIED_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_SLAB = block(PstransfusionModBlocks.PETRIFIED_SLAB);
	/**
	 * First standalone item. The string is the registry id, and the supplier calls a no-argument
	 * constructor, so stack size, tab and behaviour are all fixed inside HeatednetheriteItem and
	 * not here. The supplier runs once, when the item register fires. Calling get() on the
	 * returned handle before then throws rather than returning null.
	 */
	public static final RegistryObject<Item> HEATEDNETHERITE = REGISTRY.register("heatednetherite", () -> new HeatednetheriteItem());
	/**
	 * Sits right after the loose item of the same material, but the order carries no dependency.
	 * Both lines only queue suppliers, and neither supplier reads the other. Declaration order
	 * only decides the sequence in which DeferredRegister hands its entries to the registry.
	 */
	public static final RegistryObject<Item> HEATEDNETHERITEBLOCK = block(PstransfusionModBlocks.HEATEDNETHERITEBLOCK);
	public static final RegistryObject<Item> TRANSFUSIONTABLET = REGISTRY.register("transfusiontablet", () -> new TransfusiontabletItem());
	/**
	 * The three tablets are three unrelated registry entries, each with its own class. Nothing in
	 * this file links the levels; any progression between them lives in those classes or
	 * elsewhere. The id strings must stay exactly as written, with their spelling, because saved
	 * item stacks and asset lookups go by these ids. Renaming one leaves existing stacks with an
	 * id that no longer resolves.
	 */
	public static final RegistryObject<Item> LEVEL_2TRANSFUSIONTABLET = REGISTRY.register("level_2transfusiontablet", () -> new Level2transfusiontabletItem());
	public static final RegistryObject<Item> LEVEL_3TRANSFUSIONTBALET = REGISTRY.register("level_3transfusiontbalet", () -> new Level3transfusiontbaletItem());
	/**
	 * Command block items go through block(), so each is a plain BlockItem that places whatever
	 * block the handle resolves to. If a handle in PstransfusionModBlocks is never registered,
	 * nothing fails at class load. The failure comes only when this item's supplier runs and calls
	 * block.get().
	 */
	public static final RegistryObject<Item> PLACEABLECOMMANDBLOCK = block(PstransfusionModBlocks.PLACEABLECOMMANDBLOCK);
	public static final RegistryObject<Item> CHAINCOMMANDBLOCK = block(PstransfusionModBlocks.CHAINCOMMANDBLOCK);
	public static final RegistryObject<Item> REAPEATINGCOMMANDBLOCK = block(PstransfusionModBlocks.REAPEATINGCOMMANDBLOCK);
	/**
	 * A loose item followed by four block items of the same family. Only the loose item has a
	 * class of its own, while each block item shares the generic BlockItem type. Any special
	 * behaviour of the block variants must therefore sit on their blocks, not on these items.
	 */
	public static final RegistryObject<Item> ENDERSKIN = REGISTRY.register("enderskin", () -> new EnderskinItem());
	public static final RegistryObject<Item> ENDERSKINBLOCK = block(PstransfusionModBlocks.ENDERSKINBLOCK);
	public static final RegistryObject<Item> CONCENTRATEDENDERSKINBLOCK = block(PstransfusionModBlocks.CONCENTRATEDENDERSKINBLOCK);
	public static final RegistryObject<Item> POWERINGENDERSKINBLOCK = block(PstransfusionModBlocks.POWERINGENDERSKINBLOCK);
	public static final RegistryObject<Item> PULSINGENDSKINBLOCK = block(PstransfusionModBlocks.PULSINGENDSKINBLOCK);
	/**
	 * Tool families use five entries with a shared prefix and the suffixes pickaxe, axe, sword,
	 * shovel and hoe, each with a dedicated class. The same shape repeats for the other materials
	 * further down. Adding a tool means adding both a class and a line here, since nothing
	 * generates the set.
	 */
	public static final RegistryObject<Item> COMMAND_PICKAXE = REGISTRY.register("command_pickaxe", () -> new CommandPickaxeItem());
	public static final RegistryObject<Item> COMMAND_AXE = REGISTRY.register("command_axe", () -> new CommandAxeItem());
	public static final RegistryObject<Item> COMMAND_SWORD = REGISTRY.register("command_sword", () -> new CommandSwordItem());
	public static final RegistryObject<Item> COMMAND_SHOVEL = REGISTRY.register("command_shovel", () -> new CommandShovelItem());
	public static final RegistryObject<Item> COMMAND_HOE = REGISTRY.register("command_hoe", () -> new CommandHoeItem());
	/**
	 * A single block item placed between two item groups. Where a line sits in this list does not
	 * affect which block it resolves to; only the handle passed to block() does.
	 */
	public static final RegistryObject<Item> STONELOG = block(PstransfusionModBlocks.STONELOG);
	public static final RegistryObject<Item> STRUCTUREBLOCK = block(PstransfusionModBlocks.STRUCTUREBLOCK);
	/**
	 * Armour is one class with nested Helmet, Chestplate, Leggings and Boots subclasses, and each
	 * piece is constructed and registered separately. A full set therefore takes four entries,
	 * with ids ending in _helmet, _chestplate, _leggings and _boots. Removing one piece here
	 * leaves the nested class unused but does not break the others.
	 */
	public static final RegistryObject<Item> STRUCTURE_1_ARMOR_HELMET = REGISTRY.register("structure_1_armor_helmet", () -> new Structure1ArmorItem.Helmet());
	public static final RegistryObject<Item> STRUCTURE_1_ARMOR_CHESTPLATE = REGISTRY.register("structure_1_armor_chestplate", () -> new Structure1ArmorItem.Chestplate());
	public static final RegistryObject<Item> STRUCTURE_1_ARMOR_LEGGINGS = REGISTRY.register("structure_1_armor_leggings", () -> new Structure1ArmorItem.Leggings());
	public static final RegistryObject<Item> STRUCTURE_1_ARMOR_BOOTS = REGISTRY.register("structure_1_armor_boots", () -> new Structure1ArmorItem.Boots());
	/**
	 * Four standalone items with their own classes and lowercase ids. The field names are plain
	 * uppercase copies of the ids, which is the convention throughout this file. The compiler does
	 * not enforce that match, so a renamed field could quietly drift from its id.
	 */
	public static final RegistryObject<Item> ARIAMATH = REGISTRY.register("ariamath", () -> new AriamathItem());
	public static final RegistryObject<Item> DARKARIA = REGISTRY.register("darkaria", () -> new DarkariaItem());
	public static final RegistryObject<Item> INCOMINGSTORM = REGISTRY.register("incomingstorm", () -> new IncomingstormItem());
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	/**
	 * Two standalone tools that stand outside the five-piece tool pattern. Only a pickaxe and a
	 * sword exist for this prefix, so nothing else in the file should expect an axe, shovel or hoe
	 * of the same family.
	 */
	public static final RegistryObject<Item> CREATIVEPICKAXE = REGISTRY.register("creativepickaxe", () -> new CreativepickaxeItem());
	public static final RegistryObject<Item> CREATIVESWORD = REGISTRY.register("creativesword", () -> new CreativeswordItem());
	/**
	 * The command wood family mirrors the petrified one above and then adds fence, fence gate,
	 * pressure plate and button. All of them go through block(), so even gates and buttons are
	 * ordinary BlockItems. Their shape and interaction come entirely from the blocks registered in
	 * PstransfusionModBlocks.
	 */
	public static final RegistryObject<Item> COMMANDSTONE = block(PstransfusionModBlocks.COMMANDSTONE);
	public static final RegistryObject<Item> COMMAND_WOOD = block(PstransfusionModBlocks.COMMAND_WOOD);
	public static final RegistryObject<Item> COMMAND_LOG = block(PstransfusionModBlocks.COMMAND_LOG);
	public static final RegistryObject<Item> COMMAND_PLANKS = block(PstransfusionModBlocks.COMMAND_PLANKS);
	public static final RegistryObject<Item> COMMAND_LEAVES = block(PstransfusionModBlocks.COMMAND_LEAVES);
	public static final RegistryObject<Item> COMMAND_STAIRS = block(PstransfusionModBlocks.COMMAND_STAIRS);
	public static final RegistryObject<Item> COMMAND_SLAB = block(PstransfusionModBlocks.COMMAND_SLAB);
	public static final RegistryObject<Item> COMMAND_FENCE = block(PstransfusionModBlocks.COMMAND_FENCE);
	public static final RegistryObject<Item> COMMAND_FENCE_GATE = block(PstransfusionModBlocks.COMMAND_FENCE_GATE);
	public static final RegistryObject<Item> COMMAND_PRESSURE_PLATE = block(PstransfusionModBlocks.COMMAND_PRESSURE_PLATE);
	public static final RegistryObject<Item> COMMAND_BUTTON = block(PstransfusionModBlocks.COMMAND_BUTTON);
	/**
	 * The id "command" is short and generic, but because REGISTRY adds its own namespace it cannot
	 * clash with another mod's item of the same name. A clash would only happen inside this
	 * register. Registering one name twice in a DeferredRegister is rejected with an exception at
	 * class load.
	 */
	public static final RegistryObject<Item> COMMAND = REGISTRY.register("command", () -> new CommandItem());
	public static final RegistryObject<Item> TOTEMOFDEATH = REGISTRY.register("totemofdeath", () -> new TotemofdeathItem());
	public static final RegistryObject<Item> ADMINIUM = REGISTRY.register("adminium", () -> new AdminiumItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than a resolved EntityType.
	 * That lets the egg be built before, or independently of, the entity register firing. The two
	 * ints are the egg's two tint colours in the order Forge expects. A new Item.Properties is
	 * created for each egg, so no builder is shared between entries.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.HEROBRINE, -16729157, -10944257, new Item.Properties()));
	public static final RegistryObject<Item> ADMINIUMSWORD = REGISTRY.register("adminiumsword", () -> new AdminiumswordItem());
	/**
	 * The template is a standalone item with its own class. This file only registers it; nothing
	 * here ties it to ADMINIUMSWORD or to the adminium armour that follows.
	 */
	public static final RegistryObject<Item> ADMINIUMUPGRADETEMPLATE = REGISTRY.register("adminiumupgradetemplate", () -> new AdminiumupgradetemplateItem());
	/**
	 * Several command block variants in a row, each a plain BlockItem. The structure variants on
	 * the next lines follow the same rule: the item carries no structure data, and whatever the
	 * block does on placement or activation belongs to the block's own code.
	 */
	public static final RegistryObject<Item> BOOSTEDCOMMANDBLOCK = block(PstransfusionModBlocks.BOOSTEDCOMMANDBLOCK);
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKVILLAGE = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKVILLAGE);
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKFORTRESS = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKFORTRESS);
	public static final RegistryObject<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", () -> new DiamondshardItem());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	/**
	 * The adminium set uses the nested-class pattern with four pieces. Its ids keep the _1_ infix
	 * exactly as the class name Adminium1ArmorItem is spelled, and the model and texture files for
	 * the pieces are expected under these same names.
	 */
	public static final RegistryObject<Item> ADMINIUM_1_ARMOR_HELMET = REGISTRY.register("adminium_1_armor_helmet", () -> new Adminium1ArmorItem.Helmet());
	public static final RegistryObject<Item> ADMINIUM_1_ARMOR_CHESTPLATE = REGISTRY.register("adminium_1_armor_chestplate", () -> new Adminium1ArmorItem.Chestplate());
	public static final RegistryObject<Item> ADMINIUM_1_ARMOR_LEGGINGS = REGISTRY.register("adminium_1_armor_leggings", () -> new Adminium1ArmorItem.Leggings());
	public static final RegistryObject<Item> ADMINIUM_1_ARMOR_BOOTS = REGISTRY.register("adminium_1_armor_boots", () -> new Adminium1ArmorItem.Boots());
	public static final RegistryObject<Item> ENERGYBLOCK = block(PstransfusionModBlocks.ENERGYBLOCK);
	/**
	 * Five separate star items, each with its own class and id. This file states no conversion or
	 * ratio between them. Any such relation comes from the item classes or from recipe data keyed
	 * by these ids, so renaming one id would detach it from that data.
	 */
	public static final RegistryObject<Item> STARBIT = REGISTRY.register("starbit", () -> new StarbitItem());
	public static final RegistryObject<Item> STARBITCLUSTER = REGISTRY.register("starbitcluster", () -> new StarbitclusterItem());
	public static final RegistryObject<Item> STARCHUNK = REGISTRY.register("starchunk", () -> new StarchunkItem());
	public static final RegistryObject<Item> STARFRAGMENT = REGISTRY.register("starfragment", () -> new StarfragmentItem());
	public static final RegistryObject<Item> STARPEICE = REGISTRY.register("starpeice", () -> new StarpeiceItem());
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKDESERTPYRAMID = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKDESERTPYRAMID);
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKANCIENTCITY = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKANCIENTCITY);
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKSTRONGHOLD = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKSTRONGHOLD);
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKENDCITY = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKENDCITY);
	public static final RegistryObject<Item> COMMANDAPPLE = REGISTRY.register("commandapple", () -> new CommandappleItem());
	public static final RegistryObject<Item> FARROW = REGISTRY.register("farrow", () -> new FarrowItem());
	public static final RegistryObject<Item> REPEATINGCOMANDCANON = REGISTRY.register("repeatingcomandcanon", () -> new RepeatingcomandcanonItem());
	public static final RegistryObject<Item> CHAINCOMMANDSHEILD = REGISTRY.register("chaincommandsheild", () -> new ChaincommandsheildItem());
	/**
	 * Flowers are registered through the same block() helper as solid blocks. BlockItem does not
	 * know what kind of block it places. Whether a rose may stand on a given surface is decided by
	 * the block when placement is attempted.
	 */
	public static final RegistryObject<Item> ROSE = block(PstransfusionModBlocks.ROSE);
	public static final RegistryObject<Item> BLUEROSE = block(PstransfusionModBlocks.BLUEROSE);
	/**
	 * The enderman set follows the four-piece armour pattern, so four ids share one class with
	 * four nested subclasses. Changing material properties in that class affects all four items at
	 * once.
	 */
	public static final RegistryObject<Item> ENDERMAN_ARMOR_HELMET = REGISTRY.register("enderman_armor_helmet", () -> new EndermanArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERMAN_ARMOR_CHESTPLATE = REGISTRY.register("enderman_armor_chestplate", () -> new EndermanArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERMAN_ARMOR_LEGGINGS = REGISTRY.register("enderman_armor_leggings", () -> new EndermanArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERMAN_ARMOR_BOOTS = REGISTRY.register("enderman_armor_boots", () -> new EndermanArmorItem.Boots());
	public static final RegistryObject<Item> STORMSUMMONER = REGISTRY.register("stormsummoner", () -> new StormsummonerItem());
	/**
	 * Sun and moon command blocks and the other utility blocks below are plain BlockItems. Their
	 * ids come from the block register, so renaming a block there renames its item here as well,
	 * with no edit needed in this file.
	 */
	public static final RegistryObject<Item> SUNCOMMANDBLOCK = block(PstransfusionModBlocks.SUNCOMMANDBLOCK);
	public static final RegistryObject<Item> MOONCOMMANDBLOCK = block(PstransfusionModBlocks.MOONCOMMANDBLOCK);
	public static final RegistryObject<Item> STORECHEST = block(PstransfusionModBlocks.STORECHEST);
	public static final RegistryObject<Item> ETHOSLAB = block(PstransfusionModBlocks.ETHOSLAB);
	public static final RegistryObject<Item> USBBLOCK = block(PstransfusionModBlocks.USBBLOCK);
	/**
	 * Uses doubleBlock() rather than block() because a door spans two block positions.
	 * DoubleHighBlockItem also places the block in the position above the clicked one. A plain
	 * BlockItem would place only the lower half.
	 */
	public static final RegistryObject<Item> REDDOOR = doubleBlock(PstransfusionModBlocks.REDDOOR);
	/**
	 * The key is registered on its own. No code here connects it to REDDOOR or REDSTATIC, so any
	 * lock or key behaviour must live in those classes.
	 */
	public static final RegistryObject<Item> REDKEY = REGISTRY.register("redkey", () -> new RedkeyItem());
	public static final RegistryObject<Item> REDSTATIC = block(PstransfusionModBlocks.REDSTATIC);
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	/**
	 * Three stair block items from the block register. Their ids may not end in _stairs the way
	 * the command and petrified sets do, because block() copies whatever name the block was given.
	 */
	public static final RegistryObject<Item> SWAGGIESTSTAIRSEVER = block(PstransfusionModBlocks.SWAGGIESTSTAIRSEVER);
	public static final RegistryObject<Item> HOTTESTSTAIRSEVER = block(PstransfusionModBlocks.HOTTESTSTAIRSEVER);
	public static final RegistryObject<Item> COMMANDBLOCKSTAIRS = block(PstransfusionModBlocks.COMMANDBLOCKSTAIRS);
	public static final RegistryObject<Item> ISOLATION = REGISTRY.register("isolation", () -> new IsolationItem());
	/**
	 * A run of standalone items with short lowercase ids, each with a dedicated class constructed
	 * without arguments. The supplier creates a fresh instance each time it is invoked.
	 * Registration invokes it once, so each id maps to exactly one item object.
	 */
	public static final RegistryObject<Item> STRUCTUREDI = REGISTRY.register("structuredi", () -> new StructurediItem());
	public static final RegistryObject<Item> ORANGEDI = REGISTRY.register("orangedi", () -> new OrangediItem());
	public static final RegistryObject<Item> OGDI = REGISTRY.register("ogdi", () -> new OgdiItem());
	public static final RegistryObject<Item> SLIMEDI = REGISTRY.register("slimedi", () -> new SlimediItem());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> TWILIGHT = REGISTRY.register("twilight", () -> new TwilightItem());
	public static final RegistryObject<Item> BLOODSTONEDY = REGISTRY.register("bloodstonedy", () -> new BloodstonedyItem());
	/**
	 * Two block items between groups of standalone items. MINECRAFTER and REVISITOR resolve to
	 * blocks of the same field names in PstransfusionModBlocks. A missing field there is a compile
	 * error here, not a runtime one.
	 */
	public static final RegistryObject<Item> MINECRAFTER = block(PstransfusionModBlocks.MINECRAFTER);
	public static final RegistryObject<Item> REVISITOR = block(PstransfusionModBlocks.REVISITOR);
	/**
	 * The numbered mine items skip a 2 in this list. Each id stands on its own, and nothing
	 * iterates over a numeric range, so the gap has no effect on the code.
	 */
	public static final RegistryObject<Item> MINE_1 = REGISTRY.register("mine_1", () -> new Mine1Item());
	public static final RegistryObject<Item> EMPTYMINEDISC = REGISTRY.register("emptyminedisc", () -> new EmptyminediscItem());
	public static final RegistryObject<Item> REVISITORSTAFF = REGISTRY.register("revisitorstaff", () -> new RevisitorstaffItem());
	public static final RegistryObject<Item> SCULKDI = REGISTRY.register("sculkdi", () -> new SculkdiItem());
	public static final RegistryObject<Item> MINE_3 = REGISTRY.register("mine_3", () -> new Mine3Item());
	public static final RegistryObject<Item> MINE_4 = REGISTRY.register("mine_4", () -> new Mine4Item());
	/**
	 * Further command block variants, all plain BlockItems. Because block() reads the id with
	 * getId() rather than get(), it works even though the blocks do not exist yet when this class
	 * initialises.
	 */
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKWOODLANDMANSION = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKWOODLANDMANSION);
	public static final RegistryObject<Item> WEATHERCLEARCOMMANDBLOCK = block(PstransfusionModBlocks.WEATHERCLEARCOMMANDBLOCK);
	public static final RegistryObject<Item> WEATHERSTORMCOMMANDBLOCK = block(PstransfusionModBlocks.WEATHERSTORMCOMMANDBLOCK);
	public static final RegistryObject<Item> ORBOFDOMINANCE = block(PstransfusionModBlocks.ORBOFDOMINANCE);
	public static final RegistryObject<Item> SPAWNPOINTCOMMANDBLOCK = block(PstransfusionModBlocks.SPAWNPOINTCOMMANDBLOCK);
	/**
	 * Two staff items, each a separate class. Whatever relation holds between the empty staff and
	 * the filled one is not expressed in this registry.
	 */
	public static final RegistryObject<Item> EMPTYSTAFF = REGISTRY.register("emptystaff", () -> new EmptystaffItem());
	public static final RegistryObject<Item> STAFFOFDOMINANCE = REGISTRY.register("staffofdominance", () -> new StaffofdominanceItem());
	/**
	 * Only the Boots subclass of SwiftnessArmorItem is registered. Adding a helmet or other piece
	 * later needs a new line here with a new id, and its own nested class if one is not already
	 * there.
	 */
	public static final RegistryObject<Item> SWIFTNESS_ARMOR_BOOTS = REGISTRY.register("swiftness_armor_boots", () -> new SwiftnessArmorItem.Boots());
	public static final RegistryObject<Item> BUCKCHUCKETS = REGISTRY.register("buckchuckets", () -> new BuckchucketsItem());
	public static final RegistryObject<Item> POTATOLAUNCHER = REGISTRY.register("potatolauncher", () -> new PotatolauncherItem());
	/**
	 * A block item between the launcher and the ghost materials. Its item id is whatever the
	 * MASHEDPOTATO block was registered as.
	 */
	public static final RegistryObject<Item> MASHEDPOTATO = block(PstransfusionModBlocks.MASHEDPOTATO);
	/**
	 * A loose item followed by five block items, each a BlockItem built with fresh default
	 * Item.Properties. Any property such as fire resistance or rarity would have to be set on that
	 * builder, and block() applies none.
	 */
	public static final RegistryObject<Item> GHOSTESSENCE = REGISTRY.register("ghostessence", () -> new GhostessenceItem());
	public static final RegistryObject<Item> GHOSTSTONEBLOCK = block(PstransfusionModBlocks.GHOSTSTONEBLOCK);
	public static final RegistryObject<Item> COBBLESTONEGHOSTBLOCK = block(PstransfusionModBlocks.COBBLESTONEGHOSTBLOCK);
	public static final RegistryObject<Item> GHOSTNETHERRACK = block(PstransfusionModBlocks.GHOSTNETHERRACK);
	public static final RegistryObject<Item> GHOSTENDSTONE = block(PstransfusionModBlocks.GHOSTENDSTONE);
	public static final RegistryObject<Item> GHOSTDIRT = block(PstransfusionModBlocks.GHOSTDIRT);
	public static final RegistryObject<Item> HEROICHENRY = REGISTRY.register("heroichenry", () -> new HeroichenryItem());
	/**
	 * Enchantment-named command blocks. Each is a BlockItem with default properties, so the item
	 * itself carries no enchantment. Whatever the name implies happens in the block's own logic.
	 */
	public static final RegistryObject<Item> WITHEREDCOMMANDBLOCKEVOLVE = block(PstransfusionModBlocks.WITHEREDCOMMANDBLOCKEVOLVE);
	public static final RegistryObject<Item> WITHEREDCOMMANDBLOCK = block(PstransfusionModBlocks.WITHEREDCOMMANDBLOCK);
	public static final RegistryObject<Item> SHARPNESSCOMMANDBLOCK = block(PstransfusionModBlocks.SHARPNESSCOMMANDBLOCK);
	public static final RegistryObject<Item> EFFICENCYCOMMANDBLOCK = block(PstransfusionModBlocks.EFFICENCYCOMMANDBLOCK);
	public static final RegistryObject<Item> PROTECTIONCOMMANDBLOCK = block(PstransfusionModBlocks.PROTECTIONCOMMANDBLOCK);
	public static final RegistryObject<Item> FROSTWALKERCOMMANDBLOCK = block(PstransfusionModBlocks.FROSTWALKERCOMMANDBLOCK);
	public static final RegistryObject<Item> MENDINGCOMMANDBLOCK = block(PstransfusionModBlocks.MENDINGCOMMANDBLOCK);
	public static final RegistryObject<Item> FIREASPECTCOMBLOCK = block(PstransfusionModBlocks.FIREASPECTCOMBLOCK);
	public static final RegistryObject<Item> SILKTOUCHCOMMANDBLOCK = block(PstransfusionModBlocks.SILKTOUCHCOMMANDBLOCK);
	public static final RegistryObject<Item> FORTUNECOMMANDBLOCK = block(PstransfusionModBlocks.FORTUNECOMMANDBLOCK);
	public static final RegistryObject<Item> COMMANDTNT = block(PstransfusionModBlocks.COMMANDTNT);
	/**
	 * Three utility items and a test item, each a dedicated class. The id "tedst_01" is stored as
	 * written; like every id, it is part of world save data once an item of that type has been
	 * created.
	 */
	public static final RegistryObject<Item> TOWERBUILDER = REGISTRY.register("towerbuilder", () -> new TowerbuilderItem());
	public static final RegistryObject<Item> WATERPLACER = REGISTRY.register("waterplacer", () -> new WaterplacerItem());
	public static final RegistryObject<Item> STEVESLAVACHICKEN = REGISTRY.register("steveslavachicken", () -> new SteveslavachickenItem());
	public static final RegistryObject<Item> TEDST_01 = REGISTRY.register("tedst_01", () -> new Tedst01Item());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> NETHERREACTORCORE = block(PstransfusionModBlocks.NETHERREACTORCORE);
	public static final RegistryObject<Item> WATERPROOFTNT = block(PstransfusionModBlocks.WATERPROOFTNT);
	public static final RegistryObject<Item> RUBYBLOCK = block(PstransfusionModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> GLOWINGOBSIDIAN = block(PstransfusionModBlocks.GLOWINGOBSIDIAN);
	public static final RegistryObject<Item> HARDENEDGLASS = block(PstransfusionModBlocks.HARDENEDGLASS);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> DESTRUCTIONDI = REGISTRY.register("destructiondi", () -> new DestructiondiItem());
	public static final RegistryObject<Item> CONSTRUCTIONDI = REGISTRY.register("constructiondi", () -> new ConstructiondiItem());
	/**
	 * Block items for a lucky block and an air command block. Both go through block(), so the
	 * hand-held item always resolves to the block of the same id.
	 */
	public static final RegistryObject<Item> LUCKYBLOCK = block(PstransfusionModBlocks.LUCKYBLOCK);
	public static final RegistryObject<Item> AIRCOMMANDBLOCK = block(PstransfusionModBlocks.AIRCOMMANDBLOCK);
	public static final RegistryObject<Item> COOMMANDBLOCKBOOKGIVER = REGISTRY.register("coommandblockbookgiver", () -> new CoommandblockbookgiverItem());
	public static final RegistryObject<Item> ADMINIUMPICKAXE = REGISTRY.register("adminiumpickaxe", () -> new AdminiumpickaxeItem());
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> SOULFIRE = REGISTRY.register("soulfire", () -> new SoulfireItem());
	/**
	 * Builder command blocks as BlockItems. The misspelled-looking id segment in
	 * WALLBUILERCOMMANDBLOCK comes from the block register, since block() copies the block's name
	 * unchanged.
	 */
	public static final RegistryObject<Item> STRIPMINECOMMANDBLOCK = block(PstransfusionModBlocks.STRIPMINECOMMANDBLOCK);
	public static final RegistryObject<Item> WALLBUILERCOMMANDBLOCK = block(PstransfusionModBlocks.WALLBUILERCOMMANDBLOCK);
	public static final RegistryObject<Item> WALLBUILDERCOMMANDBLOCKSIDEWAYS = block(PstransfusionModBlocks.WALLBUILDERCOMMANDBLOCKSIDEWAYS);
	/**
	 * Two portal creator items with their own classes, registered by literal ids. Their effects
	 * are defined in their classes, not in this file.
	 */
	public static final RegistryObject<Item> NETHERPORTALCREATOR = REGISTRY.register("netherportalcreator", () -> new NetherportalcreatorItem());
	public static final RegistryObject<Item> ENDPORTALCREATOR = REGISTRY.register("endportalcreator", () -> new EndportalcreatorItem());
	public static final RegistryObject<Item> RUBYORE = block(PstransfusionModBlocks.RUBYORE);
	/**
	 * Three command block variants registered as BlockItems. The items themselves hold no command
	 * text; that belongs to the blocks.
	 */
	public static final RegistryObject<Item> OGCOMMANDBLOCK = block(PstransfusionModBlocks.OGCOMMANDBLOCK);
	public static final RegistryObject<Item> OGCHAINCOMMANDBLOCK = block(PstransfusionModBlocks.OGCHAINCOMMANDBLOCK);
	public static final RegistryObject<Item> OGREPEATINGCOMMANDBLOCK = block(PstransfusionModBlocks.OGREPEATINGCOMMANDBLOCK);
	/**
	 * From here on, several pairs each combine a standalone item with an ore block item. Only a
	 * naming pattern ties the pair together. Each half can be renamed on its own side without
	 * breaking the other, though assets and data may still refer to the old id.
	 */
	public static final RegistryObject<Item> SKYCITY = REGISTRY.register("skycity", () -> new SkycityItem());
	public static final RegistryObject<Item> SKYCITYQUARTZORE = block(PstransfusionModBlocks.SKYCITYQUARTZORE);
	public static final RegistryObject<Item> HAUNTEDI = REGISTRY.register("hauntedi", () -> new HauntediItem());
	public static final RegistryObject<Item> HAUNTEDGOLDORE = block(PstransfusionModBlocks.HAUNTEDGOLDORE);
	public static final RegistryObject<Item> REDSTONEDIMENSION = REGISTRY.register("redstonedimension", () -> new RedstonedimensionItem());
	public static final RegistryObject<Item> MESAREDSTONEORE = block(PstransfusionModBlocks.MESAREDSTONEORE);
	public static final RegistryObject<Item> REDSTONECHIP = REGISTRY.register("redstonechip", () -> new RedstonechipItem());
	/**
	 * A spawn egg wired to the REDSTONEZOMBIE entity handle. The pair of ints differs from the
	 * other eggs, so each egg's tint is set here and not in a texture.
	 */
	public static final RegistryObject<Item> REDSTONEZOMBIE_SPAWN_EGG = REGISTRY.register("redstonezombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.REDSTONEZOMBIE, -16724788, -65536, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONEHEART = block(PstransfusionModBlocks.REDSTONEHEART);
	public static final RegistryObject<Item> NETHEREXTRA = REGISTRY.register("netherextra", () -> new NetherextraItem());
	public static final RegistryObject<Item> NETHERITEORE = block(PstransfusionModBlocks.NETHERITEORE);
	public static final RegistryObject<Item> WATERDIMENSION = REGISTRY.register("waterdimension", () -> new WaterdimensionItem());
	public static final RegistryObject<Item> WATERLAPISORE = block(PstransfusionModBlocks.WATERLAPISORE);
	public static final RegistryObject<Item> EMERALDDIMENSION = REGISTRY.register("emeralddimension", () -> new EMERALDDIMENSIONItem());
	public static final RegistryObject<Item> HILLEMERALDORE = block(PstransfusionModBlocks.HILLEMERALDORE);
	public static final RegistryObject<Item> ICEDIMENSION = REGISTRY.register("icedimension", () -> new IcedimensionItem());
	public static final RegistryObject<Item> ICEDIAMONDORE = block(PstransfusionModBlocks.ICEDIAMONDORE);
	public static final RegistryObject<Item> ENDOVERWORLDDIMENSION = REGISTRY.register("endoverworlddimension", () -> new EndoverworlddimensionItem());
	public static final RegistryObject<Item> ENDCOPPERORE = block(PstransfusionModBlocks.ENDCOPPERORE);
	public static final RegistryObject<Item> ENDAMETHYSTORE = block(PstransfusionModBlocks.ENDAMETHYSTORE);
	public static final RegistryObject<Item> HAUNTEDIRONORE = block(PstransfusionModBlocks.HAUNTEDIRONORE);
	/**
	 * The realistic wall and tile blocks are plain BlockItems. Their lamp pair holds one item per
	 * block state, one for the unlit block and one for the lit block.
	 */
	public static final RegistryObject<Item> REALISTICWHITECONCRETEWALL = block(PstransfusionModBlocks.REALISTICWHITECONCRETEWALL);
	public static final RegistryObject<Item> REALISTICREDCONCRETEWALL = block(PstransfusionModBlocks.REALISTICREDCONCRETEWALL);
	public static final RegistryObject<Item> REALISTICBLUECONCRETEWALL = block(PstransfusionModBlocks.REALISTICBLUECONCRETEWALL);
	public static final RegistryObject<Item> REALISTICYELLOWCONCRETEWALL = block(PstransfusionModBlocks.REALISTICYELLOWCONCRETEWALL);
	public static final RegistryObject<Item> REALISTICLAMP = block(PstransfusionModBlocks.REALISTICLAMP);
	public static final RegistryObject<Item> REALISTICLAMPON = block(PstransfusionModBlocks.REALISTICLAMPON);
	public static final RegistryObject<Item> WHITEFLOORTILES = block(PstransfusionModBlocks.WHITEFLOORTILES);
	public static final RegistryObject<Item> REDTILES = block(PstransfusionModBlocks.REDTILES);
	public static final RegistryObject<Item> REALISTICBLUETILES = block(PstransfusionModBlocks.REALISTICBLUETILES);
	public static final RegistryObject<Item> REALISTICYELLOWTILE = block(PstransfusionModBlocks.REALISTICYELLOWTILE);
	public static final RegistryObject<Item> DARKPRISMARINEBRICK = block(PstransfusionModBlocks.DARKPRISMARINEBRICK);
	public static final RegistryObject<Item> PRISMARINETILES = block(PstransfusionModBlocks.PRISMARINETILES);
	public static final RegistryObject<Item> CHISLEDPRISMARINE = block(PstransfusionModBlocks.CHISLEDPRISMARINE);
	public static final RegistryObject<Item> DARKCHISLEDPRISMARINE = block(PstransfusionModBlocks.DARKCHISLEDPRISMARINE);
	/**
	 * Two clock items, each a dedicated class with a literal id. Any per-frame model property for
	 * them would need its own registration in clientLoad, where only the shield is handled.
	 */
	public static final RegistryObject<Item> DAYCLOCK = REGISTRY.register("dayclock", () -> new DayclockItem());
	public static final RegistryObject<Item> MOONCLOCK = REGISTRY.register("moonclock", () -> new MoonclockItem());
	public static final RegistryObject<Item> GLOWINGMUSHROOMSTEM = block(PstransfusionModBlocks.GLOWINGMUSHROOMSTEM);
	public static final RegistryObject<Item> GLOWINGMUSHROOMBLOCK = block(PstransfusionModBlocks.GLOWINGMUSHROOMBLOCK);
	public static final RegistryObject<Item> REALISTICCOMMANDBLOCK = block(PstransfusionModBlocks.REALISTICCOMMANDBLOCK);
	public static final RegistryObject<Item> WINDOW = block(PstransfusionModBlocks.WINDOW);
	public static final RegistryObject<Item> WINDOWPANE = block(PstransfusionModBlocks.WINDOWPANE);
	public static final RegistryObject<Item> ECHANTEDCOMMANDSWORD = REGISTRY.register("echantedcommandsword", () -> new EchantedcommandswordItem());
	public static final RegistryObject<Item> ENCHANTEDCOMMANDPICKAXE = REGISTRY.register("enchantedcommandpickaxe", () -> new EnchantedcommandpickaxeItem());
	public static final RegistryObject<Item> ENCHANTEDCOMMANDSHOVEL = REGISTRY.register("enchantedcommandshovel", () -> new EnchantedcommandshovelItem());
	public static final RegistryObject<Item> ENCHANTEDCOMMANDAXE = REGISTRY.register("enchantedcommandaxe", () -> new EnchantedcommandaxeItem());
	public static final RegistryObject<Item> ENCHANTEDCOMMANDHOE = REGISTRY.register("enchantedcommandhoe", () -> new EnchantedcommandhoeItem());
	public static final RegistryObject<Item> ENCHANTINGCOMMANDBLOCKBOOK = REGISTRY.register("enchantingcommandblockbook", () -> new EnchantingcommandblockbookItem());
	/**
	 * A barrier block item and a fly command block item. Both use default Item.Properties, so they
	 * stack and display like ordinary block items unless the blocks say otherwise.
	 */
	public static final RegistryObject<Item> BARRIER = block(PstransfusionModBlocks.BARRIER);
	public static final RegistryObject<Item> FLYCOMMANDBLOCK = block(PstransfusionModBlocks.FLYCOMMANDBLOCK);
	/**
	 * The ruby tool ids carry the _1_ infix that Ruby1*Item uses, and the armour on the following
	 * lines uses _3_. These are separate namings and must be matched exactly by any asset or data
	 * that refers to them.
	 */
	public static final RegistryObject<Item> RUBY_1_PICKAXE = REGISTRY.register("ruby_1_pickaxe", () -> new Ruby1PickaxeItem());
	public static final RegistryObject<Item> RUBY_1_AXE = REGISTRY.register("ruby_1_axe", () -> new Ruby1AxeItem());
	public static final RegistryObject<Item> RUBY_1_SWORD = REGISTRY.register("ruby_1_sword", () -> new Ruby1SwordItem());
	public static final RegistryObject<Item> RUBY_1_SHOVEL = REGISTRY.register("ruby_1_shovel", () -> new Ruby1ShovelItem());
	public static final RegistryObject<Item> RUBY_1_HOE = REGISTRY.register("ruby_1_hoe", () -> new Ruby1HoeItem());
	public static final RegistryObject<Item> RUBY_3_ARMOR_HELMET = REGISTRY.register("ruby_3_armor_helmet", () -> new Ruby3ArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_3_ARMOR_CHESTPLATE = REGISTRY.register("ruby_3_armor_chestplate", () -> new Ruby3ArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_3_ARMOR_LEGGINGS = REGISTRY.register("ruby_3_armor_leggings", () -> new Ruby3ArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_3_ARMOR_BOOTS = REGISTRY.register("ruby_3_armor_boots", () -> new Ruby3ArmorItem.Boots());
	/**
	 * The gravitite family comes as an ore and an enchanted block, then five tools and four armour
	 * pieces. Each piece is registered in the same way as the other families. The egg after it
	 * uses the COCKATRICE entity handle.
	 */
	public static final RegistryObject<Item> GRAVITITEORE = block(PstransfusionModBlocks.GRAVITITEORE);
	public static final RegistryObject<Item> ENCHANTEDGRAVITITE = block(PstransfusionModBlocks.ENCHANTEDGRAVITITE);
	public static final RegistryObject<Item> GRAVITITE_PICKAXE = REGISTRY.register("gravitite_pickaxe", () -> new GravititePickaxeItem());
	public static final RegistryObject<Item> GRAVITITE_AXE = REGISTRY.register("gravitite_axe", () -> new GravititeAxeItem());
	public static final RegistryObject<Item> GRAVITITE_SWORD = REGISTRY.register("gravitite_sword", () -> new GravititeSwordItem());
	public static final RegistryObject<Item> GRAVITITE_SHOVEL = REGISTRY.register("gravitite_shovel", () -> new GravititeShovelItem());
	public static final RegistryObject<Item> GRAVITITE_HOE = REGISTRY.register("gravitite_hoe", () -> new GravititeHoeItem());
	public static final RegistryObject<Item> GRAVITITE_ARMOR_HELMET = REGISTRY.register("gravitite_armor_helmet", () -> new GravititeArmorItem.Helmet());
	public static final RegistryObject<Item> GRAVITITE_ARMOR_CHESTPLATE = REGISTRY.register("gravitite_armor_chestplate", () -> new GravititeArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAVITITE_ARMOR_LEGGINGS = REGISTRY.register("gravitite_armor_leggings", () -> new GravititeArmorItem.Leggings());
	public static final RegistryObject<Item> GRAVITITE_ARMOR_BOOTS = REGISTRY.register("gravitite_armor_boots", () -> new GravititeArmorItem.Boots());
	public static final RegistryObject<Item> COCKATRICE_SPAWN_EGG = REGISTRY.register("cockatrice_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.COCKATRICE, -13662678, -11468681, new Item.Properties()));
	/**
	 * The echium family comes as an ore, a raw item and an ingot, then a spawn egg, tools and
	 * armour. The egg entry sits inside the material run only by position, with no link in the
	 * code.
	 */
	public static final RegistryObject<Item> ECHIUMORE = block(PstransfusionModBlocks.ECHIUMORE);
	public static final RegistryObject<Item> RAWECHIUM = REGISTRY.register("rawechium", () -> new RawechiumItem());
	public static final RegistryObject<Item> ECHIUMINGOT = REGISTRY.register("echiumingot", () -> new EchiumingotItem());
	public static final RegistryObject<Item> SCULKBOOMER_SPAWN_EGG = REGISTRY.register("sculkboomer_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.SCULKBOOMER, -15913934, -15366537, new Item.Properties()));
	public static final RegistryObject<Item> ECHIUM_PICKAXE = REGISTRY.register("echium_pickaxe", () -> new EchiumPickaxeItem());
	public static final RegistryObject<Item> ECHIUM_AXE = REGISTRY.register("echium_axe", () -> new EchiumAxeItem());
	public static final RegistryObject<Item> ECHIUM_SWORD = REGISTRY.register("echium_sword", () -> new EchiumSwordItem());
	public static final RegistryObject<Item> ECHIUM_SHOVEL = REGISTRY.register("echium_shovel", () -> new EchiumShovelItem());
	public static final RegistryObject<Item> ECHIUM_HOE = REGISTRY.register("echium_hoe", () -> new EchiumHoeItem());
	public static final RegistryObject<Item> ECHIUM_ARMOR_HELMET = REGISTRY.register("echium_armor_helmet", () -> new EchiumArmorItem.Helmet());
	public static final RegistryObject<Item> ECHIUM_ARMOR_CHESTPLATE = REGISTRY.register("echium_armor_chestplate", () -> new EchiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHIUM_ARMOR_LEGGINGS = REGISTRY.register("echium_armor_leggings", () -> new EchiumArmorItem.Leggings());
	public static final RegistryObject<Item> ECHIUM_ARMOR_BOOTS = REGISTRY.register("echium_armor_boots", () -> new EchiumArmorItem.Boots());
	/**
	 * A standalone giver item. It has its own class; what it gives is defined there, not here.
	 */
	public static final RegistryObject<Item> ACTUALGRAVITITEGIVER = REGISTRY.register("actualgravititegiver", () -> new ActualgravititegiverItem());
	/**
	 * The realistic natural blocks and wood set, all plain BlockItems with ids copied from the
	 * block register.
	 */
	public static final RegistryObject<Item> REALISTICDIRTBLOCK = block(PstransfusionModBlocks.REALISTICDIRTBLOCK);
	public static final RegistryObject<Item> REALISTICGRASSBLOCK = block(PstransfusionModBlocks.REALISTICGRASSBLOCK);
	public static final RegistryObject<Item> REALISTICOBBLESTONE = block(PstransfusionModBlocks.REALISTICOBBLESTONE);
	public static final RegistryObject<Item> RESLISTICSTONE = block(PstransfusionModBlocks.RESLISTICSTONE);
	public static final RegistryObject<Item> REALISTIC_WOOD = block(PstransfusionModBlocks.REALISTIC_WOOD);
	public static final RegistryObject<Item> REALISTIC_LOG = block(PstransfusionModBlocks.REALISTIC_LOG);
	public static final RegistryObject<Item> REALISTIC_PLANKS = block(PstransfusionModBlocks.REALISTIC_PLANKS);
	public static final RegistryObject<Item> REALISTIC_LEAVES = block(PstransfusionModBlocks.REALISTIC_LEAVES);
	public static final RegistryObject<Item> REALISTIC_STAIRS = block(PstransfusionModBlocks.REALISTIC_STAIRS);
	public static final RegistryObject<Item> REALISTIC_SLAB = block(PstransfusionModBlocks.REALISTIC_SLAB);
	public static final RegistryObject<Item> REALISTIC_FENCE = block(PstransfusionModBlocks.REALISTIC_FENCE);
	public static final RegistryObject<Item> REALISTIC_FENCE_GATE = block(PstransfusionModBlocks.REALISTIC_FENCE_GATE);
	public static final RegistryObject<Item> REALISTIC_PRESSURE_PLATE = block(PstransfusionModBlocks.REALISTIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> REALISTIC_BUTTON = block(PstransfusionModBlocks.REALISTIC_BUTTON);
	public static final RegistryObject<Item> REALISTICDIMENSION = REGISTRY.register("realisticdimension", () -> new RealisticdimensionItem());
	public static final RegistryObject<Item> REALISTICRAWIRON = REGISTRY.register("realisticrawiron", () -> new RealisticrawironItem());
	public static final RegistryObject<Item> REALISTICIRONORE = block(PstransfusionModBlocks.REALISTICIRONORE);
	public static final RegistryObject<Item> REALISTICIRONINGOT = REGISTRY.register("realisticironingot", () -> new RealisticironingotItem());
	/**
	 * Uses doubleBlock() so placing the door also places its upper half. REDDOOR and this door are
	 * the only doubleBlock() users in the file.
	 */
	public static final RegistryObject<Item> REALISTICDOOR = doubleBlock(PstransfusionModBlocks.REALISTICDOOR);
	/**
	 * The retro set mirrors the realistic one: natural blocks, a wood family, one standalone item
	 * and iron in raw, ore and ingot forms, followed by a command block item.
	 */
	public static final RegistryObject<Item> RETRODIRT = block(PstransfusionModBlocks.RETRODIRT);
	public static final RegistryObject<Item> RETROGRASS = block(PstransfusionModBlocks.RETROGRASS);
	public static final RegistryObject<Item> RETTROCOBBLESTONE = block(PstransfusionModBlocks.RETTROCOBBLESTONE);
	public static final RegistryObject<Item> RETROSTONE = block(PstransfusionModBlocks.RETROSTONE);
	public static final RegistryObject<Item> RETRO_WOOD = block(PstransfusionModBlocks.RETRO_WOOD);
	public static final RegistryObject<Item> RETRO_LOG = block(PstransfusionModBlocks.RETRO_LOG);
	public static final RegistryObject<Item> RETRO_PLANKS = block(PstransfusionModBlocks.RETRO_PLANKS);
	public static final RegistryObject<Item> RETRO_LEAVES = block(PstransfusionModBlocks.RETRO_LEAVES);
	public static final RegistryObject<Item> RETRO_STAIRS = block(PstransfusionModBlocks.RETRO_STAIRS);
	public static final RegistryObject<Item> RETRO_SLAB = block(PstransfusionModBlocks.RETRO_SLAB);
	public static final RegistryObject<Item> RETRO_FENCE = block(PstransfusionModBlocks.RETRO_FENCE);
	public static final RegistryObject<Item> RETRO_FENCE_GATE = block(PstransfusionModBlocks.RETRO_FENCE_GATE);
	public static final RegistryObject<Item> RETRO_PRESSURE_PLATE = block(PstransfusionModBlocks.RETRO_PRESSURE_PLATE);
	public static final RegistryObject<Item> RETRO_BUTTON = block(PstransfusionModBlocks.RETRO_BUTTON);
	public static final RegistryObject<Item> RETRODI = REGISTRY.register("retrodi", () -> new RetrodiItem());
	public static final RegistryObject<Item> RETROIRONORE = block(PstransfusionModBlocks.RETROIRONORE);
	public static final RegistryObject<Item> RETRORAWIRON = REGISTRY.register("retrorawiron", () -> new RetrorawironItem());
	public static final RegistryObject<Item> RETROIRONINGOT = REGISTRY.register("retroironingot", () -> new RetroironingotItem());
	public static final RegistryObject<Item> RETROCOMMANDBLOCK = block(PstransfusionModBlocks.RETROCOMMANDBLOCK);
	/**
	 * Same register call as elsewhere, split over two lines only for length. The supplier still
	 * constructs AdvancedredstonecommandblockgiverItem once at registration.
	 */
	public static final RegistryObject<Item> ADVANCEDREDSTONECOMMANDBLOCKGIVER = REGISTRY.register("advancedredstonecommandblockgiver",
			() -> new AdvancedredstonecommandblockgiverItem());
	/**
	 * The bloodstone family follows the shared pattern: a crystal item, an ore block item, five
	 * tools and four armour pieces. All of them are registered with literal ids except the ore,
	 * which takes its id from the block.
	 */
	public static final RegistryObject<Item> BLOODSTOENCRYSTAL = REGISTRY.register("bloodstoencrystal", () -> new BloodstoencrystalItem());
	public static final RegistryObject<Item> BLOODSTONEORE = block(PstransfusionModBlocks.BLOODSTONEORE);
	public static final RegistryObject<Item> BLOODSTONE_PICKAXE = REGISTRY.register("bloodstone_pickaxe", () -> new BloodstonePickaxeItem());
	public static final RegistryObject<Item> BLOODSTONE_AXE = REGISTRY.register("bloodstone_axe", () -> new BloodstoneAxeItem());
	public static final RegistryObject<Item> BLOODSTONE_SWORD = REGISTRY.register("bloodstone_sword", () -> new BloodstoneSwordItem());
	public static final RegistryObject<Item> BLOODSTONE_SHOVEL = REGISTRY.register("bloodstone_shovel", () -> new BloodstoneShovelItem());
	public static final RegistryObject<Item> BLOODSTONE_HOE = REGISTRY.register("bloodstone_hoe", () -> new BloodstoneHoeItem());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_HELMET = REGISTRY.register("bloodstone_armor_helmet", () -> new BloodstoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_CHESTPLATE = REGISTRY.register("bloodstone_armor_chestplate", () -> new BloodstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_LEGGINGS = REGISTRY.register("bloodstone_armor_leggings", () -> new BloodstoneArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODSTONE_ARMOR_BOOTS = REGISTRY.register("bloodstone_armor_boots", () -> new BloodstoneArmorItem.Boots());
	/**
	 * Storage block items for echium and bloodstone, placed after the bloodstone armour rather
	 * than next to their materials. Position in the file has no effect on which block they resolve
	 * to.
	 */
	public static final RegistryObject<Item> ECHIUMBLOCK = block(PstransfusionModBlocks.ECHIUMBLOCK);
	public static final RegistryObject<Item> BLOODSTONEBLOCK = block(PstransfusionModBlocks.BLOODSTONEBLOCK);
	/**
	 * The emerald tools use the prefix emeraldl, while the armour uses emeral. Each id is matched
	 * independently by its own model and lang entries, so the two prefixes must not be unified
	 * here alone.
	 */
	public static final RegistryObject<Item> EMERALDL_PICKAXE = REGISTRY.register("emeraldl_pickaxe", () -> new EmeraldlPickaxeItem());
	public static final RegistryObject<Item> EMERALDL_AXE = REGISTRY.register("emeraldl_axe", () -> new EmeraldlAxeItem());
	public static final RegistryObject<Item> EMERALDL_SWORD = REGISTRY.register("emeraldl_sword", () -> new EmeraldlSwordItem());
	public static final RegistryObject<Item> EMERALDL_SHOVEL = REGISTRY.register("emeraldl_shovel", () -> new EmeraldlShovelItem());
	public static final RegistryObject<Item> EMERALDL_HOE = REGISTRY.register("emeraldl_hoe", () -> new EmeraldlHoeItem());
	public static final RegistryObject<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet", () -> new EmeralArmorItem.Helmet());
	public static final RegistryObject<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate", () -> new EmeralArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings", () -> new EmeralArmorItem.Leggings());
	public static final RegistryObject<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots", () -> new EmeralArmorItem.Boots());
	/**
	 * Amethyst and lapis sets follow the same tool-then-armour layout. The lapis tool ids lack the
	 * underscore the amethyst ones have, and both forms are valid ids.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> LAPISPICKAXE = REGISTRY.register("lapispickaxe", () -> new LapispickaxeItem());
	public static final RegistryObject<Item> LAPISAXE = REGISTRY.register("lapisaxe", () -> new LapisaxeItem());
	public static final RegistryObject<Item> LAPISSWORD = REGISTRY.register("lapissword", () -> new LapisswordItem());
	public static final RegistryObject<Item> LAPISSHOVEL = REGISTRY.register("lapisshovel", () -> new LapisshovelItem());
	public static final RegistryObject<Item> LAPISHOE = REGISTRY.register("lapishoe", () -> new LapishoeItem());
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	/**
	 * A fire stone block item and a fire dimension item. This file does not relate them.
	 */
	public static final RegistryObject<Item> FIRESTONE = block(PstransfusionModBlocks.FIRESTONE);
	public static final RegistryObject<Item> FIREDIMENSION = REGISTRY.register("firedimension", () -> new FiredimensionItem());
	/**
	 * The t_1tanium family: a material item, an ore block item, five tools whose ids start with
	 * t_, a storage block item and a four-piece armour set under T1tanium1ArmorItem.
	 */
	public static final RegistryObject<Item> T_1TANIUM = REGISTRY.register("t_1tanium", () -> new T1taniumItem());
	public static final RegistryObject<Item> T_1TANIUMORE = block(PstransfusionModBlocks.T_1TANIUMORE);
	public static final RegistryObject<Item> T_PICKAXE = REGISTRY.register("t_pickaxe", () -> new TPickaxeItem());
	public static final RegistryObject<Item> T_AXE = REGISTRY.register("t_axe", () -> new TAxeItem());
	public static final RegistryObject<Item> T_SWORD = REGISTRY.register("t_sword", () -> new TSwordItem());
	public static final RegistryObject<Item> T_SHOVEL = REGISTRY.register("t_shovel", () -> new TShovelItem());
	public static final RegistryObject<Item> T_HOE = REGISTRY.register("t_hoe", () -> new THoeItem());
	public static final RegistryObject<Item> BLOCKOFT_1TANIUM = block(PstransfusionModBlocks.BLOCKOFT_1TANIUM);
	public static final RegistryObject<Item> T_1TANIUM_1_ARMOR_HELMET = REGISTRY.register("t_1tanium_1_armor_helmet", () -> new T1tanium1ArmorItem.Helmet());
	public static final RegistryObject<Item> T_1TANIUM_1_ARMOR_CHESTPLATE = REGISTRY.register("t_1tanium_1_armor_chestplate", () -> new T1tanium1ArmorItem.Chestplate());
	public static final RegistryObject<Item> T_1TANIUM_1_ARMOR_LEGGINGS = REGISTRY.register("t_1tanium_1_armor_leggings", () -> new T1tanium1ArmorItem.Leggings());
	public static final RegistryObject<Item> T_1TANIUM_1_ARMOR_BOOTS = REGISTRY.register("t_1tanium_1_armor_boots", () -> new T1tanium1ArmorItem.Boots());
	/**
	 * A spawn egg for the BLOODSTONEZOMBIE entity handle. As with every ForgeSpawnEggItem here,
	 * the entity is looked up through the handle when needed, not at construction.
	 */
	public static final RegistryObject<Item> BLOODSTONEZOMBIE_SPAWN_EGG = REGISTRY.register("bloodstonezombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.BLOODSTONEZOMBIE, -15068140, -7303552, new Item.Properties()));
	/**
	 * Petrified natural blocks and a slate block, all plain BlockItems. They are separate from the
	 * petrified wood set at the top of the list.
	 */
	public static final RegistryObject<Item> PETRIFIEDGRASSBLOCK = block(PstransfusionModBlocks.PETRIFIEDGRASSBLOCK);
	public static final RegistryObject<Item> PETRIFIEDDIRTBLOCK = block(PstransfusionModBlocks.PETRIFIEDDIRTBLOCK);
	public static final RegistryObject<Item> STONESLATE = block(PstransfusionModBlocks.STONESLATE);
	/**
	 * The playerite material, its ore and a run of standalone items and spawn eggs. The spawn eggs
	 * in this stretch each name a different entity handle and a different colour pair.
	 */
	public static final RegistryObject<Item> PLAYERITE = REGISTRY.register("playerite", () -> new PlayeriteItem());
	public static final RegistryObject<Item> PLAYERITEORE = block(PstransfusionModBlocks.PLAYERITEORE);
	public static final RegistryObject<Item> HOM_EDI = REGISTRY.register("hom_edi", () -> new HOMEdiItem());
	public static final RegistryObject<Item> EMPTYPLAYERSPAWNEGG = REGISTRY.register("emptyplayerspawnegg", () -> new EmptyplayerspawneggItem());
	public static final RegistryObject<Item> MINERDIAMOND = REGISTRY.register("minerdiamond", () -> new MinerdiamondItem());
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.STEVE, -16711681, -12582657, new Item.Properties()));
	public static final RegistryObject<Item> FIGHTEREMERALD = REGISTRY.register("fighteremerald", () -> new FighteremeraldItem());
	public static final RegistryObject<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.ALEX, -7483270, -29184, new Item.Properties()));
	public static final RegistryObject<Item> OGDIAMOND = REGISTRY.register("ogdiamond", () -> new OgdiamondItem());
	public static final RegistryObject<Item> OGSTEVE_SPAWN_EGG = REGISTRY.register("ogsteve_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.OGSTEVE, -16718337, -16761345, new Item.Properties()));
	public static final RegistryObject<Item> RETRODIAMOND = REGISTRY.register("retrodiamond", () -> new RetrodiamondItem());
	public static final RegistryObject<Item> RETROSTEVE_SPAWN_EGG = REGISTRY.register("retrosteve_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.RETROSTEVE, -16763393, -16724737, new Item.Properties()));
	/**
	 * Only the helmet of the bloodcrown set is registered. Other nested pieces, if they exist in
	 * BloodcrownArmorItem, have no item here.
	 */
	public static final RegistryObject<Item> BLOODCROWN_ARMOR_HELMET = REGISTRY.register("bloodcrown_armor_helmet", () -> new BloodcrownArmorItem.Helmet());
	public static final RegistryObject<Item> KINGTECHNOBLADE_SPAWN_EGG = REGISTRY.register("kingtechnoblade_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.KINGTECHNOBLADE, -65536, -25622, new Item.Properties()));
	public static final RegistryObject<Item> PRISONERSTEVE_SPAWN_EGG = REGISTRY.register("prisonersteve_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.PRISONERSTEVE, -39169, -10944257, new Item.Properties()));
	public static final RegistryObject<Item> ANTIGRAVITYGEM = REGISTRY.register("antigravitygem", () -> new AntigravitygemItem());
	/**
	 * Only the Boots subclass of AntigravityoItem is registered, under an id ending in _boots. It
	 * shares no class with ANTIGRAVITYGEM on the line above.
	 */
	public static final RegistryObject<Item> ANTIGRAVITYO_BOOTS = REGISTRY.register("antigravityo_boots", () -> new AntigravityoItem.Boots());
	public static final RegistryObject<Item> DANTDM_SPAWN_EGG = REGISTRY.register("dantdm_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.DANTDM, -16711698, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDMINECART = REGISTRY.register("diamondminecart", () -> new DiamondminecartItem());
	public static final RegistryObject<Item> FOXYPRETZEL_SPAWN_EGG = REGISTRY.register("foxypretzel_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.FOXYPRETZEL, -65536, -39424, new Item.Properties()));
	/**
	 * Three standalone items with their own classes, registered by literal ids.
	 */
	public static final RegistryObject<Item> EYEOFPOWER = REGISTRY.register("eyeofpower", () -> new EyeofpowerItem());
	public static final RegistryObject<Item> CRYSTALISEDLASER = REGISTRY.register("crystalisedlaser", () -> new CrystalisedlaserItem());
	public static final RegistryObject<Item> LASERBLASTER = REGISTRY.register("laserblaster", () -> new LaserblasterItem());
	public static final RegistryObject<Item> ROMEO_SPAWN_EGG = REGISTRY.register("romeo_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.ROMEO, -3407872, -16777216, new Item.Properties()));
	/**
	 * A block item whose id comes from the ST_4T_1C block, followed by more structure command
	 * block items.
	 */
	public static final RegistryObject<Item> ST_4T_1C = block(PstransfusionModBlocks.ST_4T_1C);
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKSHIPWRECK = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKSHIPWRECK);
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKLIGHTHOUSE = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKLIGHTHOUSE);
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKCRUCIBLE = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKCRUCIBLE);
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKENDDUNGEON = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKENDDUNGEON);
	/**
	 * Decorative blocks and further enchantment-named command blocks, all plain BlockItems using
	 * default properties.
	 */
	public static final RegistryObject<Item> SEEDBLOCK = block(PstransfusionModBlocks.SEEDBLOCK);
	public static final RegistryObject<Item> METALBLOCK = block(PstransfusionModBlocks.METALBLOCK);
	public static final RegistryObject<Item> SPRINGGREENWOOL = block(PstransfusionModBlocks.SPRINGGREENWOOL);
	public static final RegistryObject<Item> ROSEWOOL = block(PstransfusionModBlocks.ROSEWOOL);
	public static final RegistryObject<Item> UNBREAKINGCOMMANDBLOCK = block(PstransfusionModBlocks.UNBREAKINGCOMMANDBLOCK);
	public static final RegistryObject<Item> LOOTINGCOMMANDBLOCK = block(PstransfusionModBlocks.LOOTINGCOMMANDBLOCK);
	public static final RegistryObject<Item> KNOCKBACKCOMMANDBLOCK = block(PstransfusionModBlocks.KNOCKBACKCOMMANDBLOCK);
	public static final RegistryObject<Item> COMMANDLOOTBOX = block(PstransfusionModBlocks.COMMANDLOOTBOX);
	public static final RegistryObject<Item> POWERCOMMANDBLOCK = block(PstransfusionModBlocks.POWERCOMMANDBLOCK);
	public static final RegistryObject<Item> DEPTHSTRIDERCOMMANDBLOCK = block(PstransfusionModBlocks.DEPTHSTRIDERCOMMANDBLOCK);
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKORDERROOM = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKORDERROOM);
	public static final RegistryObject<Item> STRUCTURECOMMANDBLOCKRUINEDCOMMANDBLOCK = block(PstransfusionModBlocks.STRUCTURECOMMANDBLOCKRUINEDCOMMANDBLOCK);
	/**
	 * Weapon items in the command family, each with a dedicated class. They join the earlier
	 * command tools without replacing them.
	 */
	public static final RegistryObject<Item> COMMANDSCYTHE = REGISTRY.register("commandscythe", () -> new CommandscytheItem());
	public static final RegistryObject<Item> COMMANDSICKLE = REGISTRY.register("commandsickle", () -> new CommandsickleItem());
	public static final RegistryObject<Item> COMMANDBROADSWORD = REGISTRY.register("commandbroadsword", () -> new CommandbroadswordItem());
	public static final RegistryObject<Item> FANGSUMMONER = REGISTRY.register("fangsummoner", () -> new FangsummonerItem());
	/**
	 * Block items for jigsaw, border, allow and deny blocks, and for three legacy storage blocks.
	 * Like the rest, these are BlockItems whose behaviour lives entirely in the blocks.
	 */
	public static final RegistryObject<Item> JIGSAWBLOCK = block(PstransfusionModBlocks.JIGSAWBLOCK);
	public static final RegistryObject<Item> BORDER = block(PstransfusionModBlocks.BORDER);
	public static final RegistryObject<Item> ALLOW = block(PstransfusionModBlocks.ALLOW);
	public static final RegistryObject<Item> DENY = block(PstransfusionModBlocks.DENY);
	public static final RegistryObject<Item> DIAMONDLEGACYBLOCK = block(PstransfusionModBlocks.DIAMONDLEGACYBLOCK);
	public static final RegistryObject<Item> GOLDLEGACYBLOCK = block(PstransfusionModBlocks.GOLDLEGACYBLOCK);
	public static final RegistryObject<Item> EMERALDLEGACYBLOCK = block(PstransfusionModBlocks.EMERALDLEGACYBLOCK);
	/**
	 * The anchor blade and the CARIAMATH item use dedicated classes. CARIAMATH and ARIAMATH are
	 * separate entries with separate ids.
	 */
	public static final RegistryObject<Item> COMMANDANCHORBLADE = REGISTRY.register("commandanchorblade", () -> new CommandanchorbladeItem());
	public static final RegistryObject<Item> CARIAMATH = REGISTRY.register("cariamath", () -> new CARIAMATHItem());
	public static final RegistryObject<Item> GLITCHEDCOMMANDSTONE = block(PstransfusionModBlocks.GLITCHEDCOMMANDSTONE);
	/**
	 * The SPREADER and COMMANDED eggs share the first colour int and differ only in the second, so
	 * their eggs share one base tint and differ in the other.
	 */
	public static final RegistryObject<Item> SPREADER_SPAWN_EGG = REGISTRY.register("spreader_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.SPREADER, -4555448, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDED_SPAWN_EGG = REGISTRY.register("commanded_spawn_egg",
			() -> new ForgeSpawnEggItem(PstransfusionModEntities.COMMANDED, -4555448, -26880, new Item.Properties()));
	/**
	 * The last two standalone weapons. New entries added after them keep registration order
	 * following file order.
	 */
	public static final RegistryObject<Item> COMMANDSPEAR = REGISTRY.register("commandspear", () -> new CommandspearItem());
	public static final RegistryObject<Item> COMMANDGREATAXE = REGISTRY.register("commandgreataxe", () -> new CommandgreataxeItem());

	/**
	 * Builds a block item whose id is a String taken from the block's id, so REGISTRY gives the
	 * item the same name in the same namespace. getId() is known as soon as the block handle is
	 * created, so it is safe during class init. block.get() sits inside the supplier and runs only
	 * when items are registered, by which point blocks exist. A new Item.Properties is built per
	 * call, so no properties object is shared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it wraps the block in DoubleHighBlockItem, which places the
	 * block in the position above as well. Use it only for blocks that really occupy two
	 * positions, such as the two doors registered with it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the physical client during FMLClientSetupEvent. By then the item register has
	 * fired, so CHAINCOMMANDSHEILD.get() returns the built item instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run on parallel worker threads. enqueueWork defers the lambda to
		// the main thread after that phase, so this item property registration does not race with
		// other mods' setup code.
		event.enqueueWork(() -> {
			// Registers a property named blocking for the chain shield item. A ResourceLocation
			// given without a colon uses the minecraft namespace. The value function is obtained
			// from ItemProperties using a vanilla Items entry and that same name. The item's model
			// overrides can then test the blocking predicate to switch models.
			ItemProperties.register(CHAINCOMMANDSHEILD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
