/*
 * Registers nineteen entity types under the pstransfusion namespace through one DeferredRegister,
 * and wires the sixteen MONSTER types into two mod-bus events. Each constant holds a
 * RegistryObject whose EntityType is built lazily by register() when the registry event runs, and
 * until then get() on it fails. Common setup then queues every mob's spawn placement through its
 * init(), and attribute creation pairs every mob's type with its built attribute map. The three
 * MISC projectile types take part in neither event. The entity classes read their own types back
 * from these constants in their packet constructors and init() methods.
 */
package net.mcreator.pstransfusion.init;

import net.mcreator.pstransfusion.entity.AlexEntity;
import net.mcreator.pstransfusion.entity.BloodstonezombieEntity;
import net.mcreator.pstransfusion.entity.CockatriceEntity;
import net.mcreator.pstransfusion.entity.CommandedEntity;
import net.mcreator.pstransfusion.entity.DantdmEntity;
import net.mcreator.pstransfusion.entity.FarproEntity;
import net.mcreator.pstransfusion.entity.FoxypretzelEntity;
import net.mcreator.pstransfusion.entity.HerobrineEntity;
import net.mcreator.pstransfusion.entity.KingtechnobladeEntity;
import net.mcreator.pstransfusion.entity.LaserEntity;
import net.mcreator.pstransfusion.entity.OgsteveEntity;
import net.mcreator.pstransfusion.entity.PotatojectileEntity;
import net.mcreator.pstransfusion.entity.PrisonersteveEntity;
import net.mcreator.pstransfusion.entity.RedstonezombieEntity;
import net.mcreator.pstransfusion.entity.RetrosteveEntity;
import net.mcreator.pstransfusion.entity.RomeoEntity;
import net.mcreator.pstransfusion.entity.SculkboomerEntity;
import net.mcreator.pstransfusion.entity.SpreaderEntity;
import net.mcreator.pstransfusion.entity.SteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry for the mod namespace. On the mod bus it also gives each mob its attributes
 * and, on common setup, its spawn placement.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PstransfusionModEntities {
	/**
	 * This must be declared before the entries. Static fields initialise top to bottom, and each
	 * entry's register() call uses REGISTRY, so placing it lower would leave it null at that
	 * point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pstransfusion");
	/**
	 * Mob entries share this builder chain: velocity updates on, tracking range 64, an update
	 * interval of 3 ticks, and the packet constructor as the custom client factory so Forge's
	 * spawn packet can create the entity on the client. Among the mob entries, only the pair
	 * passed to m_20699_ varies, as COCKATRICE and SCULKBOOMER show.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	// Projectiles are MISC and send position updates every tick so their flight looks smooth.
	public static final RegistryObject<EntityType<FarproEntity>> FARPRO = register("farpro",
			EntityType.Builder.<FarproEntity>m_20704_(FarproEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FarproEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This uses the same settings as FARPRO. Both differ from the mob entries in category,
	 * interval and the m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<PotatojectileEntity>> POTATOJECTILE = register("potatojectile",
			EntityType.Builder.<PotatojectileEntity>m_20704_(PotatojectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PotatojectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedstonezombieEntity>> REDSTONEZOMBIE = register("redstonezombie",
			EntityType.Builder.<RedstonezombieEntity>m_20704_(RedstonezombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstonezombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CockatriceEntity>> COCKATRICE = register("cockatrice",
			EntityType.Builder.<CockatriceEntity>m_20704_(CockatriceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatriceEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SculkboomerEntity>> SCULKBOOMER = register("sculkboomer",
			EntityType.Builder.<SculkboomerEntity>m_20704_(SculkboomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkboomerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BloodstonezombieEntity>> BLOODSTONEZOMBIE = register("bloodstonezombie",
			EntityType.Builder.<BloodstonezombieEntity>m_20704_(BloodstonezombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodstonezombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OgsteveEntity>> OGSTEVE = register("ogsteve",
			EntityType.Builder.<OgsteveEntity>m_20704_(OgsteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OgsteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RetrosteveEntity>> RETROSTEVE = register("retrosteve",
			EntityType.Builder.<RetrosteveEntity>m_20704_(RetrosteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RetrosteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingtechnobladeEntity>> KINGTECHNOBLADE = register("kingtechnoblade",
			EntityType.Builder.<KingtechnobladeEntity>m_20704_(KingtechnobladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingtechnobladeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonersteveEntity>> PRISONERSTEVE = register("prisonersteve",
			EntityType.Builder.<PrisonersteveEntity>m_20704_(PrisonersteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonersteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DantdmEntity>> DANTDM = register("dantdm",
			EntityType.Builder.<DantdmEntity>m_20704_(DantdmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DantdmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxypretzelEntity>> FOXYPRETZEL = register("foxypretzel",
			EntityType.Builder.<FoxypretzelEntity>m_20704_(FoxypretzelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxypretzelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the third MISC entry. Like FARPRO and POTATOJECTILE, it gets no init() call and no
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LaserEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RomeoEntity>> ROMEO = register("romeo",
			EntityType.Builder.<RomeoEntity>m_20704_(RomeoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RomeoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpreaderEntity>> SPREADER = register("spreader",
			EntityType.Builder.<SpreaderEntity>m_20704_(SpreaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpreaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A new mob entry needs a matching init() call in init and a createAttributes() line in
	 * registerAttributes, as each of the sixteen MONSTER entries has. Both lists follow
	 * declaration order.
	 */
	public static final RegistryObject<EntityType<CommandedEntity>> COMMANDED = register("commanded",
			EntityType.Builder.<CommandedEntity>m_20704_(CommandedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CommandedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is kept until the registry event fills the entry, and only then built under its
	 * name.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures both arguments and is run when the registry event asks for the
		// entry. registryname serves as both the registry id and the argument to m_20712_, so the
		// two always agree; for example, register("romeo", …) yields pstransfusion:romeo.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Spawn placements are not thread-safe to register, so they run as enqueued work on the main
	 * thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registry events have fired by common setup, so each get() reached from these init()
		// calls finds its entry.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			RedstonezombieEntity.init();
			CockatriceEntity.init();
			SculkboomerEntity.init();
			BloodstonezombieEntity.init();
			SteveEntity.init();
			AlexEntity.init();
			OgsteveEntity.init();
			RetrosteveEntity.init();
			KingtechnobladeEntity.init();
			PrisonersteveEntity.init();
			DantdmEntity.init();
			FoxypretzelEntity.init();
			RomeoEntity.init();
			SpreaderEntity.init();
			CommandedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent is a mod-bus event, matching the class annotation. Each
		// builder from createAttributes() is finished with m_22265_ and paired with its type. The
		// sixteen lines mirror the init() calls above, and the MISC types are absent.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(REDSTONEZOMBIE.get(), RedstonezombieEntity.createAttributes().m_22265_());
		event.put(COCKATRICE.get(), CockatriceEntity.createAttributes().m_22265_());
		event.put(SCULKBOOMER.get(), SculkboomerEntity.createAttributes().m_22265_());
		event.put(BLOODSTONEZOMBIE.get(), BloodstonezombieEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(OGSTEVE.get(), OgsteveEntity.createAttributes().m_22265_());
		event.put(RETROSTEVE.get(), RetrosteveEntity.createAttributes().m_22265_());
		event.put(KINGTECHNOBLADE.get(), KingtechnobladeEntity.createAttributes().m_22265_());
		event.put(PRISONERSTEVE.get(), PrisonersteveEntity.createAttributes().m_22265_());
		event.put(DANTDM.get(), DantdmEntity.createAttributes().m_22265_());
		event.put(FOXYPRETZEL.get(), FoxypretzelEntity.createAttributes().m_22265_());
		event.put(ROMEO.get(), RomeoEntity.createAttributes().m_22265_());
		event.put(SPREADER.get(), SpreaderEntity.createAttributes().m_22265_());
		event.put(COMMANDED.get(), CommandedEntity.createAttributes().m_22265_());
	}
}
