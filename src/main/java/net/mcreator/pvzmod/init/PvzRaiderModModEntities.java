package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.entity.DisparoDeHumosetaEntity;
import net.mcreator.pvzmod.entity.DisparoDeSetaDesesporadaEntity;
import net.mcreator.pvzmod.entity.DisparoDeTripitidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.DisparoDeTripitidoraEntity;
import net.mcreator.pvzmod.entity.GuisantecongeladoEntity;
import net.mcreator.pvzmod.entity.GuisantedefuegoEntity;
import net.mcreator.pvzmod.entity.GuisanteelectricoEntity;
import net.mcreator.pvzmod.entity.GuisanteguisantralladoraEntity;
import net.mcreator.pvzmod.entity.GuisantenormalEntity;
import net.mcreator.pvzmod.entity.GuisanterepetidoradefuegoEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraEnMacetaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraNormalEnMacetaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoradefuegoEntity;
import net.mcreator.pvzmod.entity.GuisantralladoradefuegodisparoEntity;
import net.mcreator.pvzmod.entity.HipnosetaEntity;
import net.mcreator.pvzmod.entity.HumosetaEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesDeFuegoEnMacetaEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesElectrico2Entity;
import net.mcreator.pvzmod.entity.LanzaguisantesdefuegoEntity;
import net.mcreator.pvzmod.entity.MacetaEntity;
import net.mcreator.pvzmod.entity.MacetaLanzaguisantesEntity;
import net.mcreator.pvzmod.entity.PapapumtresEntity;
import net.mcreator.pvzmod.entity.PetacetaEntity;
import net.mcreator.pvzmod.entity.PlantorchaEntity;
import net.mcreator.pvzmod.entity.RepetidorEntity;
import net.mcreator.pvzmod.entity.RepetidoraDeFuegoMacetaEntity;
import net.mcreator.pvzmod.entity.RepetidoraEntity;
import net.mcreator.pvzmod.entity.RepetidoradefuegoEntity;
import net.mcreator.pvzmod.entity.RepetidoramacetaEntity;
import net.mcreator.pvzmod.entity.SetaDesesporadaEntity;
import net.mcreator.pvzmod.entity.TripitidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.TripitidoraEntity;
import net.mcreator.pvzmod.entity.ZombicaraconoEntity;
import net.mcreator.pvzmod.entity.ZombieHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieJackEntity;
import net.mcreator.pvzmod.entity.ZombiebailonEntity;
import net.mcreator.pvzmod.entity.ZombiedanzaunoEntity;
import net.mcreator.pvzmod.entity.ZombinsteinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's plant, zombie and projectile entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzRaiderModModEntities {
	/**
	 * Static fields initialize top to bottom, so anything the register calls below read must be
	 * declared above them. Entries made through this DeferredRegister exist only after it is
	 * attached to the mod event bus and the entity-type registry event fires; calling get() on a
	 * RegistryObject before then throws. Ids take the "pvz_raider_mod" namespace, which must match
	 * the mod id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pvz_raider_mod");
	/**
	 * Shot pattern shared by every MISC entry: position is sent every tick (interval 1) and
	 * velocity updates are on, so fast shots stay in step on clients. The custom client factory
	 * lets the client build the entity from the spawn packet. The id string must be lowercase;
	 * saved worlds store it, so renaming one drops entities already placed under the old id.
	 */
	public static final RegistryObject<EntityType<GuisantenormalEntity>> GUISANTENORMAL = register("guisantenormal",
			EntityType.Builder.<GuisantenormalEntity>m_20704_(GuisantenormalEntity::new, MobCategory.MISC).setCustomClientFactory(GuisantenormalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuisantecongeladoEntity>> GUISANTECONGELADO = register("guisantecongelado",
			EntityType.Builder.<GuisantecongeladoEntity>m_20704_(GuisantecongeladoEntity::new, MobCategory.MISC).setCustomClientFactory(GuisantecongeladoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The constant REPETIDOR holds RepetidoraEntity, a MISC type with the shot settings.
	 * REPETIDORA below holds RepetidorEntity, a CREATURE type. Refer to them by constant, not by
	 * class name.
	 */
	public static final RegistryObject<EntityType<RepetidoraEntity>> REPETIDOR = register("repetidor",
			EntityType.Builder.<RepetidoraEntity>m_20704_(RepetidoraEntity::new, MobCategory.MISC).setCustomClientFactory(RepetidoraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plant pattern: CREATURE, tracking range 80, updates every 3rd tick. At 20 ticks per second
	 * that is about 6.7 position packets a second, enough for entities that barely move.
	 */
	public static final RegistryObject<EntityType<RepetidorEntity>> REPETIDORA = register("repetidora",
			EntityType.Builder.<RepetidorEntity>m_20704_(RepetidorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RepetidorEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GuisanteguisantralladoraEntity>> GUISANTEGUISANTRALLADORA = register("guisanteguisantralladora",
			EntityType.Builder.<GuisanteguisantralladoraEntity>m_20704_(GuisanteguisantralladoraEntity::new, MobCategory.MISC).setCustomClientFactory(GuisanteguisantralladoraEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuisantralladoraEntity>> GUISANTRALLADORA = register("guisantralladora",
			EntityType.Builder.<GuisantralladoraEntity>m_20704_(GuisantralladoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GuisantralladoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Category decides which natural-spawn cap an entity counts against. Plants here are split
	 * between CREATURE and MONSTER, so changing one moves it to the other cap. MISC counts against
	 * none.
	 */
	public static final RegistryObject<EntityType<LanzaguisantesdefuegoEntity>> LANZAGUISANTESDEFUEGO = register("lanzaguisantesdefuego",
			EntityType.Builder.<LanzaguisantesdefuegoEntity>m_20704_(LanzaguisantesdefuegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LanzaguisantesdefuegoEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GuisantedefuegoEntity>> GUISANTEDEFUEGO = register("guisantedefuego",
			EntityType.Builder.<GuisantedefuegoEntity>m_20704_(GuisantedefuegoEntity::new, MobCategory.MISC).setCustomClientFactory(GuisantedefuegoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepetidoradefuegoEntity>> REPETIDORADEFUEGO = register("repetidoradefuego",
			EntityType.Builder.<RepetidoradefuegoEntity>m_20704_(RepetidoradefuegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RepetidoradefuegoEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GuisanterepetidoradefuegoEntity>> GUISANTEREPETIDORADEFUEGO = register("guisanterepetidoradefuego",
			EntityType.Builder.<GuisanterepetidoradefuegoEntity>m_20704_(GuisanterepetidoradefuegoEntity::new, MobCategory.MISC).setCustomClientFactory(GuisanterepetidoradefuegoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuisantralladoradefuegodisparoEntity>> GUISANTRALLADORADEFUEGODISPARO = register("guisantralladoradefuegodisparo",
			EntityType.Builder.<GuisantralladoradefuegodisparoEntity>m_20704_(GuisantralladoradefuegodisparoEntity::new, MobCategory.MISC).setCustomClientFactory(GuisantralladoradefuegodisparoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuisantralladoradefuegoEntity>> GUISANTRALLADORADEFUEGO = register("guisantralladoradefuego",
			EntityType.Builder.<GuisantralladoradefuegoEntity>m_20704_(GuisantralladoradefuegoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GuisantralladoradefuegoEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Tracking range is in chunks, so 64 here allows up to 64 × 16 = 1024 blocks. The server still
	 * caps it at its view distance.
	 */
	public static final RegistryObject<EntityType<PlantorchaEntity>> PLANTORCHA = register("plantorcha",
			EntityType.Builder.<PlantorchaEntity>m_20704_(PlantorchaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantorchaEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Zombies use range 100, up to 100 × 16 = 1600 blocks, so they stay visible from farther than
	 * the plants at 64 or 80, within the view-distance cap.
	 */
	public static final RegistryObject<EntityType<ZombicaraconoEntity>> ZOMBICARACONO = register("zombicaracono",
			EntityType.Builder.<ZombicaraconoEntity>m_20704_(ZombicaraconoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombicaraconoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 1 is 1 × 16 = 16 blocks, so clients stop seeing this entity once they are more than
	 * about a chunk away.
	 */
	public static final RegistryObject<EntityType<PapapumtresEntity>> PAPAPUMTRES = register("papapumtres",
			EntityType.Builder.<PapapumtresEntity>m_20704_(PapapumtresEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(PapapumtresEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GuisanteelectricoEntity>> GUISANTEELECTRICO = register("guisanteelectrico",
			EntityType.Builder.<GuisanteelectricoEntity>m_20704_(GuisanteelectricoEntity::new, MobCategory.MISC).setCustomClientFactory(GuisanteelectricoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieJackEntity>> ZOMBIE_JACK = register("zombie_jack",
			EntityType.Builder.<ZombieJackEntity>m_20704_(ZombieJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieJackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LanzaguisantesElectrico2Entity>> LANZAGUISANTES_ELECTRICO_2 = register("lanzaguisantes_electrico_2",
			EntityType.Builder.<LanzaguisantesElectrico2Entity>m_20704_(LanzaguisantesElectrico2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LanzaguisantesElectrico2Entity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<PetacetaEntity>> PETACETA = register("petaceta",
			EntityType.Builder.<PetacetaEntity>m_20704_(PetacetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetacetaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * The constant and id say caracubo but the class is ZombieHipnotizadoEntity, and its category
	 * is CREATURE, unlike the MONSTER zombies around it.
	 */
	public static final RegistryObject<EntityType<ZombieHipnotizadoEntity>> ZOMBIE_CARACUBO_HIPNOTIZADO = register("zombie_caracubo_hipnotizado",
			EntityType.Builder.<ZombieHipnotizadoEntity>m_20704_(ZombieHipnotizadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHipnotizadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HipnosetaEntity>> HIPNOSETA = register("hipnoseta",
			EntityType.Builder.<HipnosetaEntity>m_20704_(HipnosetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HipnosetaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<ZombiebailonEntity>> ZOMBIEBAILON = register("zombiebailon",
			EntityType.Builder.<ZombiebailonEntity>m_20704_(ZombiebailonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiebailonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiedanzaunoEntity>> ZOMBIEDANZAUNO = register("zombiedanzauno",
			EntityType.Builder.<ZombiedanzaunoEntity>m_20704_(ZombiedanzaunoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiedanzaunoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacetaLanzaguisantesEntity>> MACETA_LANZAGUISANTES = register("maceta_lanzaguisantes",
			EntityType.Builder.<MacetaLanzaguisantesEntity>m_20704_(MacetaLanzaguisantesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacetaLanzaguisantesEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * MACETA alone among the maceta entries is CREATURE. The others are MONSTER, so they count
	 * against different spawn caps.
	 */
	public static final RegistryObject<EntityType<MacetaEntity>> MACETA = register("maceta",
			EntityType.Builder.<MacetaEntity>m_20704_(MacetaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacetaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<LanzaguisantesDeFuegoEnMacetaEntity>> LANZAGUISANTES_DE_FUEGO_EN_MACETA = register("lanzaguisantes_de_fuego_en_maceta",
			EntityType.Builder.<LanzaguisantesDeFuegoEnMacetaEntity>m_20704_(LanzaguisantesDeFuegoEnMacetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LanzaguisantesDeFuegoEnMacetaEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<RepetidoramacetaEntity>> REPETIDORAMACETA = register("repetidoramaceta",
			EntityType.Builder.<RepetidoramacetaEntity>m_20704_(RepetidoramacetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RepetidoramacetaEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<RepetidoraDeFuegoMacetaEntity>> REPETIDORA_DE_FUEGO_MACETA = register("repetidora_de_fuego_maceta",
			EntityType.Builder.<RepetidoraDeFuegoMacetaEntity>m_20704_(RepetidoraDeFuegoMacetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RepetidoraDeFuegoMacetaEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GuisantralladoraEnMacetaEntity>> GUISANTRALLADORA_EN_MACETA = register("guisantralladora_en_maceta",
			EntityType.Builder.<GuisantralladoraEnMacetaEntity>m_20704_(GuisantralladoraEnMacetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuisantralladoraEnMacetaEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GuisantralladoraNormalEnMacetaEntity>> GUISANTRALLADORA_NORMAL_EN_MACETA = register("guisantralladora_normal_en_maceta",
			EntityType.Builder.<GuisantralladoraNormalEnMacetaEntity>m_20704_(GuisantralladoraNormalEnMacetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuisantralladoraNormalEnMacetaEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SetaDesesporadaEntity>> SETA_DESESPORADA = register("seta_desesporada",
			EntityType.Builder.<SetaDesesporadaEntity>m_20704_(SetaDesesporadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SetaDesesporadaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Same shot settings as the other MISC entries. Keep the update interval at 1 for shots, since
	 * a coarser interval makes them jump visibly on clients.
	 */
	public static final RegistryObject<EntityType<DisparoDeSetaDesesporadaEntity>> DISPARO_DE_SETA_DESESPORADA = register("disparo_de_seta_desesporada",
			EntityType.Builder.<DisparoDeSetaDesesporadaEntity>m_20704_(DisparoDeSetaDesesporadaEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeSetaDesesporadaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DisparoDeHumosetaEntity>> DISPARO_DE_HUMOSETA = register("disparo_de_humoseta",
			EntityType.Builder.<DisparoDeHumosetaEntity>m_20704_(DisparoDeHumosetaEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeHumosetaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HumosetaEntity>> HUMOSETA = register("humoseta",
			EntityType.Builder.<HumosetaEntity>m_20704_(HumosetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(HumosetaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<DisparoDeTripitidoraEntity>> DISPARO_DE_TRIPITIDORA = register("disparo_de_tripitidora",
			EntityType.Builder.<DisparoDeTripitidoraEntity>m_20704_(DisparoDeTripitidoraEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeTripitidoraEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DisparoDeTripitidoraDeFuegoEntity>> DISPARO_DE_TRIPITIDORA_DE_FUEGO = register("disparo_de_tripitidora_de_fuego",
			EntityType.Builder.<DisparoDeTripitidoraDeFuegoEntity>m_20704_(DisparoDeTripitidoraDeFuegoEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeTripitidoraDeFuegoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 90, or 90 × 16 = 1440 blocks, sits between the other plants and the zombies. The fire
	 * variant below shares it.
	 */
	public static final RegistryObject<EntityType<TripitidoraEntity>> TRIPITIDORA = register("tripitidora",
			EntityType.Builder.<TripitidoraEntity>m_20704_(TripitidoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(TripitidoraEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<TripitidoraDeFuegoEntity>> TRIPITIDORA_DE_FUEGO = register("tripitidora_de_fuego",
			EntityType.Builder.<TripitidoraDeFuegoEntity>m_20704_(TripitidoraDeFuegoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(TripitidoraDeFuegoEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Range 160 is the largest here: 160 × 16 = 2560 blocks, in practice limited by the server
	 * view distance. Its last two numbers, 1.5 and 4.5, are also larger than the 0.6 and 1.8 used
	 * for the other zombies.
	 */
	public static final RegistryObject<EntityType<ZombinsteinEntity>> ZOMBINSTEIN = register("zombinstein",
			EntityType.Builder.<ZombinsteinEntity>m_20704_(ZombinsteinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(ZombinsteinEntity::new).m_20699_(1.5f, 4.5f));
}
