package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.entity.BloomerangEntity;
import net.mcreator.pvzmod.entity.BonkChoiEntity;
import net.mcreator.pvzmod.entity.BoomerangEntity;
import net.mcreator.pvzmod.entity.BoomerangJugadorLanzarEntity;
import net.mcreator.pvzmod.entity.BoomerangproyectilEntity;
import net.mcreator.pvzmod.entity.ChilesEntity;
import net.mcreator.pvzmod.entity.ChimueloEntity;
import net.mcreator.pvzmod.entity.ChimueloProyectilEntity;
import net.mcreator.pvzmod.entity.ComePiedrasEntity;
import net.mcreator.pvzmod.entity.DisparoDeGasosetaEntity;
import net.mcreator.pvzmod.entity.DisparoDeMegaGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.DisparoDeSetaMiedicaEntity;
import net.mcreator.pvzmod.entity.GasosetaEntity;
import net.mcreator.pvzmod.entity.GranoDeCafeEntity;
import net.mcreator.pvzmod.entity.GuisanteDeFuegoVegezombieEntity;
import net.mcreator.pvzmod.entity.Hielaguisantes2Entity;
import net.mcreator.pvzmod.entity.JalapenoEntity;
import net.mcreator.pvzmod.entity.LanzachilesEntity;
import net.mcreator.pvzmod.entity.LanzamaizEntity;
import net.mcreator.pvzmod.entity.MagnetosetaEntity;
import net.mcreator.pvzmod.entity.MaizEntity;
import net.mcreator.pvzmod.entity.MargaritaEntity;
import net.mcreator.pvzmod.entity.MazorcaEntity;
import net.mcreator.pvzmod.entity.MazorcanonEntity;
import net.mcreator.pvzmod.entity.MelonPultaCongeladaEntity;
import net.mcreator.pvzmod.entity.PennyEntity;
import net.mcreator.pvzmod.entity.SandiasCongeladasEntity;
import net.mcreator.pvzmod.entity.SetaMiedicaEntity;
import net.mcreator.pvzmod.entity.SuperMegaGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.TreboladorEntity;
import net.mcreator.pvzmod.entity.UboaEntity;
import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoEntity;
import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieJackSinCajaEntity;
import net.mcreator.pvzmod.entity.ZombieJackSinCajitaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiePogoSinPogoEntity;
import net.mcreator.pvzmod.entity.ZombiePogoSinPogoHipnotizadoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per entity type of the mod, keyed by the string id given to register.
 * Those ids are the names stored in saved worlds and used in commands, so renaming one leaves
 * already-saved entities of that type without a matching type when the world loads. A
 * RegistryObject holds no value until the registry event has run, so these fields should be
 * resolved only after registration, not while classes initialise.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzRaiderModModEntities {
	/**
	 * Shot pattern shared by every MISC entry here: the client factory, velocity updates on and an
	 * update interval of 1, so position and motion are sent every tick (20 per second). Fast,
	 * short-lived projectiles need this so the client does not draw them lagging or off their
	 * path. A builder setter only sets a field and returns the builder, so the order of the
	 * chained calls does not matter.
	 */
	public static final RegistryObject<EntityType<MaizEntity>> MAIZ = register("maiz",
			EntityType.Builder.<MaizEntity>m_20704_(MaizEntity::new, MobCategory.MISC).setCustomClientFactory(MaizEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plant pattern for most CREATURE entries: tracking range 80 and update interval 3, so
	 * position is sent every third tick, about 6.7 times a second. That is enough for an entity
	 * that barely moves, and it costs a third of the traffic of the shots.
	 */
	public static final RegistryObject<EntityType<LanzamaizEntity>> LANZAMAIZ = register("lanzamaiz",
			EntityType.Builder.<LanzamaizEntity>m_20704_(LanzamaizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(LanzamaizEntity::new)
					.m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<MelonPultaCongeladaEntity>> MELON_PULTA_CONGELADA = register("melon_pulta_congelada",
			EntityType.Builder.<MelonPultaCongeladaEntity>m_20704_(MelonPultaCongeladaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(MelonPultaCongeladaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<SandiasCongeladasEntity>> SANDIAS_CONGELADAS = register("sandias_congeladas",
			EntityType.Builder.<SandiasCongeladasEntity>m_20704_(SandiasCongeladasEntity::new, MobCategory.MISC).setCustomClientFactory(SandiasCongeladasEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Boomerang-like entries use MONSTER with update interval 3, unlike the MISC shots at 1. Their
	 * client motion is therefore smoothed across three-tick gaps. Lowering the interval makes
	 * syncing tighter but sends three times as many packets.
	 */
	public static final RegistryObject<EntityType<BoomerangproyectilEntity>> BOOMERANGPROYECTIL = register("boomerangproyectil",
			EntityType.Builder.<BoomerangproyectilEntity>m_20704_(BoomerangproyectilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomerangproyectilEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = register("boomerang",
			EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(BoomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloomerangEntity>> BLOOMERANG = register("bloomerang",
			EntityType.Builder.<BloomerangEntity>m_20704_(BloomerangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BloomerangEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<ChilesEntity>> CHILES = register("chiles",
			EntityType.Builder.<ChilesEntity>m_20704_(ChilesEntity::new, MobCategory.MISC).setCustomClientFactory(ChilesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LanzachilesEntity>> LANZACHILES = register("lanzachiles",
			EntityType.Builder.<LanzachilesEntity>m_20704_(LanzachilesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LanzachilesEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Tracking range 1 is far below the 80 used by the other plants. The client only receives this
	 * entity when a player is very close to it, so it may not appear until then. Raise it if it
	 * has to be seen from afar.
	 */
	public static final RegistryObject<EntityType<GranoDeCafeEntity>> GRANO_DE_CAFE = register("grano_de_cafe",
			EntityType.Builder.<GranoDeCafeEntity>m_20704_(GranoDeCafeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(GranoDeCafeEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BoomerangJugadorLanzarEntity>> BOOMERANG_JUGADOR_LANZAR = register("boomerang_jugador_lanzar",
			EntityType.Builder.<BoomerangJugadorLanzarEntity>m_20704_(BoomerangJugadorLanzarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomerangJugadorLanzarEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<MagnetosetaEntity>> MAGNETOSETA = register("magnetoseta",
			EntityType.Builder.<MagnetosetaEntity>m_20704_(MagnetosetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnetosetaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Zombie pattern: MONSTER with tracking range 100, the widest in this class, so clients see
	 * these entities from further away than the plants or shots.
	 */
	public static final RegistryObject<EntityType<ZombiDeportistaSinCascoEntity>> ZOMBI_DEPORTISTA_SIN_CASCO = register("zombi_deportista_sin_casco",
			EntityType.Builder.<ZombiDeportistaSinCascoEntity>m_20704_(ZombiDeportistaSinCascoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiDeportistaSinCascoEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<ZombieJackSinCajaEntity>> ZOMBIE_JACK_SIN_CAJA = register("zombie_jack_sin_caja",
			EntityType.Builder.<ZombieJackSinCajaEntity>m_20704_(ZombieJackSinCajaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieJackSinCajaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePogoSinPogoEntity>> ZOMBIE_POGO_SIN_POGO = register("zombie_pogo_sin_pogo",
			EntityType.Builder.<ZombiePogoSinPogoEntity>m_20704_(ZombiePogoSinPogoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePogoSinPogoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each Hipnotizado type repeats the builder settings of its non-hypnotised counterpart. If one
	 * of the pair changes, the other needs the same change, or the two will sync differently and
	 * collide differently on screen.
	 */
	public static final RegistryObject<EntityType<ZombieJackSinCajitaHipnotizadoEntity>> ZOMBIE_JACK_SIN_CAJITA_HIPNOTIZADO = register("zombie_jack_sin_cajita_hipnotizado",
			EntityType.Builder.<ZombieJackSinCajitaHipnotizadoEntity>m_20704_(ZombieJackSinCajitaHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombieJackSinCajitaHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePogoSinPogoHipnotizadoEntity>> ZOMBIE_POGO_SIN_POGO_HIPNOTIZADO = register("zombie_pogo_sin_pogo_hipnotizado",
			EntityType.Builder.<ZombiePogoSinPogoHipnotizadoEntity>m_20704_(ZombiePogoSinPogoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombiePogoSinPogoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiDeportistaSinCascoHipnotizadoEntity>> ZOMBI_DEPORTISTA_SIN_CASCO_HIPNOTIZADO = register("zombi_deportista_sin_casco_hipnotizado",
			EntityType.Builder.<ZombiDeportistaSinCascoHipnotizadoEntity>m_20704_(ZombiDeportistaSinCascoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombiDeportistaSinCascoHipnotizadoEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<MargaritaEntity>> MARGARITA = register("margarita",
			EntityType.Builder.<MargaritaEntity>m_20704_(MargaritaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(MargaritaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Tracking range 20 sits between the 1 and 7 used elsewhere and the usual 80 for plants.
	 * Clients beyond that range do not receive this entity.
	 */
	public static final RegistryObject<EntityType<BonkChoiEntity>> BONK_CHOI = register("bonk_choi", EntityType.Builder.<BonkChoiEntity>m_20704_(BonkChoiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(BonkChoiEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Unlike the other plant-like entries this is MONSTER, not CREATURE. The category decides
	 * which natural spawn cap the entity counts against, so moving it changes spawn limits, not
	 * this sync setup.
	 */
	public static final RegistryObject<EntityType<PennyEntity>> PENNY = register("penny", EntityType.Builder.<PennyEntity>m_20704_(PennyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PennyEntity::new).m_20719_().m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<Hielaguisantes2Entity>> HIELAGUISANTES_2 = register("hielaguisantes_2",
			EntityType.Builder.<Hielaguisantes2Entity>m_20704_(Hielaguisantes2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(Hielaguisantes2Entity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<VegezombieLanzaguisantesDeFuegoEntity>> VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO = register("vegezombie_lanzaguisantes_de_fuego",
			EntityType.Builder.<VegezombieLanzaguisantesDeFuegoEntity>m_20704_(VegezombieLanzaguisantesDeFuegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(VegezombieLanzaguisantesDeFuegoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuisanteDeFuegoVegezombieEntity>> GUISANTE_DE_FUEGO_VEGEZOMBIE = register("guisante_de_fuego_vegezombie",
			EntityType.Builder.<GuisanteDeFuegoVegezombieEntity>m_20704_(GuisanteDeFuegoVegezombieEntity::new, MobCategory.MISC).setCustomClientFactory(GuisanteDeFuegoVegezombieEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry id is split onto its own line only because of its length. It must stay exactly
	 * equal to the text used for this type elsewhere.
	 */
	public static final RegistryObject<EntityType<VegezombieLanzaguisantesDeFuegoHipnotizadoEntity>> VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO_HIPNOTIZADO = register(
			"vegezombie_lanzaguisantes_de_fuego_hipnotizado",
			EntityType.Builder.<VegezombieLanzaguisantesDeFuegoHipnotizadoEntity>m_20704_(VegezombieLanzaguisantesDeFuegoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombieLanzaguisantesDeFuegoHipnotizadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ComePiedrasEntity>> COME_PIEDRAS = register("come_piedras",
			EntityType.Builder.<ComePiedrasEntity>m_20704_(ComePiedrasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ComePiedrasEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<SetaMiedicaEntity>> SETA_MIEDICA = register("seta_miedica", EntityType.Builder.<SetaMiedicaEntity>m_20704_(SetaMiedicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SetaMiedicaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<DisparoDeSetaMiedicaEntity>> DISPARO_DE_SETA_MIEDICA = register("disparo_de_seta_miedica",
			EntityType.Builder.<DisparoDeSetaMiedicaEntity>m_20704_(DisparoDeSetaMiedicaEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeSetaMiedicaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 7 is much smaller than the plants' 80 and the 64 of its own shot. A client
	 * can therefore still see a gas shot arriving when it has stopped seeing the entity that fired
	 * it.
	 */
	public static final RegistryObject<EntityType<GasosetaEntity>> GASOSETA = register("gasoseta", EntityType.Builder.<GasosetaEntity>m_20704_(GasosetaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3).setCustomClientFactory(GasosetaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DisparoDeGasosetaEntity>> DISPARO_DE_GASOSETA = register("disparo_de_gasoseta",
			EntityType.Builder.<DisparoDeGasosetaEntity>m_20704_(DisparoDeGasosetaEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeGasosetaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JalapenoEntity>> JALAPENO = register("jalapeno",
			EntityType.Builder.<JalapenoEntity>m_20704_(JalapenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JalapenoEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<MazorcanonEntity>> MAZORCANON = register("mazorcanon",
			EntityType.Builder.<MazorcanonEntity>m_20704_(MazorcanonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(MazorcanonEntity::new).m_20699_(1.5f, 0.3f));
	public static final RegistryObject<EntityType<MazorcaEntity>> MAZORCA = register("mazorca", EntityType.Builder.<MazorcaEntity>m_20704_(MazorcaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MazorcaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TreboladorEntity>> TREBOLADOR = register("trebolador",
			EntityType.Builder.<TreboladorEntity>m_20704_(TreboladorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TreboladorEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Same plant pattern as the other CREATURE entries. Only the figures passed in the last call
	 * differ from the 0.6f / 0.2f that most plants use.
	 */
	public static final RegistryObject<EntityType<SuperMegaGuisantralladoraEntity>> SUPER_MEGA_GUISANTRALLADORA = register("super_mega_guisantralladora",
			EntityType.Builder.<SuperMegaGuisantralladoraEntity>m_20704_(SuperMegaGuisantralladoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SuperMegaGuisantralladoraEntity::new).m_20699_(1.0f, 0.2f));
	public static final RegistryObject<EntityType<DisparoDeMegaGuisantralladoraEntity>> DISPARO_DE_MEGA_GUISANTRALLADORA = register("disparo_de_mega_guisantralladora",
			EntityType.Builder.<DisparoDeMegaGuisantralladoraEntity>m_20704_(DisparoDeMegaGuisantralladoraEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeMegaGuisantralladoraEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE entries here use tracking range 64 instead of the 80 most plants have, the same as
	 * the MISC shots.
	 */
	public static final RegistryObject<EntityType<UboaEntity>> UBOA = register("uboa", EntityType.Builder.<UboaEntity>m_20704_(UboaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UboaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChimueloEntity>> CHIMUELO = register("chimuelo",
			EntityType.Builder.<ChimueloEntity>m_20704_(ChimueloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimueloEntity::new).m_20719_().m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<ChimueloProyectilEntity>> CHIMUELO_PROYECTIL = register("chimuelo_proyectil",
			EntityType.Builder.<ChimueloProyectilEntity>m_20704_(ChimueloProyectilEntity::new, MobCategory.MISC).setCustomClientFactory(ChimueloProyectilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
}
