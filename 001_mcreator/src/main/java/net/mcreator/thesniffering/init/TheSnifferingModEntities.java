/*
 * Declares the mod's entity types in a DeferredRegister under the "the_sniffering" namespace, one
 * RegistryObject per mob or projectile, each made by register from an EntityType.Builder chain.
 * The chains run while the class initializes, but each EntityType is only built when the registry
 * calls its supplier. On the mod event bus, init queues each listed class's static init() for the
 * main thread during common setup, and registerAttributes gives the same set of types their
 * attribute maps once registration is done. SPEAR_PROYECTIL is the one registered type that gets
 * neither an init() call nor attributes here.
 */
package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.entity.AerofferEntity;
import net.mcreator.thesniffering.entity.AlfferEntity;
import net.mcreator.thesniffering.entity.ArcheologistEntity;
import net.mcreator.thesniffering.entity.BrirtzEntity;
import net.mcreator.thesniffering.entity.BrirtzProyectilEntity;
import net.mcreator.thesniffering.entity.CavemanEntity;
import net.mcreator.thesniffering.entity.CavemanLauncherEntity;
import net.mcreator.thesniffering.entity.MamutfferEntity;
import net.mcreator.thesniffering.entity.PrehistoricZombieEntity;
import net.mcreator.thesniffering.entity.RaptorfferEntity;
import net.mcreator.thesniffering.entity.ShamanEntity;
import net.mcreator.thesniffering.entity.SkEntity;
import net.mcreator.thesniffering.entity.SkyfferEntity;
import net.mcreator.thesniffering.entity.SpearProyectilEntity;
import net.mcreator.thesniffering.entity.SplashfferEntity;
import net.mcreator.thesniffering.entity.StoneGolemEntity;
import net.mcreator.thesniffering.entity.SwifferEntity;
import net.mcreator.thesniffering.entity.VaperEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSnifferingModEntities {
	/**
	 * This must stay the first static field: static fields initialize top to bottom, and every
	 * constant below calls register, which uses REGISTRY, so moving it lower would leave it null
	 * at that point. Its entries exist only after REGISTRY is registered on the mod event bus, and
	 * get() on any RegistryObject before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_sniffering");
	/**
	 * Each chain passes the entity class's constructor twice, once as the builder factory and once
	 * to setCustomClientFactory, so every class needs a constructor for each of those two
	 * signatures. Velocity updates are on and the tracking range is 64 for every type here.
	 */
	public static final RegistryObject<EntityType<ArcheologistEntity>> ARCHEOLOGIST = register("archeologist",
			EntityType.Builder.m_20704_(ArcheologistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcheologistEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The spear is a MISC projectile with an update interval of 1, so its position is sent every
	 * tick rather than every third tick as for all other types, BRIRTZ_PROYECTIL included.
	 */
	public static final RegistryObject<EntityType<SpearProyectilEntity>> SPEAR_PROYECTIL = register("spear_proyectil", EntityType.Builder.m_20704_(SpearProyectilEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpearProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This chain and the next three (CAVEMAN_LAUNCHER, SHAMAN, STONE_GOLEM) are the only ones that
	 * add m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman",
			EntityType.Builder.m_20704_(CavemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavemanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavemanLauncherEntity>> CAVEMAN_LAUNCHER = register("caveman_launcher",
			EntityType.Builder.m_20704_(CavemanLauncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavemanLauncherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShamanEntity>> SHAMAN = register("shaman",
			EntityType.Builder.m_20704_(ShamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShamanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkyfferEntity>> SKYFFER = register("skyffer",
			EntityType.Builder.m_20704_(SkyfferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyfferEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SK, MAMUTFFER, RAPTORFFER and ALFFER are registered as CREATURE rather than MONSTER, so they
	 * count toward the creature spawn cap instead of the monster one.
	 */
	public static final RegistryObject<EntityType<SkEntity>> SK = register("sk", EntityType.Builder.m_20704_(SkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwifferEntity>> SWIFFER = register("swiffer",
			EntityType.Builder.m_20704_(SwifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwifferEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * SPLASHFFER is the only WATER_AMBIENT type here, so it is counted against that category's
	 * spawn cap.
	 */
	public static final RegistryObject<EntityType<SplashfferEntity>> SPLASHFFER = register("splashffer", EntityType.Builder.m_20704_(SplashfferEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SplashfferEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * VAPER's 3f, 5f is by far the largest size pair here, and every other type passes 0.6f or
	 * 0.5f as its first value.
	 */
	public static final RegistryObject<EntityType<VaperEntity>> VAPER = register("vaper",
			EntityType.Builder.m_20704_(VaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaperEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<AerofferEntity>> AEROFFER = register("aeroffer",
			EntityType.Builder.m_20704_(AerofferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AerofferEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MamutfferEntity>> MAMUTFFER = register("mamutffer", EntityType.Builder.m_20704_(MamutfferEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MamutfferEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RaptorfferEntity>> RAPTORFFER = register("raptorffer", EntityType.Builder.m_20704_(RaptorfferEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RaptorfferEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * sized(0.6f, 1.95f) gives a hitbox 0.6 blocks wide and 1.95 blocks tall.
	 */
	public static final RegistryObject<EntityType<PrehistoricZombieEntity>> PREHISTORIC_ZOMBIE = register("prehistoric_zombie",
			EntityType.Builder.of(PrehistoricZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrehistoricZombieEntity::new).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BrirtzEntity>> BRIRTZ = register("brirtz",
			EntityType.Builder.of(BrirtzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrirtzEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlfferEntity>> ALFFER = register("alffer",
			EntityType.Builder.of(AlfferEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlfferEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrirtzProyectilEntity>> BRIRTZ_PROYECTIL = register("brirtz_proyectil",
			EntityType.Builder.of(BrirtzProyectilEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrirtzProyectilEntity::new).sized(0.5f, 0.5f));

	/**
	 * The builder chain has already run when this is called, and the supplier closes over it,
	 * calling m_20712_ with registryname only when the registry fires, so one string serves as
	 * both registry path and builder argument. Registering a name that is already used makes
	 * DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers this batch
		// and these init() calls then run one after another on the main thread, in the order
		// listed.
		event.enqueueWork(() -> {
			// The list follows declaration order with SPEAR_PROYECTIL left out, so a new type that
			// needs init() has to be added here by hand.
			ArcheologistEntity.init();
			CavemanEntity.init();
			CavemanLauncherEntity.init();
			ShamanEntity.init();
			StoneGolemEntity.init();
			SkyfferEntity.init();
			SkEntity.init();
			SwifferEntity.init();
			SplashfferEntity.init();
			VaperEntity.init();
			AerofferEntity.init();
			MamutfferEntity.init();
			RaptorfferEntity.init();
			PrehistoricZombieEntity.init();
			BrirtzEntity.init();
			AlfferEntity.init();
			BrirtzProyectilEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so get() on each
	 * RegistryObject is valid here. Each createAttributes() returns a builder, and the trailing
	 * call finalizes it before it is stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARCHEOLOGIST.get(), ArcheologistEntity.createAttributes().m_22265_());
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().m_22265_());
		event.put(CAVEMAN_LAUNCHER.get(), CavemanLauncherEntity.createAttributes().m_22265_());
		event.put(SHAMAN.get(), ShamanEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(SKYFFER.get(), SkyfferEntity.createAttributes().m_22265_());
		event.put(SK.get(), SkEntity.createAttributes().m_22265_());
		event.put(SWIFFER.get(), SwifferEntity.createAttributes().m_22265_());
		event.put(SPLASHFFER.get(), SplashfferEntity.createAttributes().m_22265_());
		event.put(VAPER.get(), VaperEntity.createAttributes().m_22265_());
		event.put(AEROFFER.get(), AerofferEntity.createAttributes().m_22265_());
		event.put(MAMUTFFER.get(), MamutfferEntity.createAttributes().m_22265_());
		event.put(RAPTORFFER.get(), RaptorfferEntity.createAttributes().m_22265_());
		event.put(PREHISTORIC_ZOMBIE.get(), PrehistoricZombieEntity.createAttributes().build());
		event.put(BRIRTZ.get(), BrirtzEntity.createAttributes().build());
		event.put(ALFFER.get(), AlfferEntity.createAttributes().build());
		event.put(BRIRTZ_PROYECTIL.get(), BrirtzProyectilEntity.createAttributes().build());
	}
}
