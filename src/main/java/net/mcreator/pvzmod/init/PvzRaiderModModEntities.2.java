package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.entity.BailonHipnotizadoEntity;
import net.mcreator.pvzmod.entity.CactusEntity;
import net.mcreator.pvzmod.entity.CarnivoraEntity;
import net.mcreator.pvzmod.entity.DanzanteHipnotizadoEntity;
import net.mcreator.pvzmod.entity.DardoEntity;
import net.mcreator.pvzmod.entity.EndurianEntity;
import net.mcreator.pvzmod.entity.GirasolEntity;
import net.mcreator.pvzmod.entity.GloboDosHipnotizadoEntity;
import net.mcreator.pvzmod.entity.LanzguisantesdosEntity;
import net.mcreator.pvzmod.entity.LechugaIcebergEntity;
import net.mcreator.pvzmod.entity.Lector1HipnotizadoEntity;
import net.mcreator.pvzmod.entity.Lector2hipnotizadoEntity;
import net.mcreator.pvzmod.entity.MegaZombiditoEntity;
import net.mcreator.pvzmod.entity.MegaZombiditoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MegaZombinsteinEntity;
import net.mcreator.pvzmod.entity.MegaZombinsteinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.NuezCascarrabiasEntity;
import net.mcreator.pvzmod.entity.NuezEntity;
import net.mcreator.pvzmod.entity.NuezExplosivaEntity;
import net.mcreator.pvzmod.entity.NuezInfinitaEntity;
import net.mcreator.pvzmod.entity.NuezPrimitivaEntity;
import net.mcreator.pvzmod.entity.PinchoHiervaEntity;
import net.mcreator.pvzmod.entity.VegezombieEntity;
import net.mcreator.pvzmod.entity.VegezombieHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZmbiecaracuboEntity;
import net.mcreator.pvzmod.entity.ZombiditoEntity;
import net.mcreator.pvzmod.entity.ZombiditoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieBasicoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieCaraconoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieJackHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieLectorEntity;
import net.mcreator.pvzmod.entity.ZombieLectorFaseDosEntity;
import net.mcreator.pvzmod.entity.ZombiePogoEntity;
import net.mcreator.pvzmod.entity.ZombiePogoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieRegaloEntity;
import net.mcreator.pvzmod.entity.ZombieglobofasedosEntity;
import net.mcreator.pvzmod.entity.ZombieglobofaseunoEntity;
import net.mcreator.pvzmod.entity.ZombinsteinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombirRegaloHipnotizadoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per entity type, and Bus.MOD makes Forge subscribe this class's static
 * event handlers to the mod event bus. The fields are built in textual order during static
 * initialisation. Each RegistryObject's get() works only after entity registration has run, so
 * nothing should read these fields from static initialisers that may run earlier.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzRaiderModModEntities {
	/**
	 * The string is the registry path, and worlds save entities under it. Renaming any entry means
	 * existing saved entities of that type no longer load. The builder options below mean the
	 * following. Tracking range is in chunks, so 100 is 1600 blocks, though the server's view
	 * distance also limits it. Update interval is in ticks, so 3 sends position roughly every 3
	 * ticks. Velocity updates send motion to clients. The client factory builds the entity on the
	 * client from Forge's spawn message, so each class must have a constructor matching that
	 * factory.
	 */
	public static final RegistryObject<EntityType<ZmbiecaracuboEntity>> ZMBIECARACUBO = register("zmbiecaracubo",
			EntityType.Builder.<ZmbiecaracuboEntity>m_20704_(ZmbiecaracuboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZmbiecaracuboEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiditoEntity>> ZOMBIDITO = register("zombidito",
			EntityType.Builder.<ZombiditoEntity>m_20704_(ZombiditoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiditoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VegezombieEntity>> VEGEZOMBIE = register("vegezombie",
			EntityType.Builder.<VegezombieEntity>m_20704_(VegezombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuezEntity>> NUEZ = register("nuez",
			EntityType.Builder.<NuezEntity>m_20704_(NuezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuezEntity::new)
					.m_20699_(0.6f, 0.2f));
	/**
	 * A tracking range of 2 means clients track this entity only within 2 chunks, about 32 blocks.
	 * A player farther away does not see it even when it is loaded on the server.
	 */
	public static final RegistryObject<EntityType<PinchoHiervaEntity>> PINCHO_HIERVA = register("pincho_hierva",
			EntityType.Builder.<PinchoHiervaEntity>m_20704_(PinchoHiervaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(PinchoHiervaEntity::new)
					.m_20699_(0.6f, 0.01f));
	public static final RegistryObject<EntityType<NuezCascarrabiasEntity>> NUEZ_CASCARRABIAS = register("nuez_cascarrabias",
			EntityType.Builder.<NuezCascarrabiasEntity>m_20704_(NuezCascarrabiasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuezCascarrabiasEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<LanzguisantesdosEntity>> LANZGUISANTESDOS = register("lanzguisantesdos",
			EntityType.Builder.<LanzguisantesdosEntity>m_20704_(LanzguisantesdosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LanzguisantesdosEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<NuezPrimitivaEntity>> NUEZ_PRIMITIVA = register("nuez_primitiva",
			EntityType.Builder.<NuezPrimitivaEntity>m_20704_(NuezPrimitivaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuezPrimitivaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * This is the only nut entry whose builder also calls m_20719_. The rest of its options match
	 * NUEZ, so copying a nut entry from here carries that extra call along.
	 */
	public static final RegistryObject<EntityType<NuezExplosivaEntity>> NUEZ_EXPLOSIVA = register("nuez_explosiva",
			EntityType.Builder.<NuezExplosivaEntity>m_20704_(NuezExplosivaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuezExplosivaEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<NuezInfinitaEntity>> NUEZ_INFINITA = register("nuez_infinita",
			EntityType.Builder.<NuezInfinitaEntity>m_20704_(NuezInfinitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuezInfinitaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * This uses the same short tracking range of 2 as PINCHO_HIERVA, so it shares the same 32
	 * block visibility limit on clients.
	 */
	public static final RegistryObject<EntityType<EndurianEntity>> ENDURIAN = register("endurian",
			EntityType.Builder.<EndurianEntity>m_20704_(EndurianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(EndurianEntity::new)
					.m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<ZombieLectorEntity>> ZOMBIE_LECTOR = register("zombie_lector",
			EntityType.Builder.<ZombieLectorEntity>m_20704_(ZombieLectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombieLectorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The second phase is a separate entity type with its own registry path, not a state of
	 * ZOMBIE_LECTOR. Each phase needs its own renderer and attributes wherever those are bound by
	 * type.
	 */
	public static final RegistryObject<EntityType<ZombieLectorFaseDosEntity>> ZOMBIE_LECTOR_FASE_DOS = register("zombie_lector_fase_dos",
			EntityType.Builder.<ZombieLectorFaseDosEntity>m_20704_(ZombieLectorFaseDosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieLectorFaseDosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieglobofaseunoEntity>> ZOMBIEGLOBOFASEUNO = register("zombieglobofaseuno",
			EntityType.Builder.<ZombieglobofaseunoEntity>m_20704_(ZombieglobofaseunoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieglobofaseunoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieglobofasedosEntity>> ZOMBIEGLOBOFASEDOS = register("zombieglobofasedos",
			EntityType.Builder.<ZombieglobofasedosEntity>m_20704_(ZombieglobofasedosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieglobofasedosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CactusEntity>> CACTUS = register("cactus",
			EntityType.Builder.<CactusEntity>m_20704_(CactusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CactusEntity::new)
					.m_20699_(0.6f, 0.2f));
	/**
	 * This is the only MISC entry and the only one updated every tick. Projectile motion sent
	 * every 3 ticks would show visibly on clients. MISC keeps it out of the natural spawn caps
	 * counted by category.
	 */
	public static final RegistryObject<EntityType<DardoEntity>> DARDO = register("dardo",
			EntityType.Builder.<DardoEntity>m_20704_(DardoEntity::new, MobCategory.MISC).setCustomClientFactory(DardoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 160 and the larger float pair 1.5 and 4.5 set this apart from the ordinary
	 * zombies at 100 and 0.6 and 1.8. The hypnotized mega and zombinstein entries repeat these
	 * values.
	 */
	public static final RegistryObject<EntityType<MegaZombinsteinEntity>> MEGA_ZOMBINSTEIN = register("mega_zombinstein",
			EntityType.Builder.<MegaZombinsteinEntity>m_20704_(MegaZombinsteinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(MegaZombinsteinEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<MegaZombiditoEntity>> MEGA_ZOMBIDITO = register("mega_zombidito",
			EntityType.Builder.<MegaZombiditoEntity>m_20704_(MegaZombiditoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MegaZombiditoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GirasolEntity>> GIRASOL = register("girasol",
			EntityType.Builder.<GirasolEntity>m_20704_(GirasolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GirasolEntity::new)
					.m_20699_(0.6f, 0.2f));
	/**
	 * At a tracking range of 4 chunks, about 64 blocks, clients lose sight of this plant well
	 * before the zombies, which use 100.
	 */
	public static final RegistryObject<EntityType<CarnivoraEntity>> CARNIVORA = register("carnivora",
			EntityType.Builder.<CarnivoraEntity>m_20704_(CarnivoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3).setCustomClientFactory(CarnivoraEntity::new)
					.m_20699_(0.6f, 0.2f));
	/**
	 * The hypnotized variants stay in MobCategory.MONSTER, so they count toward the same natural
	 * spawn cap as the hostile types.
	 */
	public static final RegistryObject<EntityType<ZombieCaraconoHipnotizadoEntity>> ZOMBIE_CARACONO_HIPNOTIZADO = register("zombie_caracono_hipnotizado", EntityType.Builder.<ZombieCaraconoHipnotizadoEntity>m_20704_(ZombieCaraconoHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombieCaraconoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBasicoHipnotizadoEntity>> ZOMBIE_BASICO_HIPNOTIZADO = register("zombie_basico_hipnotizado", EntityType.Builder.<ZombieBasicoHipnotizadoEntity>m_20704_(ZombieBasicoHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombieBasicoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BailonHipnotizadoEntity>> BAILON_HIPNOTIZADO = register("bailon_hipnotizado",
			EntityType.Builder.<BailonHipnotizadoEntity>m_20704_(BailonHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BailonHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DanzanteHipnotizadoEntity>> DANZANTE_HIPNOTIZADO = register("danzante_hipnotizado", EntityType.Builder.<DanzanteHipnotizadoEntity>m_20704_(DanzanteHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DanzanteHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Lector1HipnotizadoEntity>> LECTOR_1_HIPNOTIZADO = register("lector_1_hipnotizado",
			EntityType.Builder.<Lector1HipnotizadoEntity>m_20704_(Lector1HipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Lector1HipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only ordinary-sized hypnotized entry with tracking range 120 instead of 100. Its
	 * registry path "lector_2hipnotizado" is saved in worlds and must stay exactly as written.
	 */
	public static final RegistryObject<EntityType<Lector2hipnotizadoEntity>> LECTOR_2HIPNOTIZADO = register("lector_2hipnotizado",
			EntityType.Builder.<Lector2hipnotizadoEntity>m_20704_(Lector2hipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(Lector2hipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VegezombieHipnotizadoEntity>> VEGEZOMBIE_HIPNOTIZADO = register("vegezombie_hipnotizado", EntityType.Builder.<VegezombieHipnotizadoEntity>m_20704_(VegezombieHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombieHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GloboDosHipnotizadoEntity>> GLOBO_DOS_HIPNOTIZADO = register("globo_dos_hipnotizado", EntityType.Builder.<GloboDosHipnotizadoEntity>m_20704_(GloboDosHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GloboDosHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiditoHipnotizadoEntity>> ZOMBIDITO_HIPNOTIZADO = register("zombidito_hipnotizado", EntityType.Builder.<ZombiditoHipnotizadoEntity>m_20704_(ZombiditoHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiditoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaZombiditoHipnotizadoEntity>> MEGA_ZOMBIDITO_HIPNOTIZADO = register("mega_zombidito_hipnotizado", EntityType.Builder
			.<MegaZombiditoHipnotizadoEntity>m_20704_(MegaZombiditoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(MegaZombiditoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieJackHipnotizadoEntity>> ZOMBIE_JACK_HIPNOTIZADO = register("zombie_jack_hipnotizado", EntityType.Builder.<ZombieJackHipnotizadoEntity>m_20704_(ZombieJackHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombieJackHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieRegaloEntity>> ZOMBIE_REGALO = register("zombie_regalo",
			EntityType.Builder.<ZombieRegaloEntity>m_20704_(ZombieRegaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieRegaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePogoEntity>> ZOMBIE_POGO = register("zombie_pogo",
			EntityType.Builder.<ZombiePogoEntity>m_20704_(ZombiePogoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePogoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path "zombir_regalo_hipnotizado" is spelled differently from ZOMBIE_REGALO's
	 * "zombie_regalo". Worlds store this exact string, so correcting it would drop saved entities
	 * of this type.
	 */
	public static final RegistryObject<EntityType<ZombirRegaloHipnotizadoEntity>> ZOMBIR_REGALO_HIPNOTIZADO = register("zombir_regalo_hipnotizado", EntityType.Builder
			.<ZombirRegaloHipnotizadoEntity>m_20704_(ZombirRegaloHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(ZombirRegaloHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaZombinsteinHipnotizadoEntity>> MEGA_ZOMBINSTEIN_HIPNOTIZADO = register("mega_zombinstein_hipnotizado", EntityType.Builder
			.<MegaZombinsteinHipnotizadoEntity>m_20704_(MegaZombinsteinHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
			.setCustomClientFactory(MegaZombinsteinHipnotizadoEntity::new).m_20699_(1.5f, 4.5f));
	/**
	 * This entry repeats MEGA_ZOMBINSTEIN_HIPNOTIZADO's range of 160 and its float pair 1.5 and
	 * 4.5. It does not use the ordinary hypnotized values of 100 and 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<ZombinsteinHipnotizadoEntity>> ZOMBINSTEIN_HIPNOTIZADO = register("zombinstein_hipnotizado", EntityType.Builder
			.<ZombinsteinHipnotizadoEntity>m_20704_(ZombinsteinHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
			.setCustomClientFactory(ZombinsteinHipnotizadoEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<ZombiePogoHipnotizadoEntity>> ZOMBIE_POGO_HIPNOTIZADO = register("zombie_pogo_hipnotizado", EntityType.Builder.<ZombiePogoHipnotizadoEntity>m_20704_(ZombiePogoHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiePogoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a CREATURE like the other plants, with the plant float pair 0.6 and 0.2 and tracking
	 * range 64, the same as the nut types.
	 */
	public static final RegistryObject<EntityType<LechugaIcebergEntity>> LECHUGA_ICEBERG = register("lechuga_iceberg", EntityType.Builder.<LechugaIcebergEntity>m_20704_(LechugaIcebergEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LechugaIcebergEntity::new).m_20699_(0.6f, 0.2f));
}
